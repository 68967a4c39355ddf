/*
 * Registers one hoe item through a deferred supplier in elements.items. Its inline tier has the
 * same values as the other Cryo tools. HoeItem is given only one number, -3f, between the tier and
 * the properties, where the other tools pass two.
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
public class CryoHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injects the item registered as cryo_hoe.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:cryo_hoe")
	public static final Item block = null;

	public CryoHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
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
				return 59;
			}

			public Ingredient func_200924_f() {
				// Builds a new one-stack Ingredient of CryoDustItem each call, so it needs that
				// item's field already injected.
				return Ingredient.func_193369_a(new ItemStack(CryoDustItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cryo_hoe"));
	}
}
