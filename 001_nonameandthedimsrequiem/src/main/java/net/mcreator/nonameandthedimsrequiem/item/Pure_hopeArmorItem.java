/*
 * Registers a four-piece armor set for the head, chest, legs and feet slots. initElements builds
 * one IArmorMaterial and captures it in four item suppliers. Every piece therefore shares the same
 * per-slot tables, repair ingredient and name, and the pieces differ only in equipment slot and
 * registry name. Forge injects the registered items into the static fields afterwards.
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
public class Pure_hopeArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Final and null in source; Forge's ObjectHolder injection sets it to the item registered
	 * under this id, so reading it before registries load yields null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:pure_hope_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:pure_hope_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:pure_hope_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:pure_hope_armor_boots")
	public static final Item boots = null;

	public Pure_hopeArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 15: index 0 gives 13
				// * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second table, unscaled: index 1 gives 6 and index
				// 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Pure_hopeItem.block is read on every call, not when the material is built, so
				// the ingredient uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(Pure_hopeItem.block, 1));
			}

			// Forge keeps this method only in the client distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pure_hope_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the item's own slot: LEGS
				// gives .../pure_hope_layer_2.png and any other slot gives
				// .../pure_hope_layer_1.png.
				return "no_name_and_the__dims_requiem:textures/models/armor/pure_hope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pure_hope_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/pure_hope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pure_hope_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/pure_hope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pure_hope_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/pure_hope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pure_hope_armor_boots"));
	}
}
