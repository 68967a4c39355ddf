/*
 * Registers one axe with a fixed isitope tier (361, 7f, 1f, 3, 18) and IsitopeIngotItem.block as
 * the repair ingredient. initElements adds a supplier to elements.items, so the AxeItem is built
 * lazily, and Forge injects the registered item into block. The constructor numbers after the
 * tier, 1f and -3f, match those of the Grimm axe.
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
public class IsitopeAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:isitope_axe")
	public static final Item block = null;

	public IsitopeAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The tier numbers are each higher than the Grimm tier's 250, 6f, 0f, 2 and 14, while the
		// arguments after the tier are the same as the Grimm axe's.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is made from IsitopeIngotItem.block each time, so it depends on
				// that field having been filled by the registry.
				return Ingredient.func_193369_a(new ItemStack(IsitopeIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("isitope_axe"));
	}
}
