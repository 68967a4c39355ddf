/*
 * Registers one hoe on the same badjuju tier used by the other badjuju tools: 1864 uses,
 * efficiency 14, harvest level 8 and enchantability 59, repaired with the badjuju ingot. The item
 * is built lazily through a supplier, and the holder receives the registered item by id.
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
public class BadjujuHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:badjuju_hoe")
	public static final Item block = null;
	public BadjujuHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1273);
	}

	@Override
	public void initElements() {
		// Apart from the tier and the properties, this HoeItem constructor gets only one value,
		// -3f, as its attack speed. No damage argument is given.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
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
				return 59;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call from the ingot holder, which stays null
				// until the ingot has been registered.
				return Ingredient.func_193369_a(new ItemStack(BadjujuIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("badjuju_hoe"));
	}
}
