/*
 * Defines a pickaxe on an inline tier repaired with Just_monicaIngotItem's item and queues it for
 * registration as just_monica_pickaxe.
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
public class Just_monicaPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here; the path after the colon must stay equal to the
	 * setRegistryName value.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:just_monica_pickaxe")
	public static final Item block = null;
	public Just_monicaPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 572);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so Just_monicaIngotItem.block is not touched while initElements
		// runs; the ingredient method reads it only when called.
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
				return Ingredient.func_193369_a(new ItemStack(Just_monicaIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("just_monica_pickaxe"));
	}
}
