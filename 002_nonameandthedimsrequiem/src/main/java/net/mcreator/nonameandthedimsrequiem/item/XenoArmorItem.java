/*
 * Registers a four-piece armor set that shares one inline IArmorMaterial, so all pieces share the
 * same per-slot numbers and repair ingredient. Each piece is added as a supplier to
 * elements.items. Forge later injects the items into the four holders by registry name. Every
 * piece overrides getArmorTexture with the same rule, which picks layer 2 for LEGS and layer 1
 * otherwise.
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
public class XenoArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Each holder's path must equal a setRegistryName value below: helmet, chestplate, leggings or
	 * boots.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:xeno_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:xeno_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:xeno_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:xeno_armor_boots")
	public static final Item boots = null;

	public XenoArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1028);
	}

	@Override
	public void initElements() {
		// A single instance, captured by all four suppliers, so changing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry and multiplies it by 15. For
				// example, index 1 gives 15*15=225 and index 3 gives 11*15=165. Any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without any multiplier, so
				// index 1 returns 6 directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads XenoItem.block on each call, so it uses the injected item once
				// registration is done.
				return Ingredient.func_193369_a(new ItemStack(XenoItem.block, 1));
			}

			// Annotated for the client side only and returns the fixed key "xeno_armor".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {

				return "xeno_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Depends on the slot argument, not on which piece this is. LEGS gives
				// "no_name_and_the__dims_requiem:textures/models/armor/xeno_layer_2.png", and any
				// other slot gives "xeno_layer_1.png".
				return "no_name_and_the__dims_requiem:textures/models/armor/xeno_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeno_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/xeno_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeno_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/xeno_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeno_armor_leggings"));
		// The four pieces differ only in EquipmentSlotType and registry name; the material, group
		// and texture rule are the same.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/xeno_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("xeno_armor_boots"));
	}
}
