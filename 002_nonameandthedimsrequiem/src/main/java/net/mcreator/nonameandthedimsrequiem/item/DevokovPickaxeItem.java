/*
 * Registers one PickaxeItem under devokov_pickaxe, built from an anonymous IItemTier of fixed
 * numbers with one DevokovItem as its func_200924_f ingredient. It passes the int 1 and -3f after
 * the tier.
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
public class DevokovPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:devokov_pickaxe")
	public static final Item block = null;
	public DevokovPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 688);
	}

	public void initElements() {
		// Each call of the supplier creates a new tier and a new item. Its values 250, 6f, 0f, 2
		// and 14 are kept as a separate copy from the axe, hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DevokovItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("devokov_pickaxe"));
	}
}
