/*
 * Defines one armor material and four armor items (head, chest, legs, feet) that all share it,
 * each registered through a supplier on the shared elements list. The material returns
 * table-driven per-slot numbers and names one stack of Solid_necrobolaItem.block as its
 * ingredient. Each item picks its texture layer by slot. Forge fills the four static fields once
 * the registry holds the items.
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
public class Solid_necrobolaArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Like the three fields below, stays null until Forge injects the item registered under this
	 * name.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:solid_necrobola_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:solid_necrobola_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:solid_necrobola_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:solid_necrobola_armor_boots")
	public static final Item boots = null;
	public Solid_necrobolaArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 960);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares one material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b(), which must be 0 to 3 or an
				// ArrayIndexOutOfBoundsException is thrown, then scales by 55. Index 0 gives 13 ×
				// 55 = 715, and index 2 gives 16 × 55 = 880.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so index 1 gives 22 and index 3
				// gives 7.
				return new int[]{7, 22, 19, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 33;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Solid_necrobolaItem.block, 1));
			}

			// Forge strips this method outside the client distribution, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "solid_necrobola_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The ternary picks layer_2 only for the LEGS slot, so for the helmet worn on HEAD
			// this yields .../solid_necrobola_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/solid_necrobola_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solid_necrobola_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/solid_necrobola_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solid_necrobola_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/solid_necrobola_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solid_necrobola_armor_leggings"));
		// Same override as the other three pieces, so boots on FEET render from layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/solid_necrobola_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("solid_necrobola_armor_boots"));
	}
}
