/*
 * Registers four armor items (head, chest, legs, feet) that share one anonymous IArmorMaterial,
 * with IsitopeIngotItem.block as the repair ingredient. initElements adds one supplier per slot to
 * elements.items, so each ArmorItem is built lazily, and Forge injects the registered items into
 * the static @ObjectHolder fields by name. Each item overrides getArmorTexture to choose
 * isitope_layer_2 for the legs slot and isitope_layer_1 for every other slot. Its numbers are
 * higher than the Grimm set's: a multiplier of 20 instead of 15 and a larger per-slot table.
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
public class IsitopeArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge sets each of these fields to the item registered under the matching name; before that,
	 * all four are null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:isitope_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:isitope_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:isitope_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:isitope_armor_boots")
	public static final Item boots = null;

	public IsitopeArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material, so changing a value here affects every
		// isitope armor piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base from the table, and that base is multiplied by
				// 20: index 0 gives 13 × 20 = 260 and index 2 gives 16 × 20 = 320; indices outside
				// 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way but not scaled, so index 1 returns 8 and
				// index 0 returns 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// IsitopeIngotItem.block is read on each call, so the ingredient reflects the item
				// once the registry has injected it.
				return Ingredient.func_193369_a(new ItemStack(IsitopeIngotItem.block, 1));
			}

			// This method is client-only under @OnlyIn, so it is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "isitope_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry wraps an anonymous ArmorItem subclass in a supplier, and the item is created
		// only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, decides the file: LEGS gives
				// isitope_layer_2.png and any other slot gives isitope_layer_1.png.
				return "no_name_and_the__dims_requiem:textures/models/armor/isitope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("isitope_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/isitope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("isitope_armor_chestplate"));
		// Only this leggings item normally receives isitope_layer_2.png, because the renderer
		// passes its LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/isitope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("isitope_armor_leggings"));
		// Boots share layer 1 with the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/isitope_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("isitope_armor_boots"));
	}
}
