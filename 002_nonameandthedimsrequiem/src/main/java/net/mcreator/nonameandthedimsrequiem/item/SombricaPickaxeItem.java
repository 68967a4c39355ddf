/*
 * Registers one pickaxe item on the shared constant Sombrica tier, with SombricaItem.block as its
 * ingredient. It passes the int 1 and -3f to PickaxeItem, where the axe and shovel pass 1f.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class SombricaPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as sombrica_pickaxe, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:sombrica_pickaxe")
	public static final Item block = null;

	public SombricaPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {

		super(instance, 868);

	}

	@Override

	public void initElements() {
		// The item is built only when the supplier in elements.items is invoked. Every call to
		// that supplier builds a new tier and a new item.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {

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
						// SombricaItem.block is looked up lazily inside this method rather than
						// captured when the class loads.
						return Ingredient.func_193369_a(new ItemStack(SombricaItem.block, 1));
					}

				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}

						.setRegistryName("sombrica_pickaxe"));

	}

}
