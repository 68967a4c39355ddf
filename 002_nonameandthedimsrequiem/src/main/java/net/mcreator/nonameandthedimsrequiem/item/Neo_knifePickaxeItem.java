/*
 * Registers one pickaxe whose anonymous IItemTier returns 250, 6f, 0f, 2 and 14, with an
 * Ingredient made from Neo_knifeItem.block. The pickaxe gets 1 and -3f and the registry name
 * neo_knife_pickaxe, which the static field's ObjectHolder name must match to be filled.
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
public class Neo_knifePickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:neo_knife_pickaxe")
	public static final Item block = null;

	public Neo_knifePickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The field is read at call time rather than at tier creation, so the Ingredient
				// uses whatever value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(Neo_knifeItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("neo_knife_pickaxe"));
	}
}
