/*
 * Defines a sword on the shared Jarkov tier numbers, repaired with JarkovItem's item, and queues
 * it for registration as jarkov_sword.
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
public class JarkovSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Receives the registered sword from Forge after registration and holds null before that.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:jarkov_sword")
	public static final Item block = null;
	public JarkovSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// A new single-item ingredient is built on every call, from whatever
				// JarkovItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(JarkovItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jarkov_sword"));
	}
}
