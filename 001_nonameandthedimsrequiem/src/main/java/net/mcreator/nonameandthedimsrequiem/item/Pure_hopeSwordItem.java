/*
 * Registers a single sword item. A supplier builds a SwordItem from an anonymous IItemTier of
 * constants, the int 3, the float -3f and an item group. Forge injects the registered sword into
 * the static field after registration.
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
public class Pure_hopeSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	@ObjectHolder("no_name_and_the__dims_requiem:pure_hope_sword")
	public static final Item block = null;

	public Pure_hopeSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// The sword is placed in the same item group as the armor sets (field_78037_j), not the
		// group the other tools use, and receives 3 rather than 1 as its first number after the
		// tier.
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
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
						// Pure_hopeItem.block is read on each call, so the ingredient reflects
						// that field at call time.
						return Ingredient.func_193369_a(new ItemStack(Pure_hopeItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("pure_hope_sword")

		);
	}

}
