/*
 * Registers one shovel item with the same constant IItemTier values as the other Nulled tools,
 * passing 1f and -3f after the tier. The item goes to ItemGroup.field_78040_i under the name
 * nulled_shovel. @ObjectHolder links that name back to the static field after registration.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class NulledShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:nulled_shovel")
	public static final Item block = null;

	public NulledShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 521);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, the ShovelItem and its tier are only created when elements.items
		// invokes it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				// This looks up NulledItem.block on each call instead of caching it.
				return Ingredient.func_193369_a(new ItemStack(NulledItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nulled_shovel"));
	}
}
