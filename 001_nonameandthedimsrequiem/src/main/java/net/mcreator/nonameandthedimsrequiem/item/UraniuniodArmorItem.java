/*
 * Defines a single armour material inline and registers four armour items, for the HEAD, CHEST,
 * LEGS and FEET slots, that all share it. The material object is made once in initElements and
 * captured by all four suppliers, so a change to any of its values reaches every piece. Each piece
 * is built lazily by its supplier and can be reached later through its ObjectHolder field, which
 * stays null until Forge injects it; each path there must match the setRegistryName call of the
 * matching supplier.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class UraniuniodArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	@ObjectHolder("no_name_and_the__dims_requiem:uraniuniod_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("no_name_and_the__dims_requiem:uraniuniod_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("no_name_and_the__dims_requiem:uraniuniod_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("no_name_and_the__dims_requiem:uraniuniod_armor_boots")
	public static final Item boots = null;

	public UraniuniodArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// Its two per-slot methods index four-entry arrays with the slot's func_188454_b value, so
		// that value must lie between 0 and 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for the slot's index is multiplied by 15: index 0 gives 13 * 15 =
				// 195, and index 2 gives 16 * 15 = 240.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, indexed the same way as the array above, so both
				// arrays must keep the same slot order.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// UraniuniodItem.block is read when this method is called, not when the material
				// is built, so that holder only needs to be filled by the time of the call.
				return Ingredient.func_193369_a(new ItemStack(UraniuniodItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "uraniuniod_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// getArmorTexture chooses the layer from the slot it is given, not from the item's own
		// slot: layer 2 only for LEGS and layer 1 for every other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/uraniuniod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniuniod_armor_helmet"));
		// Same texture rule as the helmet; the layer file depends only on the slot argument.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/uraniuniod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniuniod_armor_chestplate"));
		// Passing LEGS as the slot argument makes this override return the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/uraniuniod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniuniod_armor_leggings"));
		// Boots use layer 1, like every slot other than LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/uraniuniod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uraniuniod_armor_boots"));
	}
}
