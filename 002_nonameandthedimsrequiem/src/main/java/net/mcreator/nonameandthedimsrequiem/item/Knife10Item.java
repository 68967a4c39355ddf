/*
 * Defines a sword-based item on its own lower-numbered tier and queues it for registration as
 * knife_10; its repair ingredient is built from two vanilla item stacks.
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
public class Knife10Item extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this with the item registered as knife_10; null before that.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:knife_10")
	public static final Item block = null;
	public Knife10Item(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier returns 100, 4f, 2.9f, 1 and 2, against 250, 6f, 0f, 2 and 14 in the Jarkov
			// and Just_monica tool tiers.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// No mod holder field is read, so this ingredient does not depend on any injection
				// having happened.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1), new ItemStack(Items.field_151074_bl, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("knife_10"));
	}
}
