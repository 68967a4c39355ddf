/*
 * Registers a sword item named knife_9 as mod element 624 by queuing a supplier for a SwordItem
 * with an anonymous fixed-value IItemTier, 3 and -3f. It has the highest third tier value in these
 * knives, 2.8f, and the same two-stack Ingredient as knife_4 through knife_7.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Knife9Item extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs; the path must match
	 * setRegistryName("knife_9").
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:knife_9")
	public static final Item block = null;

	public Knife9Item(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Third tier value for knife_3 through knife_9 goes 2.3f, 2.4f, 2.4f, 2.6f, 2.6f,
				// 2.8f; knife_8 has no tier.
				return 2.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1),
						new ItemStack(Items.field_151074_bl, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("knife_9"));
	}
}
