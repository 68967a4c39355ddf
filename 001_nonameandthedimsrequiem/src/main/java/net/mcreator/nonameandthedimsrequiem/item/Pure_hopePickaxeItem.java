/*
 * Registers a single pickaxe item. A supplier added to elements.items builds a PickaxeItem when
 * invoked, using an anonymous IItemTier of constants, the int 1, the float -3f and the tools item
 * group. Forge injects the registered item into the static field once registries load.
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
public class Pure_hopePickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	@ObjectHolder("no_name_and_the__dims_requiem:pure_hope_pickaxe")
	public static final Item block = null;

	public Pure_hopePickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// Unlike the axe's 1f, the pickaxe receives an int 1 as its first number after the tier;
		// the second number stays -3f.
		elements.items.add(

				() -> new PickaxeItem(new IItemTier() {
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
						// Pure_hopeItem.block is read per call, so a change to that field is seen
						// by the next ingredient lookup.
						return Ingredient.func_193369_a(new ItemStack(Pure_hopeItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pure_hope_pickaxe")

		);
	}

}
