/*
 * Registers a single axe item. initElements adds a supplier that builds an AxeItem when invoked,
 * using an anonymous IItemTier of fixed values, the floats 1f and -3f, and the tools item group.
 * Forge injects the registered axe into the static field, which stays null until then.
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
public class Purple_MutantiodAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_axe")
	public static final Item block = null;

	public Purple_MutantiodAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; every invocation creates a new AxeItem and a new tier
		// object.
		elements.items.add(

				() -> new AxeItem(new IItemTier() {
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
						// Purple_MutantiodItem.block is read per call, so the repair ingredient
						// follows that field at call time rather than at registration.
						return Ingredient.func_193369_a(new ItemStack(Purple_MutantiodItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("purple_mutantiod_axe")

		);
	}

}
