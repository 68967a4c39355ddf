/*
 * Registers the blue opal axe as an AxeItem with an inline tool tier: 250 uses, efficiency 6, tier
 * attack bonus 0, harvest level 2 and enchantability 14, repaired with Blue_opalItem.block. The
 * static field is filled by Forge from the matching registry name.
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
public class Blue_opalAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:blue_opal_axe")
	public static final Item block = null;
	public Blue_opalAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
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
				// Built on each call, so Blue_opalItem.block is read after registry injection
				// rather than at class load.
				return Ingredient.func_193369_a(new ItemStack(Blue_opalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_opal_axe"));
	}
}
