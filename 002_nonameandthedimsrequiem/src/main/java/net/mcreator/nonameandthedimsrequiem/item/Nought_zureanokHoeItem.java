/*
 * Registers a single hoe item built on an anonymous IItemTier whose numbers match the other Nought
 * zureanok tool files. Unlike the axe, pickaxe and shovel, HoeItem here takes just one extra
 * value, -3f, before its properties. The item goes into ItemGroup.field_78040_i, and its registry
 * name is set inside the supplier.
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
public class Nought_zureanokHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:nought_zureanok_hoe")
	public static final Item block = null;
	public Nought_zureanokHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 715);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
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
				return 29;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from the ingot holder field at call time, as in the
				// other tool tiers.
				return Ingredient.func_193369_a(new ItemStack(Nought_zureanokIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nought_zureanok_hoe"));
	}
}
