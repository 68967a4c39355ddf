/*
 * Defines one armor material and registers four armor items, one per equipment slot, that all
 * share it. Each per-slot material value comes from indexing a four-entry array with the slot's
 * func_188454_b result. initElements adds one supplier per piece, and each supplier builds an
 * anonymous ArmorItem over the shared material that overrides getArmorTexture. Forge fills the
 * four static holders under the matching registry names.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.TheskarxagrassBlock;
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
public class SkarxaArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:skarxa_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:skarxa_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:skarxa_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:skarxa_armor_boots")
	public static final Item boots = null;
	public SkarxaArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1389);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every Skarxa
		// piece reads the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				int vt = 54;
				// The slot index picks a base value that is multiplied by vt, so index 1 gives 15
				// * 54 = 810. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * vt;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, the array value is returned with no multiplier, so
				// index 2 gives 18.
				return new int[]{7, 22, 18, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by id in the Forge registry on every call and cast to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Made from the TheskarxagrassBlock.block holder at call time, so that block must
				// be registered before this is called.
				return Ingredient.func_193369_a(new ItemStack(TheskarxagrassBlock.block, 1));
			}

			// Forge's distribution marker strips this method from the server side, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "skarxa_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, not on this piece's own slot. LEGS
				// selects skarxaarmor__layer_2.png and any other slot selects
				// skarxaarmor__layer_1.png.
				return "no_name_and_the__dims_requiem:textures/models/armor/skarxaarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skarxa_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot-based texture choice as the helmet.
				return "no_name_and_the__dims_requiem:textures/models/armor/skarxaarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skarxa_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot-based texture choice as the helmet.
				return "no_name_and_the__dims_requiem:textures/models/armor/skarxaarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skarxa_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot-based texture choice as the helmet.
				return "no_name_and_the__dims_requiem:textures/models/armor/skarxaarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skarxa_armor_boots"));
	}
}
