/*
 * Registers a single axe item whose tier is an anonymous IItemTier created inside the supplier, so
 * a new tier object comes with each construction. The tier returns fixed numbers plus an
 * ingot-based repair ingredient. The axe passes 1f and -3f as its own constructor values and is
 * placed in ItemGroup.field_78040_i.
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
public class Nought_zureanokAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:nought_zureanok_axe")
	public static final Item block = null;
	public Nought_zureanokAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 712);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// Looks up the ingot holder field on every call rather than once, so the
				// ingredient follows Forge's injected value.
				return Ingredient.func_193369_a(new ItemStack(Nought_zureanokIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nought_zureanok_axe"));
	}
}
