/*
 * Defines one armor material and registers four armor items on it, one each for the HEAD, CHEST,
 * LEGS and FEET slots. The material is created once in initElements and shared by all four
 * suppliers, so a change to it affects every piece. Each piece overrides getArmorTexture with the
 * same rule. The four static fields receive the registered items by name.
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
public class Neo_knifeArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge's ObjectHolder injection from the matching
	 * registry name and stays null until then.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:neo_knife_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:neo_knife_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:neo_knife_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:neo_knife_armor_boots")
	public static final Item boots = null;

	public Neo_knifeArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 650);
	}

	@Override
	public void initElements() {
		// Anonymous material captured by all four suppliers below; its methods compute their
		// values on each call rather than storing them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four values, which is then multiplied by 15: index
				// 0 gives 13 * 15 = 195, and index 2 gives 16 * 15 = 240. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 1 gives 6, and index 3 gives 2.
				return (new int[]{2, 6, 5, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Neo_knifeItem.block is read on each call, so the result reflects whatever Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(Neo_knifeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neo_knife_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier builds its piece lazily and sets a registry name. That name must match the
		// ObjectHolder name above for the field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. Every other slot, including this helmet's
				// HEAD, gets neo_knife_layer_1.png.
				return "no_name_and_the__dims_requiem:textures/models/armor/neo_knife_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neo_knife_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/neo_knife_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neo_knife_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/neo_knife_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neo_knife_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/neo_knife_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("neo_knife_armor_boots"));
	}
}
