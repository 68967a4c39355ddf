/*
 * Registers one sword whose tier matches the other badjuju tools in uses, efficiency, harvest
 * level, enchantability and repair ingot, but has a much higher damage value. It is placed in a
 * different creative tab from the tools. A supplier builds it lazily, and the holder receives it
 * by id.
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
public class BadjujuSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:badjuju_sword")
	public static final Item block = null;
	public BadjujuSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1271);
	}

	@Override
	public void initElements() {
		// The sword adds its own damage argument of 3 to the tier's 23, giving 26. The -3f is the
		// attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			// This is 23 rather than the 6 used by the other badjuju tiers, so only the sword gets
			// the high damage.
			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BadjujuIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("badjuju_sword"));
	}
}
