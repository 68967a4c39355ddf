/*
 * Registers one pickaxe whose inline tier matches the other Xeno tools except the second value,
 * which is 13.5f instead of 6f. It goes through the same supplier and Forge injection.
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
public class XenoPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Injected for "xeno_pickaxe" and null until registration finishes.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:xeno_pickaxe")
	public static final Item block = null;

	public XenoPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1018);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int (1) and a float (-3f) after the tier, unlike the float pair the
		// axe and shovel pass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 13.5f;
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
				// Repair uses one XenoItem, read from its holder at call time.
				return Ingredient.func_193369_a(new ItemStack(XenoItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xeno_pickaxe"));
	}
}
