/*
 * Registers one hoe item with a constant anonymous IItemTier, the same values the other Nulled
 * tools use. Unlike the axe, HoeItem gets only one extra number, -3f, after the tier.
 * @ObjectHolder fills the static field under nulled_hoe, the name set on the built item.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class NulledHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:nulled_hoe")
	public static final Item block = null;

	public NulledHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked; each invocation yields a new HoeItem
		// with its own tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from NulledItem.block at call time, so it follows
				// whatever that holder field holds then.
				return Ingredient.func_193369_a(new ItemStack(NulledItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nulled_hoe"));
	}
}
