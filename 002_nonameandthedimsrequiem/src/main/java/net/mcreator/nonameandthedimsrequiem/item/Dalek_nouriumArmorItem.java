/*
 * Registers a four-piece armor set: initElements builds one armor material and queues four
 * ArmorItem suppliers, one per equipment slot, into the shared elements.items list. All four
 * pieces share that material, so its per-slot arrays, sound and repair ingredient apply to the
 * whole set. After registration, Forge fills the four static fields from keys that match the
 * setRegistryName calls.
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
public class Dalek_nouriumArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key, which is the mod
	 * namespace plus a name given to setRegistryName below.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:dalek_nourium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:dalek_nourium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:dalek_nourium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:dalek_nourium_armor_boots")
	public static final Item boots = null;
	public Dalek_nouriumArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a value by the slot's index and scales it by 48; index 0 gives 13 * 48 =
			// 624 and index 3 gives 11 * 48 = 528. The array has four entries, so an index outside
			// 0 to 3 throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			// Uses the same slot indexing without the multiplier, so index 1 returns 19.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 19, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 29;
			}

			// Looked up in the Forge sound registry on each call, so a sound must be registered
			// under this key.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:dalekyouwouldmakeagooddalek"));
			}

			// Reads the ingot field only when this runs, so the ingredient reflects whatever Forge
			// has injected by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Dalek_nouriumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dalek_nourium_armor";
			}

			public float func_200901_e() {
				return (float) 0;
			}
		};
		// Each add takes a supplier, so the item is built only when the supplier is invoked, not
		// during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// LEGS selects dalek_armor__layer_2.png and any other slot layer_1; all four pieces
			// repeat this override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/dalek_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dalek_nourium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/dalek_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dalek_nourium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/dalek_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dalek_nourium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/dalek_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dalek_nourium_armor_boots"));
	}
}
