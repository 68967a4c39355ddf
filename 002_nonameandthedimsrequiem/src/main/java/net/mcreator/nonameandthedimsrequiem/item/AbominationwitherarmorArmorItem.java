/*
 * Defines four wearable pieces (HEAD, CHEST, LEGS, FEET) that share one anonymous IArmorMaterial,
 * and registers each piece through a deferred supplier. initElements builds the material first,
 * then adds four suppliers to elements.items. Each supplier constructs an ArmorItem subclass only
 * when it is called, and names that item with setRegistryName. The four static fields read those
 * same names back through Forge's ObjectHolder injection, so they hold the items only once
 * registration has run. The material's repair ingredient ties the set to
 * AbominationwitherarmorIngotItem.block.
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
public class AbominationwitherarmorArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * abominationwitherarmor_armor_helmet by the first supplier below; the other three fields pair
	 * with their suppliers the same way.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:abominationwitherarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:abominationwitherarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:abominationwitherarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:abominationwitherarmor_armor_boots")
	public static final Item boots = null;

	public AbominationwitherarmorArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1073);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports
		// identical values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from a four-entry table, then multiplies by 61:
				// index 0 gives 13 * 61 = 793, and index 2 gives 16 * 61 = 976. An index outside
				// 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 61;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without scaling, so index 1 yields 25 and index
				// 3 yields 8; a new array is allocated on every call.
				return new int[]{8, 25, 21, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 37;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a fresh one-item stack on each call, reading
				// AbominationwitherarmorIngotItem.block at that moment rather than when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(AbominationwitherarmorIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "abominationwitherarmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers the work: the ArmorItem is created and given its registry name only
		// when this supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the sheet by the slot being rendered, not by this item's own slot: LEGS
				// maps to layer_2.png and any other slot to layer_1.png.
				return "no_name_and_the__dims_requiem:textures/models/armor/abominationwitherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abominationwitherarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot test as the helmet, so a chestplate drawn in the CHEST slot uses
				// layer_1.png.
				return "no_name_and_the__dims_requiem:textures/models/armor/abominationwitherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abominationwitherarmor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings rendered in LEGS take layer_2.png, the only slot that selects the
				// second sheet.
				return "no_name_and_the__dims_requiem:textures/models/armor/abominationwitherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abominationwitherarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical to the other three overrides; stack, entity and type are ignored.
				return "no_name_and_the__dims_requiem:textures/models/armor/abominationwitherarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("abominationwitherarmor_armor_boots"));
	}
}
