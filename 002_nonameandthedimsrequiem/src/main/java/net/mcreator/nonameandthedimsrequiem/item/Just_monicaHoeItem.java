/*
 * Defines a hoe on the same tier numbers as the other Just_monica tools except the sword, repaired
 * with Just_monicaIngotItem's item, and queues it as just_monica_hoe.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Just_monicaHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge sets this to the registered hoe; it is null before that.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:just_monica_hoe")
	public static final Item block = null;
	public Just_monicaHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("just_monica_hoe"));
	}
}
