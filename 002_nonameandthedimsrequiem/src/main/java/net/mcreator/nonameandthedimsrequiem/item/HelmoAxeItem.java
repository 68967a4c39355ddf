/*
 * Adds one supplier to elements.items that builds an AxeItem from an inline IItemTier and
 * registers it as helmo_axe. Forge later fills the static block field from that name. The tier
 * returns the same five numbers as the other Helmo tool elements, and its Ingredient is built from
 * HelmoDustItem.block each time it is requested.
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
public class HelmoAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:helmo_axe")
	public static final Item block = null;
	public HelmoAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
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
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HelmoDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("helmo_axe"));
	}
}
