/*
 * Registers one shovel item through a deferred supplier. It uses the same constant IItemTier as
 * the other Sombrica tools, with SombricaItem.block as the ingredient, and passes 1f and -3f to
 * ShovelItem, as the axe does.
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
public class SombricaShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this null field after registration, matching the namespace and the
	 * sombrica_shovel path that is set below.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:sombrica_shovel")
	public static final Item block = null;

	public SombricaShovelItem(NoNameAndTheDimsRequiemModElements instance) {

		super(instance, 871);

	}

	@Override

	public void initElements() {
		// The supplier builds the item only when elements.items is consumed, so nothing here
		// touches the registries when the class loads.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {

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
						// The ingredient is created afresh on each call from the current value of
						// SombricaItem.block.
						return Ingredient.func_193369_a(new ItemStack(SombricaItem.block, 1));
					}

				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}

						.setRegistryName("sombrica_shovel"));

	}

}
