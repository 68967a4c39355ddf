/*
 * Registers one hoe item on the same constant IItemTier as the other Sombrica tools, with
 * SombricaItem.block as its ingredient. The HoeItem constructor here takes a single float, -3f,
 * where the axe passes 1f and -3f.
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
public class SombricaHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this null field after registration, but only if the path matches
	 * setRegistryName("sombrica_hoe") below.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:sombrica_hoe")
	public static final Item block = null;

	public SombricaHoeItem(NoNameAndTheDimsRequiemModElements instance) {

		super(instance, 872);

	}

	@Override

	public void initElements() {
		// The lambda defers building the HoeItem and its tier until the mod elements consume the
		// items list.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {

					public int func_200926_a() {
						return 1680;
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
						return 55;
					}

					public Ingredient func_200924_f() {
						// The ingredient is a one-item stack of SombricaItem.block, and it is
						// resolved on each call.
						return Ingredient.func_193369_a(new ItemStack(SombricaItem.block, 1));
					}

				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}

						.setRegistryName("sombrica_hoe"));

	}

}
