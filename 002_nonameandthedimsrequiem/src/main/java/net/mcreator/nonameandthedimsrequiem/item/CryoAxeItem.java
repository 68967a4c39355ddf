/*
 * Registers one axe item through a supplier queued in elements.items, so the AxeItem is built only
 * when that supplier is called. Its inline tier returns 1864 and 59 where the Crepuscule tiers
 * return 1680 and 55.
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
public class CryoAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injects the item registered as cryo_axe.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:cryo_axe")
	public static final Item block = null;

	public CryoAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The Ingredient is one CryoDustItem stack, rebuilt on each call from that item's
				// injected field.
				return Ingredient.func_193369_a(new ItemStack(CryoDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cryo_axe"));
	}
}
