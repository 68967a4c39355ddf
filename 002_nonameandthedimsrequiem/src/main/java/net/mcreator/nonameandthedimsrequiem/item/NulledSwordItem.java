/*
 * Registers one sword item using the shared constant tier values, with the int 3 and -3f after the
 * tier. Unlike the other Nulled tools, it is placed in ItemGroup.field_78037_j, the same group as
 * the Nulled armor. The static field receives the item through @ObjectHolder under nulled_sword.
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
public class NulledSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:nulled_sword")
	public static final Item block = null;

	public NulledSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		// The supplier postpones creating the SwordItem and its tier until invoked; each
		// invocation makes new instances.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// NulledItem.block is read here per call, so its value at call time decides the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(NulledItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nulled_sword"));
	}
}
