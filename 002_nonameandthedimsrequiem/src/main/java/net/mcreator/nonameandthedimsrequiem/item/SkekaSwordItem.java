/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed numbers, with one
 * stack of SkekaItem.block as its ingredient. The item is built lazily by a supplier added to the
 * shared elements list, and Forge later fills the static field from the registry.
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
public class SkekaSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, so the field reads
	 * null before then.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:skeka_sword")
	public static final Item block = null;
	public SkekaSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkekaItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("skeka_sword"));
	}
}
