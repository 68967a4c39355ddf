/*
 * Defines the Nought zureanok armor material and queues four armor items that share it, for head,
 * chest, legs and feet, into the mod's item list. initElements builds the anonymous material once,
 * and each supplier captures that instance. The ArmorItem and its registry name are created only
 * when a supplier is called. The repair ingredient depends on the ingot item's ObjectHolder field,
 * so it reads whatever Forge has injected there at the moment it is asked for. The four static
 * fields are filled by name through ObjectHolder injection.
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
public class Nought_zureanokArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:nought_zureanok_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:nought_zureanok_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:nought_zureanok_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:nought_zureanok_armor_boots")
	public static final Item boots = null;
	public Nought_zureanokArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 721);
	}

	public void initElements() {
		// Because one instance backs all four suppliers, changing a value here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base by 32. Index 2 gives 16 * 32 = 512, and index 0
				// gives 13 * 32 = 416. Only indexes 0 to 3 are valid for this four-element array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns a per-slot value with no scaling, so index 1 gives 13 and index 2 gives
				// 11.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Nought_zureanokIngotItem.block on each call and wraps it in a one-item
				// stack, so the ingredient matches the ingot once its holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(Nought_zureanokIngotItem.block, 1));
			}

			// Client-only, so the method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nought_zureanok_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each lambda builds a new anonymous ArmorItem subclass when called. The only override is
		// the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot, so the leggings render
				// "nought_zureanok_layer_2.png" and the other three pieces render layer 1.
				return "no_name_and_the__dims_requiem:textures/models/armor/nought_zureanok_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nought_zureanok_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/nought_zureanok_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nought_zureanok_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/nought_zureanok_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nought_zureanok_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/nought_zureanok_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nought_zureanok_armor_boots"));
	}
}
