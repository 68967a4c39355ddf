/*
 * Registers one sword item, "devokov_sword", by queuing a supplier that builds a SwordItem from an
 * inline tier, and exposes the registered item through a holder field.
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
public class DevokovSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:devokov_sword")
	public static final Item block = null;
	public DevokovSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its tier are only created when the
		// element list calls the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The tier's ingredient is one stack of DevokovItem.block, read each time this
				// method runs, so that holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(DevokovItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("devokov_sword"));
	}

}
