/*
 * Registers one sword item through a deferred supplier in elements.items. Its inline tier returns
 * 23f where the other Cryo tools return 6f. It passes 3 and -3f after the tier and goes in
 * ItemGroup.field_78037_j, the same group as the Cryo armor.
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
public class CryoSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injects the item registered as cryo_sword.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:cryo_sword")
	public static final Item block = null;

	public CryoSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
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
				return 59;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call as one CryoDustItem stack, so the dust item must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(CryoDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cryo_sword"));
	}
}
