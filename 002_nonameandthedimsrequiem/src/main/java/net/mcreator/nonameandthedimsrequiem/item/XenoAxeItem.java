/*
 * Registers one axe on an inline tier (250, 6f, 0f, 2, 14) repaired with one XenoItem. A supplier
 * adds it to elements.items, and Forge injects the built item into the holder field.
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
public class XenoAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "xeno_axe".
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:xeno_axe")
	public static final Item block = null;

	public XenoAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1019);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f and -3f after the tier. The Xeno shovel uses the same tier and the same
		// two numbers.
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

			// Looks up XenoItem.block at call time, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(XenoItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xeno_axe"));
	}
}
