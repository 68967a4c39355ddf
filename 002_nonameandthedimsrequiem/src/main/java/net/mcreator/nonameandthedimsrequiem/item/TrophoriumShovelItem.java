/*
 * Registers a Trophorium shovel. A supplier added to elements.items builds a ShovelItem on an
 * inline tier and names it trophorium_shovel, and Forge's ObjectHolder injection later fills the
 * block field.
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
public class TrophoriumShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:trophorium_shovel")
	public static final Item block = null;

	public TrophoriumShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// This tier returns the same six values as the other Trophorium tools except the sword,
		// whose third method returns -1f instead of -2f. Each tool builds its own tier, so
		// changing a number here affects only this shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrophoriumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("trophorium_shovel"));
	}
}
