/*
 * Registers a pickaxe item through a supplier in elements.items. Its anonymous tier has constants
 * matching the ender-skin hoe and shovel, and its repair ingredient is one
 * Abomination_ender_skinItem.block.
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
public class Abomination_ender_skinPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:abomination_ender_skin_pickaxe")
	public static final Item block = null;
	public Abomination_ender_skinPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and a fresh PickaxeItem. setRegistryName
		// is applied to that new item before the supplier returns it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abomination_ender_skin_pickaxe"));
	}
}
