/*
 * Registers one sword named pyro_sword, with an anonymous tier that repairs with
 * PyroDustItem.block. Forge fills the static block field after registration.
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
public class PyroSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:pyro_sword")
	public static final Item block = null;
	public PyroSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier; it is the only Pyro tool with a value other than 1
		// there. It also goes in ItemGroup.field_78037_j, like the armor and raygun, rather than
		// the group the other tools use.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(PyroDustItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("pyro_sword"));
	}
}
