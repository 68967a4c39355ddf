/*
 * Registers a single pickaxe item. A supplier stored in elements.items builds a PickaxeItem when
 * invoked, from an anonymous IItemTier of constants, the int 1, the float -3f and the tools item
 * group. Forge injects the registered pickaxe into the static field after registration.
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
public class Purple_MutantiodPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_pickaxe")
	public static final Item block = null;

	public Purple_MutantiodPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Where the axe receives 1f, the pickaxe receives the int 1 as its first number after the
		// tier; the second number stays -3f.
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
						// Purple_MutantiodItem.block is read on every call, so a later change to
						// that field is seen by the next ingredient lookup.
						return Ingredient.func_193369_a(new ItemStack(Purple_MutantiodItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("purple_mutantiod_pickaxe")

		);
	}

}
