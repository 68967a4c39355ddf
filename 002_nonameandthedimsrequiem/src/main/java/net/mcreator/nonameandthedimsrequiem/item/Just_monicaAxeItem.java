/*
 * Defines an axe on an inline tier repaired with Just_monicaIngotItem's item and queues it for
 * registration as just_monica_axe.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Just_monicaAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:just_monica_axe")
	public static final Item block = null;
	public Just_monicaAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers building the AxeItem, and with it the tier, until the supplier
		// is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads Just_monicaIngotItem.block at call time and wraps one of it in a new
				// ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Just_monicaIngotItem.block, 1));
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("just_monica_axe"));
	}
}
