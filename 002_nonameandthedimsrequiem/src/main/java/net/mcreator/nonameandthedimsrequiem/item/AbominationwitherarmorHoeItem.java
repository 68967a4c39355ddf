/*
 * Registers one hoe, built lazily from a supplier in elements.items with a fixed-value anonymous
 * IItemTier. The static block field is filled by ObjectHolder injection with the item registered
 * as abominationwitherarmor_hoe.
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
public class AbominationwitherarmorHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:abominationwitherarmor_hoe")
	public static final Item block = null;

	public AbominationwitherarmorHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1067);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe, shovel and sword, HoeItem receives a single number (-3f)
		// between the tier and the properties. The trailing {} creates an anonymous subclass with
		// no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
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
				return 57;
			}

			public Ingredient func_200924_f() {
				// A new single-ingot stack is made on each call, so the ingredient reflects
				// whatever AbominationwitherarmorIngotItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AbominationwitherarmorIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abominationwitherarmor_hoe"));
	}
}
