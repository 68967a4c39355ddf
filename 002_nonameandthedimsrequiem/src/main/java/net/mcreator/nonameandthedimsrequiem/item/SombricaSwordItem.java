/*
 * Registers one sword item on the shared constant Sombrica tier. It differs from the other four
 * tools in two ways: it passes 3 and -3f to SwordItem, and it places the item in
 * ItemGroup.field_78037_j rather than field_78040_i.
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
public class SombricaSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as sombrica_sword, once registration
	 * has run.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:sombrica_sword")
	public static final Item block = null;

	public SombricaSwordItem(NoNameAndTheDimsRequiemModElements instance) {

		super(instance, 870);

	}

	@Override

	public void initElements() {
		// The supplier defers building the tier and the item until elements.items is consumed.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {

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
						// The ingredient holds one stack of SombricaItem.block and is read lazily
						// on each call.
						return Ingredient.func_193369_a(new ItemStack(SombricaItem.block, 1));
					}

				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}

						.setRegistryName("sombrica_sword"));

	}

}
