/*
 * Adds a supplier that builds an AxeItem with its own inline tier and registers it as jarkov_axe,
 * which Forge uses to fill the static block field. The tier's Ingredient comes from
 * JarkovItem.block, read when that method is called.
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
public class JarkovAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:jarkov_axe")
	public static final Item block = null;
	public JarkovAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// These tier numbers are lower than the Helmo tools' except the third, which is 7f here
		// against 6f there. The constructor floats 1f and -3f match the Helmo axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JarkovItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jarkov_axe"));
	}
}
