/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers. The AxeItem is
 * added to elements.items as a supplier, so it is built and named only when the supplier is
 * called. The static block field receives that item through Forge's ObjectHolder injection once
 * registration has run.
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
public class AbominationwitherarmorAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:abominationwitherarmor_axe")
	public static final Item block = null;

	public AbominationwitherarmorAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1064);
	}

	@Override
	public void initElements() {
		// func_200929_c returns 35f here, against 6f for the pickaxe, shovel and hoe and 23f for
		// the sword. The other constant tier numbers (1802, 14f, 8, 57) match across all five
		// tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 35f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on every call from the ingot holder field, the same repair source the
				// armor and the other tools use.
				return Ingredient.func_193369_a(new ItemStack(AbominationwitherarmorIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abominationwitherarmor_axe"));
	}
}
