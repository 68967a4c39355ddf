/*
 * Registers one pickaxe item whose tier returns fixed constants and whose repair ingredient is
 * built from Abomination_blazeItem.block. initElements only adds a supplier to elements.items, and
 * the PickaxeItem is constructed whenever that supplier is run. Forge fills the block field
 * afterwards by the matching registry name.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Abomination_blazePickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The path after the colon must match the
	 * name passed to setRegistryName below.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:abomination_blaze_pickaxe")
	public static final Item block = null;

	public Abomination_blazePickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1085);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Abomination_blazeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abomination_blaze_pickaxe"));
	}
}
