/*
 * Registers a four-piece armor set that shares one material and exposes each registered piece
 * through its own holder field. initElements builds the material once, then queues four ArmorItem
 * suppliers in the shared item list, one per slot, all in the combat tab. Each piece picks its
 * worn texture by slot. Each registry name must match its holder path so the static fields are
 * filled after registration.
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
public class Raditaion_semiiodArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:raditaion_semiiod_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:raditaion_semiiod_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:raditaion_semiiod_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:raditaion_semiiod_armor_boots")
	public static final Item boots = null;
	public Raditaion_semiiodArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a value changed here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry at the slot's armor index times 50. Boots (index
				// 0) get 13*50=650, leggings 750, chestplate 800 and the helmet 11*50=550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 7, leggings 20, chestplate 17, helmet 7.
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs use the dust item, and its holder is looked up each time this is called.
				return Ingredient.func_193369_a(new ItemStack(Raditaion_semiiodDustItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "raditaion_semiiod_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// This block is the helmet. The next three differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot draws texture layer 2 and every other slot draws layer 1. For
				// example, a helmet resolves to raditaion_semiiod_layer_1.png.
				return "no_name_and_the__dims_requiem:textures/models/armor/raditaion_semiiod_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raditaion_semiiod_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/raditaion_semiiod_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raditaion_semiiod_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/raditaion_semiiod_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raditaion_semiiod_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/raditaion_semiiod_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raditaion_semiiod_armor_boots"));
	}
}
