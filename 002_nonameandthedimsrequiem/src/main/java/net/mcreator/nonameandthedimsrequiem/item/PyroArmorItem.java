/*
 * Registers four armor pieces, one per slot, that share one anonymous armor material built in
 * initElements. Each piece is queued as a supplier on elements.items under its own registry name.
 * Forge then fills the matching static fields through @ObjectHolder. The repair ingredient reads
 * PyroDustItem.block, and every piece points at one of two texture layers of the same set.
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
public class PyroArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills these with the registered item whose name matches the string. Until registration
	 * has run, or if the string and the setRegistryName value below differ, they read null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:pyro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:pyro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:pyro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:pyro_armor_boots")
	public static final Item boots = null;
	public PyroArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1310);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so a change here alters the whole set. Its values
		// depend only on the slot asked about, not on which piece asks.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks a base value that is then scaled by
				// 63. For example, index 1 gives 15 * 63 = 945 and index 3 gives 11 * 63 = 693.
				// Only indices 0 to 3 fit the four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table, indexed the same way: index 1 gives 25 and index 0 gives 8.
				return new int[]{8, 25, 21, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 38;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_fish"));
			}

			public Ingredient func_200898_c() {
				// Built fresh on each call from PyroDustItem.block, so it only holds a real item
				// once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(PyroDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pyro_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier creates a new ArmorItem when called. The texture override returns layer 2
		// when asked for the LEGS slot and layer 1 for any other slot, so boots resolve to
		// fire_armor__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/fire_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyro_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/fire_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyro_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/fire_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyro_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/fire_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyro_armor_boots"));
	}
}
