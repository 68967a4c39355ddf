/*
 * Registers a single hoe item through a deferred supplier. The supplier builds a HoeItem from an
 * anonymous IItemTier with the same fixed values as the other tools in this package. Forge later
 * fills the static field with the registered item.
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
public class Pure_hopeHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	@ObjectHolder("no_name_and_the__dims_requiem:pure_hope_hoe")
	public static final Item block = null;

	public Pure_hopeHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor takes one float after the tier, -3f here, whereas the axe,
		// pickaxe, shovel and sword constructors in this package each receive two numbers.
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
						// The stack is built on each call, so the result depends on
						// Pure_hopeItem.block at that moment, not at registration.
						return Ingredient.func_193369_a(new ItemStack(Pure_hopeItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pure_hope_hoe")

		);
	}

}
