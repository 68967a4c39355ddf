/*
 * Builds one armor material and registers four armor pieces on it, one each for head, chest, legs
 * and feet. initElements creates the IArmorMaterial once and captures it in all four suppliers it
 * adds to elements.items. Every piece therefore shares the same per-slot arrays, sound, Ingredient
 * and name. Each piece overrides getArmorTexture with the same rule, which picks the second
 * texture layer only for the legs slot.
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
public class CryoArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * These four fields stay null until Forge's ObjectHolder injects the items registered under
	 * the matching ids.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:cryo_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("no_name_and_the__dims_requiem:cryo_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("no_name_and_the__dims_requiem:cryo_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("no_name_and_the__dims_requiem:cryo_armor_boots")
	public static final Item boots = null;

	public CryoArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1331);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, and the entry is
				// multiplied by 63. Index 0 gives 13 × 63 = 819, index 2 gives 16 × 63 = 1008, and
				// index 3 gives 11 × 63 = 693. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 gives 25 and index 3 gives 8, with the
				// same 0 to 3 bound.
				return new int[]{8, 25, 21, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 38;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// looks up the vanilla entity.vex.charge sound in Forge's sound registry on every
				// call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.charge"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient of one CryoDustItem stack is made on each call, reading that
				// item's injected field at call time.
				return Ingredient.func_193369_a(new ItemStack(CryoDustItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cryo_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot yields ice_armor__layer_2.png and every other slot yields
				// layer_1.png; for example, a helmet on the head slot returns the layer_1 path.
				return "no_name_and_the__dims_requiem:textures/models/armor/ice_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cryo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/ice_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cryo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/ice_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cryo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/ice_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cryo_armor_boots"));
	}
}
