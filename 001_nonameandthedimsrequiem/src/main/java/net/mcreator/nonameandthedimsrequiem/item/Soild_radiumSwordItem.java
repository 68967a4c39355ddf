/*
 * Registers a single sword, soild_radium_sword, constructed lazily through a supplier in
 * elements.items from an anonymous IItemTier of fixed numbers; Forge ObjectHolder injection fills
 * the static block field after registration.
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
public class Soild_radiumSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:soild_radium_sword")
	public static final Item block = null;
	public Soild_radiumSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The sword passes the int 3 and -3f after the tier and uses the same item group as the
		// armor sets, not the one given to the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads Soild_radiumIngotItem.block at call time, so the injected value is used.
				return Ingredient.func_193369_a(new ItemStack(Soild_radiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("soild_radium_sword"));
	}
}
