/*
 * Registers one axe whose tier is an anonymous IItemTier of fixed numbers, with GrimmItem.block as
 * the repair ingredient. initElements adds a supplier to elements.items, so the AxeItem is built
 * lazily, and Forge later injects the registered item into the block field. The tier values (250,
 * 6f, 0f, 2, 14) match those of the other Grimm tools.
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
public class GrimmAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:grimm_axe")
	public static final Item block = null;

	public GrimmAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds no behaviour; the two numbers 1f and -3f after the
		// tier are passed straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built from GrimmItem.block on each call, so it reflects the
				// injected item, not a value captured at construction.
				return Ingredient.func_193369_a(new ItemStack(GrimmItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grimm_axe"));
	}
}
