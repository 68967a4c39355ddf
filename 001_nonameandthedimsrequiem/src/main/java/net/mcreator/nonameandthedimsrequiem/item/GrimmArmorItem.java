/*
 * Registers four armor items (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built inside initElements, with GrimmItem.block as its repair ingredient. Each item goes into
 * elements.items as a supplier, so the ArmorItem objects are built only when that supplier is
 * invoked. Forge then injects the registered items into the four static @ObjectHolder fields by
 * the listed names. Each item overrides getArmorTexture so that one texture file serves every slot
 * except legs.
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
public class GrimmArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * These static final fields start as null and are filled only by Forge's registry injection,
	 * so code that reads them before registration finishes sees null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:grimm_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:grimm_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:grimm_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:grimm_armor_boots")
	public static final Item boots = null;

	public GrimmArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// A single material instance is created per initElements call and captured by all four
		// suppliers, so the four items share its numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value from the four-entry table, and that value is
				// multiplied by 15: index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240;
				// an index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index reads this table directly, with no scaling, so index 1
				// yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GrimmItem.block is read each time this is called, not cached, so the ingredient
				// picks up the item once the registry has filled that field.
				return Ingredient.func_193369_a(new ItemStack(GrimmItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "grimm_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// A lambda supplier is added instead of a built item, which defers construction until
		// registration; the anonymous subclass exists only to override the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the item's own slot, and only
				// LEGS maps to grimm_layer_2.png, so the helmet normally renders with layer 1.
				return "no_name_and_the__dims_requiem:textures/models/armor/grimm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grimm_armor_helmet"));
		// Same material and texture rule as the helmet, but for the CHEST slot and with the
		// registry name grimm_armor_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/grimm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grimm_armor_chestplate"));
		// The LEGS item is the one that gets grimm_layer_2.png when the renderer asks with its own
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/grimm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grimm_armor_leggings"));
		// The FEET item uses layer 1, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/grimm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("grimm_armor_boots"));
	}
}
