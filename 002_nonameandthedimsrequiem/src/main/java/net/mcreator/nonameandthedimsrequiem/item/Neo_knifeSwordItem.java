/*
 * Registers one sword on an anonymous IItemTier returning the same constants as the other
 * neo_knife tools, with an Ingredient built from Neo_knifeItem.block. It passes 3 and -3f, and it
 * uses field_78037_j, the ItemGroup constant the armor uses, where the axe, hoe, pickaxe and
 * shovel use field_78040_i.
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
public class Neo_knifeSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:neo_knife_sword")
	public static final Item block = null;

	public Neo_knifeSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The field is read at each call, so the Ingredient reflects the item Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(Neo_knifeItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("neo_knife_sword"));
	}
}
