/*
 * Registers one hoe with the same isitope tier as the isitope axe, repaired with
 * IsitopeIngotItem.block. Its HoeItem is created through a lazy supplier in elements.items, and
 * the registered result is injected into block by name. As with the Grimm hoe, only -3f follows
 * the tier in the constructor call.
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
public class IsitopeHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:isitope_hoe")
	public static final Item block = null;

	public IsitopeHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Only one number, -3f, sits between the tier and the properties, unlike the two numbers
		// passed to the isitope axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt from IsitopeIngotItem.block on each call and is
				// not stored in the tier.
				return Ingredient.func_193369_a(new ItemStack(IsitopeIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("isitope_hoe"));
	}
}
