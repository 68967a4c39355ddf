/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers. The axe is built
 * lazily by a supplier in elements.items and is then reachable through the static block field that
 * Forge's ObjectHolder fills for abomination_blaze_axe.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Abomination_blazeAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:abomination_blaze_axe")
	public static final Item block = null;
	public Abomination_blazeAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1086);
	}

	@Override
	public void initElements() {
		// This supplier, once invoked by elements.items, creates the axe and its tier together.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Each call reads Abomination_blazeItem.block afresh, so the ingredient depends on
				// that field at call time.
				return Ingredient.func_193369_a(new ItemStack(Abomination_blazeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abomination_blaze_axe"));
	}
}
