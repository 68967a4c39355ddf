/*
 * Registers the Vampubus_gor hoe. A supplier in elements.items builds a HoeItem over an inline
 * tier and names it vampubus_gor_hoe, and Forge's ObjectHolder injection fills the block field.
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
public class Vampubus_gorHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:vampubus_gor_hoe")
	public static final Item block = null;

	public Vampubus_gorHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1240);
	}

	@Override
	public void initElements() {
		// These tier values match the Vampubus_gor axe and pickaxe exactly. Each tool builds its
		// own tier, so a change must be copied to keep them equal.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads Vampubus_gorItem.block when called, not when the tier is built, so it
				// reflects whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(Vampubus_gorItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vampubus_gor_hoe"));
	}
}
