/*
 * Defines a helmet armor piece with the registry name monomask_helmet, backed by an anonymous
 * IArmorMaterial built in initElements. The material answers per-slot queries by indexing fixed
 * four-entry arrays with the slot's func_188454_b value. The supplier captures that material and
 * builds the single HEAD ArmorItem, whose texture path depends on the slot being rendered.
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
public class MonomaskItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge injects registered items into these fields by id; initElements here supplies an item
	 * only for the monomask_helmet id.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:monomask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:monomask_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:monomask_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:monomask_boots")
	public static final Item boots = null;

	public MonomaskItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1492);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value must fall between 0 and 3 to index the array. The
				// chosen entry is multiplied by 25, for example 13 * 25 = 325 at index 0 and 11 *
				// 25 = 275 at index 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value is read straight from the array with no scaling, for example 4 at
				// index 3.
				return new int[]{2, 5, 6, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 59;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the sound event by name in Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of OnlyIn(Dist.CLIENT), this method exists only in client builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "monomask";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The material is created once and captured by the lambda, so every helmet the supplier
		// builds shares that instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 file when the slot is LEGS and the layer_1 file for any
				// other slot. For example, HEAD gives monomask__layer_1.png.
				return "no_name_and_the__dims_requiem:textures/models/armor/monomask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("monomask_helmet"));
	}
}
