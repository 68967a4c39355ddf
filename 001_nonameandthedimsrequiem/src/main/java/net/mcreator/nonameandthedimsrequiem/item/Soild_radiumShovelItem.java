/*
 * Registers a single shovel, soild_radium_shovel, built lazily by a supplier in elements.items
 * from an anonymous IItemTier of constant values; the static block field is filled by Forge
 * ObjectHolder injection once that id is registered.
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
public class Soild_radiumShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:soild_radium_shovel")
	public static final Item block = null;
	public Soild_radiumShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, matching the axe element, with an empty anonymous
		// subclass at the end.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient wraps one ingot stack, and the ingot field is read only
				// when this method runs.
				return Ingredient.func_193369_a(new ItemStack(Soild_radiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("soild_radium_shovel"));
	}
}
