/*
 * Registers one shovel on the shared Xeno tier values (250, 6f, 0f, 2, 14). It differs from the
 * Xeno axe only in class and registry name.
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
public class XenoShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the item named "xeno_shovel".
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:xeno_shovel")
	public static final Item block = null;

	public XenoShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1021);
	}

	@Override
	public void initElements() {
		// The supplier defers building the ShovelItem and its anonymous tier until elements.items
		// is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The XenoItem holder is read each call, after injection.
				return Ingredient.func_193369_a(new ItemStack(XenoItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("xeno_shovel"));
	}
}
