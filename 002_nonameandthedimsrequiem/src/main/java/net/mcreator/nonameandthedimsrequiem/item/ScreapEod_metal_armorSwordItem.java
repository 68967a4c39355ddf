/*
 * Registers a sword the same way ScreapEod_metal_armorShovelItem registers its shovel, with
 * identical tier values and ingredient but its own tier instance, different constructor numbers
 * and a different item group. The sword exists only once the supplier added in initElements is
 * called, and block stays null until Forge injects the item registered as
 * screap_eod_metal_armor_sword.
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
public class ScreapEod_metal_armorSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:screap_eod_metal_armor_sword")
	public static final Item block = null;
	public ScreapEod_metal_armorSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 802;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 32;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ScreapEod_metal_armorIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("screap_eod_metal_armor_sword"));
	}
}
