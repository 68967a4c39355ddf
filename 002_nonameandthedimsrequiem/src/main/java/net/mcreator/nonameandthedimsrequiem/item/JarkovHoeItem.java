/*
 * Defines a hoe whose inline tier is repaired with JarkovItem's item, and queues it for
 * registration as jarkov_hoe.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class JarkovHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so the path after the
	 * colon must match the setRegistryName value.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:jarkov_hoe")
	public static final Item block = null;
	public JarkovHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// JarkovItem.block is read when this method runs, so it sees the item Forge
				// injected, not the null the field starts as.
				return Ingredient.func_193369_a(new ItemStack(JarkovItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jarkov_hoe"));
	}
}
