/*
 * Registers one pickaxe item via a supplier on the shared elements list. It uses an anonymous tier
 * of fixed numbers whose ingredient is one stack of Solid_necrobolaItem.block, and Forge fills the
 * static field once the item is registered.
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
public class Solid_necrobolaPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:solid_necrobola_pickaxe")
	public static final Item block = null;
	public Solid_necrobolaPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int 1 and a float -3f after the tier, whereas the axe and shovel
		// pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 52;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Solid_necrobolaItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("solid_necrobola_pickaxe"));
	}
}
