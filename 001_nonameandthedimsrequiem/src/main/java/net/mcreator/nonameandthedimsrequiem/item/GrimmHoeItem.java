/*
 * Registers one hoe with the same fixed tier values and GrimmItem.block repair ingredient as the
 * other Grimm tools. The HoeItem is built lazily through a supplier added to elements.items, and
 * Forge injects the registered item into block. Unlike the axe, pickaxe, shovel and sword, only
 * one number, -3f, follows the tier in the constructor call.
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
public class GrimmHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:grimm_hoe")
	public static final Item block = null;

	public GrimmHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Only the float -3f sits between the tier and the item properties, because this HoeItem
		// constructor takes one number where the other Grimm tools take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The repair ingredient reads GrimmItem.block at call time, so the Grimm tier
				// depends on that field having been injected.
				return Ingredient.func_193369_a(new ItemStack(GrimmItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("grimm_hoe"));
	}
}
