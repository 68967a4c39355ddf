/*
 * Registers four armor pieces, for HEAD, CHEST, LEGS and FEET, that share one anonymous
 * IArmorMaterial built in initElements. The material reads per-slot values from four-entry tables
 * indexed by func_188454_b, repairs with TrophoriumItem.block and names itself trophorium_armor.
 * Each piece is added to elements.items as a supplier and overrides getArmorTexture with the same
 * rule. The static ObjectHolder fields are filled from the registry names set here.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import java.util.function.Supplier;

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
public class TrophoriumArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * ObjectHolder fills this from trophorium_armor_helmet below; like the three fields after it,
	 * it is null until that item is registered.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:trophorium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:trophorium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:trophorium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:trophorium_armor_boots")
	public static final Item boots = null;

	public TrophoriumArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table value times 2, picked by the slot's func_188454_b index, which
				// must be 0 to 3; index 2 gives 16 * 2 = 32 and index 3 gives 11 * 2 = 22.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: indexes 1 and 2 return 1, and indexes 0 and 3
				// return 0.
				return new int[] { 0, 1, 1, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads TrophoriumItem.block each time it is called, not when the material is
				// built, so it sees the field once the registry has filled it.
				return Ingredient.func_193369_a(new ItemStack(TrophoriumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trophorium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Nothing is built until the supplier is called; this registry name must match the helmet
		// ObjectHolder path, and likewise for the pieces below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot picks the file: LEGS gives trophorium_layer_2.png and every other
				// slot trophorium_layer_1.png, and all four pieces repeat this rule.
				return "no_name_and_the__dims_requiem:textures/models/armor/trophorium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trophorium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/trophorium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trophorium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/trophorium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trophorium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/trophorium_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("trophorium_armor_boots"));
	}
}
