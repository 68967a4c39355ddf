/*
 * Registers one hoe on an anonymous IItemTier with the same fixed values as the other neo_knife
 * tools. The tier's Ingredient is built from Neo_knifeItem.block. Unlike the axe, pickaxe, shovel
 * and sword, the hoe constructor takes a single int, -3, before the properties.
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
public class Neo_knifeHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:neo_knife_hoe")
	public static final Item block = null;

	public Neo_knifeHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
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
				// Neo_knifeItem.block is read on every call, so this tier picks up the injected
				// item once Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(Neo_knifeItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("neo_knife_hoe"));
	}
}
