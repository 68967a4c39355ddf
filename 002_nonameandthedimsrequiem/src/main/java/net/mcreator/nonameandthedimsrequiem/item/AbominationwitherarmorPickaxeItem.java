/*
 * Registers one pickaxe through a supplier in elements.items, so the PickaxeItem and its
 * fixed-value anonymous tier are created only when the supplier runs. The block field is injected
 * by ObjectHolder with the item named abominationwitherarmor_pickaxe.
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
public class AbominationwitherarmorPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:abominationwitherarmor_pickaxe")
	public static final Item block = null;

	public AbominationwitherarmorPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1063);
	}

	@Override
	public void initElements() {
		// The number after the tier is the int 1, where the axe and shovel pass 1f. Its tier
		// numbers match the shovel and hoe exactly, including 6f from func_200929_c.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads the ingot holder field at call time and wraps it in a one-item stack; the
				// same repair source serves the whole set.
				return Ingredient.func_193369_a(new ItemStack(AbominationwitherarmorIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abominationwitherarmor_pickaxe"));
	}
}
