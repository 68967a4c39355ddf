/*
 * Registers a shovel item through a supplier in elements.items. It uses the same ender-skin tier
 * constants as the pickaxe and hoe, and its repair ingredient is one
 * Abomination_ender_skinItem.block.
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
public class Abomination_ender_skinShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:abomination_ender_skin_shovel")
	public static final Item block = null;
	public Abomination_ender_skinShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ItemStack is built on each call from the current value of
				// Abomination_ender_skinItem.block, so the result depends on that holder having
				// been filled first.
				return Ingredient.func_193369_a(new ItemStack(Abomination_ender_skinItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abomination_ender_skin_shovel"));
	}
}
