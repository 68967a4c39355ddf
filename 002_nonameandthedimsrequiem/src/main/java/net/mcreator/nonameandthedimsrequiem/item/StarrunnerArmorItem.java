/*
 * Builds one IArmorMaterial inside initElements and queues four ArmorItem suppliers on
 * elements.items that all share it, one each for HEAD, CHEST, LEGS and FEET. The items are
 * constructed only when that list is consumed. The four static fields stay null until Forge's
 * ObjectHolder injection fills them with the registered items. Every piece takes its texture path
 * from the same rule, which picks layer 2 only for the leg slot.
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
public class StarrunnerArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills these final fields by registry name after item registration, so code that reads
	 * them earlier sees null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:starrunner_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:starrunner_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:starrunner_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:starrunner_armor_boots")
	public static final Item boots = null;
	public StarrunnerArmorItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from the four-entry table and scales the entry by 63:
				// index 0 gives 13 * 63 = 819 and index 3 gives 11 * 63 = 693. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks an entry with no scaling, so index 1 yields 25 and
				// index 3 yields 8.
				return new int[]{8, 25, 26, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 38;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent)(Object)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// StarrunnerIngotItem.block is read on each call rather than when the material is
				// built, so the ingredient reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(StarrunnerIngotItem.block, 1));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "starrunner_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the piece's own slot. LEGS yields
				// starrunner__layer_2.png and every other slot yields starrunner__layer_1.png.
				return "no_name_and_the__dims_requiem:textures/models/armor/starrunner__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starrunner_armor_helmet"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/starrunner__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starrunner_armor_chestplate"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/starrunner__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starrunner_armor_leggings"));
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/starrunner__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starrunner_armor_boots"));
	}
}
