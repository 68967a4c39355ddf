/*
 * Defines one armour material in initElements and registers four armour items that share it
 * (helmet, chestplate, leggings and boots), each added to elements.items as a supplier. Forge
 * fills the four static fields once those registry names exist. Every item picks its worn texture
 * from the slot argument alone, so the four getArmorTexture overrides behave identically.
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
public class FogarmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge injects the item with this registry name; all four fields read null until
	 * registration.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:fogarmor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("no_name_and_the__dims_requiem:fogarmor_chestplate")
	public static final Item body = null;

	@ObjectHolder("no_name_and_the__dims_requiem:fogarmor_leggings")
	public static final Item legs = null;

	@ObjectHolder("no_name_and_the__dims_requiem:fogarmor_boots")
	public static final Item boots = null;

	public FogarmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four item suppliers, so changing it
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 25, so
				// index 0 gives 13*25=325 and index 3 gives 11*25=275. Any index outside 0..3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index reads a second four-entry table with no multiplier, so
				// values range from 2 to 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on each call; the namespace defaults
				// to minecraft.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.snow_golem.shoot"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client side; on a dedicated server this method is stripped.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fogarmor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// The lambda defers construction until the supplier is called; the registry name
		// fogarmor_helmet matches the helmet holder field.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot yields smoke_armor__layer_2.png and any other slot yields
						// layer_1; the files are named smoke_armor, not fogarmor.
						String retval = "no_name_and_the__dims_requiem:textures/models/armor/smoke_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						return retval;
					}
				}.setRegistryName("fogarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String retval = "no_name_and_the__dims_requiem:textures/models/armor/smoke_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						return retval;
					}
				}.setRegistryName("fogarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String retval = "no_name_and_the__dims_requiem:textures/models/armor/smoke_armor__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						return retval;
					}
				}.setRegistryName("fogarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String retval = "no_name_and_the__dims_requiem:textures/models/armor/smoke_armor__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				return retval;
			}
		}.setRegistryName("fogarmor_boots"));
	}
}
