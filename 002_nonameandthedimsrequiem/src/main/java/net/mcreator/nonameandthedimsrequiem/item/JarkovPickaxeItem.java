/*
 * Defines a pickaxe on an inline tier repaired with JarkovItem's item and queues it for
 * registration; the tier's numbers match those of the Jarkov hoe, shovel and sword.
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
public class JarkovPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as jarkov_pickaxe; changing this string or the
	 * setRegistryName value alone would stop them matching.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:jarkov_pickaxe")
	public static final Item block = null;
	public JarkovPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the PickaxeItem and its tier are constructed when the
		// supplier is invoked, not during initElements.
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
				return Ingredient.func_193369_a(new ItemStack(JarkovItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jarkov_pickaxe"));
	}
}
