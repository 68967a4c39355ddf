/*
 * Defines one armor material and four armor items that share it, one for each of HEAD, CHEST, LEGS
 * and FEET. initElements builds the material once as an anonymous IArmorMaterial, then adds four
 * suppliers to elements.items. Each supplier creates its ArmorItem only when invoked and gives it
 * a registry name. The four static fields stay null in code until Forge's @ObjectHolder injection
 * fills them from the matching names, so reading them before registration yields null. Each piece
 * resolves its own texture path.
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
public class HelmoArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Each holder string is the mod id plus the registry name set in initElements, for example
	 * helmo_armor_helmet; if the two differ, the field is left null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:helmo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:helmo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:helmo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:helmo_armor_boots")
	public static final Item boots = null;
	public HelmoArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1138);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value, so that value
				// must be 0 to 3 or the array access throws. The entry is then scaled by 60: index
				// 0 gives 13 * 60 = 780, and index 2 gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0 to 3 index but without scaling, so index 1 gives 24 and index 3
				// gives 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HelmoDustItem.block is read each time this runs, not when the material is
				// created, so the value Forge injected is seen.
				return Ingredient.func_193369_a(new ItemStack(HelmoDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "helmo_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Every supplier captures this one armormaterial instance, so all four pieces share the
		// same material object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2. Called with HEAD, this resolves to
				// no_name_and_the__dims_requiem:textures/models/armor/helmo_layer_1.png.
				return "no_name_and_the__dims_requiem:textures/models/armor/helmo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helmo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/helmo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helmo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, a call with slot LEGS takes the "2" branch and gives
				// helmo_layer_2.png. The helmet, chestplate and boots get layer 1 for their own
				// slots.
				return "no_name_and_the__dims_requiem:textures/models/armor/helmo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helmo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/helmo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helmo_armor_boots"));
	}
}
