/*
 * Defines a full four-piece armor set (helmet, chestplate, leggings, boots) that shares one
 * anonymous IArmorMaterial. initElements builds the material first and then queues four suppliers.
 * Each supplier builds an ArmorItem for its slot with the same item group and the same texture
 * rule. The material reads NecroItem.block when asked for its ingredient, and each registry name
 * matches the path of one ObjectHolder field above, which Forge fills after registration.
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
public class NecroArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Each field receives the item whose registry name equals the id's path. Renaming a piece in
	 * initElements without changing its id here would leave the field unlinked.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:necro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:necro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:necro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:necro_armor_boots")
	public static final Item boots = null;

	public NecroArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 987);
	}

	@Override
	public void initElements() {
		// The material is created once, and all four suppliers capture this instance, so a change
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value must be between 0 and 3 to index the array. The
				// chosen entry is multiplied by 60, giving 780, 900, 960 and 660 for indexes 0 to
				// 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The entry is used unscaled: 8, 24, 20 or 8 depending on the index.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// NecroItem.block is read on each call rather than when the material is created,
				// so the call sees whatever value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(NecroItem.block, 1));
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "necro_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets necro_layer_2.png and every other slot gets
				// necro_layer_1.png. The same rule repeats for each of the four pieces.
				return "no_name_and_the__dims_requiem:textures/models/armor/necro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necro_armor_helmet"));
		// Apart from the slot constant and the registry name, this supplier is identical to the
		// helmet's.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/necro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necro_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/necro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necro_armor_leggings"));
		// FEET still maps to necro_layer_1.png, because only LEGS selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/necro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("necro_armor_boots"));
	}
}
