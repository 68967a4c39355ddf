/*
 * Builds one armour material and registers four armour pieces that share it: head, chest, legs and
 * feet. The material object is created once per initElements call and captured by all four
 * suppliers, so changing a number in it changes every piece. Each piece picks its texture layer
 * from the slot being rendered. The four holders receive the registered items by id.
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
public class BadjujuArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Each holder's path must match one of the four setRegistryName values below, or that holder
	 * stays null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:badjuju_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:badjuju_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:badjuju_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:badjuju_armor_boots")
	public static final Item boots = null;
	public BadjujuArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1279);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base value, with feet 0, legs 1, chest 2 and head 3,
				// and the result is scaled by 63. For example, the helmet gets 11 * 63 = 693 and
				// the boots get 13 * 63 = 819.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order, giving boots 8, leggings 25, chestplate 21 and helmet
				// 8.
				return new int[]{8, 25, 21, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 38;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id on every call. The id has no namespace, so
				// ResourceLocation places it in the minecraft namespace.
				return (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(("item.bottle.fill_dragonbreath")));
			}

			public Ingredient func_200898_c() {
				// The ingot holder is read at call time, so the repair ingredient sees the
				// injected item rather than the null the holder has before registration.
				return Ingredient.func_193369_a(new ItemStack(BadjujuIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "badjuju_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on the piece's own slot.
				// Rendering in LEGS gives "..._layer_2.png" and every other slot gives
				// "..._layer_1.png". The double underscore is literal and must match the texture
				// file name.
				return "no_name_and_the__dims_requiem:textures/models/armor/badjuju__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("badjuju_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/badjuju__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("badjuju_armor_chestplate"));
		// This is the only piece made for the LEGS slot, so it is the one drawn from layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/badjuju__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("badjuju_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/badjuju__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("badjuju_armor_boots"));
	}
}
