/*
 * Registers one sword whose fixed-value anonymous tier and SwordItem are created only when the
 * supplier in elements.items is called. ObjectHolder injection then fills block with the item
 * named abominationwitherarmor_sword.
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
public class AbominationwitherarmorSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:abominationwitherarmor_sword")
	public static final Item block = null;

	public AbominationwitherarmorSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1065);
	}

	@Override
	public void initElements() {
		// The sword differs from the other tools in three places. It returns 23f from
		// func_200929_c and passes the int 3 after the tier. It is also placed in
		// ItemGroup.field_78037_j, the group the armor pieces use, while the other tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 57;
			}

			public Ingredient func_200924_f() {
				// Repair uses the shared ingot, read from its holder field each time this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(AbominationwitherarmorIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("abominationwitherarmor_sword"));
	}
}
