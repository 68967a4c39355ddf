/*
 * Registers a four-piece armor set whose shared anonymous IArmorMaterial is repaired with
 * Soild_radiumIngotItem.block, adding each ArmorItem to elements.items as a supplier for later
 * construction. Per-slot numbers come from four-entry arrays indexed by the slot's index, and
 * textures resolve to the soild_radium layer files. The four static fields remain null until Forge
 * ObjectHolder injection matches them to the registered ids.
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
public class Soild_radiumArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Field ids pair with the setRegistryName calls in initElements; renaming one side without the
	 * other leaves the field null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:soild_radium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:soild_radium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:soild_radium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:soild_radium_armor_boots")
	public static final Item boots = null;
	public Soild_radiumArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value for the slot index times 21; index 1 gives 15 * 21 = 315 and index 3
				// gives 11 * 21 = 231, while any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup on the same index, so index 1 yields 8 and index 2 yields 7.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Soild_radiumIngotItem.block when this method runs, not when the material
				// is created, so it sees whatever value has been injected by then.
				return Ingredient.func_193369_a(new ItemStack(Soild_radiumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; getArmorTexture below builds its own path, so this string does not
				// feed into that path.
				return "soild_radium_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot layer 1; these are the same files
				// SoidradioumItem points at.
				return ("no_name_and_the__dims_requiem:textures/models/armor/soild_radium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("soild_radium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("no_name_and_the__dims_requiem:textures/models/armor/soild_radium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("soild_radium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("no_name_and_the__dims_requiem:textures/models/armor/soild_radium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("soild_radium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("no_name_and_the__dims_requiem:textures/models/armor/soild_radium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("soild_radium_armor_boots"));
	}
}
