/*
 * Registers one sword with the shared Grimm tier numbers and GrimmItem.block as its repair
 * ingredient. A supplier added to elements.items builds the SwordItem at registration, and Forge
 * injects the result into block. Unlike the other Grimm tools, the sword sits in
 * ItemGroup.field_78037_j, the same group as the Grimm armor.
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
public class GrimmSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:grimm_sword")
	public static final Item block = null;

	public GrimmSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The int 3 and the float -3f follow the tier; the 3 is the largest first number among the
		// Grimm tools, which pass 1, 1f, or none.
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
				// The ingredient is built from GrimmItem.block when requested, not when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(GrimmItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("grimm_sword"));
	}
}
