/*
 * Defines one armor material and registers four armor items for the head, chest, legs and feet
 * slots, all sharing that material. Each item is exposed through a static field that Forge's
 * ObjectHolder fills in by registry name once the item is registered. initElements builds the
 * material first and then adds four suppliers to elements.items, so each ArmorItem is constructed
 * only when its supplier is called. All four pieces resolve their textures the same way, picking
 * between two layer files by slot.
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
public class Abomination_CreeperArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered item whose name matches the
	 * annotation, so that name must equal the mod namespace plus the matching setRegistryName
	 * string below.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:abomination_creeper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:abomination_creeper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:abomination_creeper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:abomination_creeper_armor_boots")
	public static final Item boots = null;
	public Abomination_CreeperArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 426);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four supplier lambdas, so every piece
		// reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and scales it by
				// 35. Index 0 gives 13*35=455, index 1 gives 525, index 2 gives 560 and index 3
				// gives 385. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 yields 14, index 2 yields
				// 12, and indices 0 and 3 both yield 5.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built on every call from whatever
				// Abomination_CreeperDustItem.block holds at that moment, not from its value when
				// the material was created.
				return Ingredient.func_193369_a(new ItemStack(Abomination_CreeperDustItem.block, 1));
			}

			// Forge marks this method client-only, so it is present only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "abomination_creeper_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers work: the ArmorItem and its anonymous subclass are created only when
		// elements.items invokes this supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Whatever piece is worn, the legs slot maps to layer_2 and every other slot to
				// layer_1. The stack, entity and type arguments are not used.
				return "no_name_and_the__dims_requiem:textures/models/armor/abomination_creeper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abomination_creeper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/abomination_creeper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abomination_creeper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/abomination_creeper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abomination_creeper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/abomination_creeper_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abomination_creeper_armor_boots"));
	}
}
