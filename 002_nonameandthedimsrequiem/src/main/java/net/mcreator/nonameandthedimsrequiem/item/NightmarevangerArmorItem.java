/*
 * Defines one armor material and registers four armor items on it, one each for HEAD, CHEST, LEGS
 * and FEET, sharing the same item group and texture rule. initElements creates the material once
 * and adds four suppliers to elements.items, so each item is built only when its supplier is
 * invoked, not during this method. Once the items are registered, Forge fills the four
 * @ObjectHolder fields by matching their paths to the registry names set here. The repair
 * ingredient reads NightmarevangerItem.block, so it relies on that holder being filled when the
 * material is queried.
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
public class NightmarevangerArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path must equal the registry name
	 * given to the matching item below, or nothing is injected.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:nightmarevanger_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:nightmarevanger_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:nightmarevanger_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:nightmarevanger_armor_boots")
	public static final Item boots = null;
	public NightmarevangerArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1424);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one of four entries, which is then multiplied
				// by 62; e.g. an entry of 16 gives 992. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 62;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 25, 21, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 37;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry on every call rather than keeping a
				// reference.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return"));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item stack on each call, reading NightmarevangerItem.block at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(NightmarevangerItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightmarevanger_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four items share this rule: only slot LEGS gives layer 2, so leggings use
				// nightmarevanger_layer_2.png and the other three pieces use layer_1.
				return "no_name_and_the__dims_requiem:textures/models/armor/nightmarevanger_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightmarevanger_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/nightmarevanger_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightmarevanger_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/nightmarevanger_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightmarevanger_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/nightmarevanger_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nightmarevanger_armor_boots"));
	}
}
