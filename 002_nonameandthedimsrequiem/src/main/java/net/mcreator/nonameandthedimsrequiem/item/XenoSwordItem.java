/*
 * Registers one sword whose Xeno tier differs from the other tools only in the third value, 17f
 * instead of 0f. It goes into group field_78037_j, the same group as the Xeno armor, rather than
 * the tools' field_78040_i.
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
public class XenoSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "xeno_sword".
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:xeno_sword")
	public static final Item block = null;

	public XenoSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1020);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int (3) and a float (-3f) after the tier, the same pair as the
		// Vampubus_gor sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads XenoItem.block when called, so the injected item is used.
				return Ingredient.func_193369_a(new ItemStack(XenoItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("xeno_sword"));
	}
}
