/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots. initElements creates
 * one IArmorMaterial and each of the four suppliers captures it, so all pieces share the same
 * per-slot tables, repair ingredient and name. They differ only in equipment slot and registry
 * name. Forge fills the four static fields with the registered items once registries load.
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
public class Purple_MutantiodArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered under this id; early
	 * reads see null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_armor_boots")
	public static final Item boots = null;

	public Purple_MutantiodArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value multiplied by 15: index 1 gives 15 * 15 =
				// 225 and index 3 gives 11 * 15 = 165. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A second table is indexed the same way but not scaled: index 0 gives 2 and index
				// 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Purple_MutantiodItem.block is read each time this method runs, so the ingredient
				// uses that field's value at call time, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(Purple_MutantiodItem.block, 1));
			}

			// Forge keeps this method only in the client distribution, so it must not be called
			// from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_mutantiod_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS yields
				// .../purple_mutantiod_layer_2.png and every other slot yields
				// .../purple_mutantiod_layer_1.png.
				return "no_name_and_the__dims_requiem:textures/models/armor/purple_mutantiod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_mutantiod_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/purple_mutantiod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_mutantiod_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/purple_mutantiod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_mutantiod_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/purple_mutantiod_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_mutantiod_armor_boots"));
	}
}
