/*
 * Registers one axe whose tier has 1864 uses, efficiency 14, harvest level 8 and enchantability
 * 59, the same values as the other badjuju tools. It is repaired with the badjuju ingot. The item
 * is built lazily through a supplier, and Forge injects it into the holder by id.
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
public class BadjujuAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:badjuju_axe")
	public static final Item block = null;
	public BadjujuAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1270);
	}

	@Override
	public void initElements() {
		// The 1f after the tier is added to the tier's damage of 6, giving 7. The -3f is the
		// attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call from the ingot holder, which is null
				// until the ingot has been registered.
				return Ingredient.func_193369_a(new ItemStack(BadjujuIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("badjuju_axe"));
	}
}
