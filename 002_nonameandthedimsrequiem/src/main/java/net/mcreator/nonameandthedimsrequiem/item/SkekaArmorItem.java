/*
 * Builds a single armor material and registers a helmet, chestplate, leggings and boots that all
 * use it. The structure matches SkarxaArmorItem, but the numbers differ, the texture prefix is
 * skeka_layer_ and the Ingredient comes from SkekaItem.block. Each per-slot value comes from
 * indexing a four-entry array with the slot's func_188454_b result. The items are built only when
 * their suppliers run, after which Forge injects them into the four static holders.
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
public class SkekaArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:skeka_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:skeka_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:skeka_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:skeka_armor_boots")
	public static final Item boots = null;
	public SkekaArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				int vt = 29;
				// The result is the array value times vt, so index 0 gives 13 * 29 = 377 and index
				// 2 gives 16 * 29 = 464. Only indices 0 to 3 exist in the array.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * vt;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returned straight from the array with no multiplier, so index 1 gives 11.
				return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 17;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry by id on each call and cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads SkekaItem.block when called, so SkekaItem must already be registered. The
				// Skeka tools build their ingredient the same way.
				return Ingredient.func_193369_a(new ItemStack(SkekaItem.block, 1));
			}

			// Client-only under Forge's distribution marker, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "skeka_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: LEGS selects skeka_layer_2.png and any other
				// slot selects skeka_layer_1.png.
				return "no_name_and_the__dims_requiem:textures/models/armor/skeka_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeka_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot-based texture choice as the helmet.
				return "no_name_and_the__dims_requiem:textures/models/armor/skeka_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeka_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot-based texture choice as the helmet.
				return "no_name_and_the__dims_requiem:textures/models/armor/skeka_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeka_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same slot-based texture choice as the helmet.
				return "no_name_and_the__dims_requiem:textures/models/armor/skeka_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skeka_armor_boots"));
	}
}
