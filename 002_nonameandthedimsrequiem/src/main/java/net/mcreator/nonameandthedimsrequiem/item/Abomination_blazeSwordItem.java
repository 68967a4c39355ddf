/*
 * Registers a sword item through a supplier in elements.items. It is built on an anonymous tier
 * that returns the same constants as the blaze pickaxe and shovel, and it is repaired with
 * Abomination_blazeItem.block.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Abomination_blazeSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:abomination_blaze_sword")
	public static final Item block = null;

	public Abomination_blazeSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1087);
	}

	@Override
	public void initElements() {
		// Each run of the supplier constructs a new tier object and a new SwordItem, so nothing is
		// shared between runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("abomination_blaze_sword"));
	}
}
