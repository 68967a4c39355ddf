/*
 * Defines one armor material and registers four armor pieces that share it, one per equipment
 * slot. initElements builds the material as an anonymous IArmorMaterial and queues four item
 * suppliers, each an ArmorItem subclass that overrides getArmorTexture. The static fields are
 * filled by Forge from the registry names given in those suppliers. Material values are looked up
 * by the slot's func_188454_b index, which is why each array has four entries.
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
public class AlterrealityarmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Each holder name is the mod id plus a registry name set in initElements; renaming one side
	 * without the other leaves the field null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:alterrealityarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:alterrealityarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:alterrealityarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:alterrealityarmor_boots")
	public static final Item boots = null;
	public AlterrealityarmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers below, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-index base times 25: index 0 gives 13*25=325, index 1
				// gives 375, index 2 gives 400 and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per index is 2, 5, 6 and 2, a total of 15 for a full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 9, and the last method below gives a toughness of 0.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge registry by the name ambient.cave.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, declared for the client only.
				return "alterrealityarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every piece points at the fakerealityarmor texture sheets; slot LEGS selects
				// layer 2 and every other slot layer 1, so the leggings are drawn from a separate
				// sheet.
				return "no_name_and_the__dims_requiem:textures/models/armor/fakerealityarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alterrealityarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/fakerealityarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alterrealityarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/fakerealityarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alterrealityarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/fakerealityarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alterrealityarmor_boots"));
	}
}
