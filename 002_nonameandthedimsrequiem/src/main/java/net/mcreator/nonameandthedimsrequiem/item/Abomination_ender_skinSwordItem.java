/*
 * Registers a sword item through a supplier in elements.items. It is built on an anonymous
 * ender-skin tier, repaired with Abomination_ender_skinItem.block, and placed in
 * ItemGroup.field_78037_j.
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
public class Abomination_ender_skinSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as abomination_ender_skin_sword.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:abomination_ender_skin_sword")
	public static final Item block = null;
	public Abomination_ender_skinSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns 8f here, where the other ender-skin tools return 1f, or 12f for the axe.
				// The remaining tier constants match theirs.
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Abomination_ender_skinItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("abomination_ender_skin_sword"));
	}
}
