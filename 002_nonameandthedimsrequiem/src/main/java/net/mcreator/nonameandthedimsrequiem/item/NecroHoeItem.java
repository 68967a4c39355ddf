/*
 * Defines a hoe with the registry name necro_hoe, using an anonymous IItemTier whose values match
 * those of the necro axe, pickaxe and shovel. Unlike those tools, HoeItem's constructor takes only
 * one float after the tier, -3f, which vanilla treats as the attack speed.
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
public class NecroHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:necro_hoe")
	public static final Item block = null;

	public NecroHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 981);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier together with each hoe, so no tier instance is shared
		// across the necro tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// NecroItem.block is read on each call, so the ingredient reflects the value Forge
				// has injected by the time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(NecroItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("necro_hoe"));
	}
}
