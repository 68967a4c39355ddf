/*
 * Defines one shared armor material and registers chest, leggings and boots armor items built on
 * it. Each item is queued as a supplier, so it is only constructed when the element list is
 * consumed. Four holder fields receive registered items by id. Every piece overrides
 * getArmorTexture with the same path rule, and the leggings also add a fixed tooltip line.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class DokidokiuniformItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:dokidokiuniform_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:dokidokiuniform_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:dokidokiuniform_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:dokidokiuniform_boots")
	public static final Item boots = null;
	public DokidokiuniformItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 561);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the four-entry table and is multiplied by 25; index
				// 1 gives 15 * 25 = 375, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index maps to 1, so only the 0 to 3 index range matters here.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call; with no
				// namespace given, the ResourceLocation falls into the minecraft namespace.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is removed on a dedicated server and must not be
			// reached from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dokidokiuniform";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// All three items share the single material instance created above rather than each
		// building their own.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot reads layer 2 of the texture and every other slot reads layer
				// 1.
				return "no_name_and_the__dims_requiem:textures/models/armor/girl_uniform_doki_doki__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dokidokiuniform_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the default tooltip lines ahead of the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("IT LOOKS LIKE A WATER POT"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/girl_uniform_doki_doki__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dokidokiuniform_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/girl_uniform_doki_doki__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dokidokiuniform_boots"));
	}

}
