/*
 * Registers a single hoe item through a deferred supplier. When invoked, it builds a HoeItem from
 * an anonymous IItemTier with the same constants as this package's other tools. Forge later
 * injects the registered hoe into the static field.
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
public class Purple_MutantiodHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_hoe")
	public static final Item block = null;

	public Purple_MutantiodHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// HoeItem receives a single float, -3f, after the tier, whereas the axe and pickaxe
		// constructors here each receive two numbers.
		elements.items.add(

				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The one-item stack is built on each call from
						// Purple_MutantiodItem.block, so its value at that moment decides the
						// ingredient.
						return Ingredient.func_193369_a(new ItemStack(Purple_MutantiodItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("purple_mutantiod_hoe")

		);
	}

}
