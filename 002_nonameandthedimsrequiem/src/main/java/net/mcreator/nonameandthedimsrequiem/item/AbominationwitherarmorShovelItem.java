/*
 * Registers one shovel lazily through elements.items, using an anonymous IItemTier of fixed
 * constants. ObjectHolder injection fills block with the item named abominationwitherarmor_shovel
 * once registration has run.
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
public class AbominationwitherarmorShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:abominationwitherarmor_shovel")
	public static final Item block = null;

	public AbominationwitherarmorShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1066);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, the same pair as the axe. Its tier values are the same
		// as the pickaxe's, so func_200929_c returns 6f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				// A fresh single-ingot stack is built per call, so no ingredient object is kept
				// between calls.
				return Ingredient.func_193369_a(new ItemStack(AbominationwitherarmorIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abominationwitherarmor_shovel"));
	}
}
