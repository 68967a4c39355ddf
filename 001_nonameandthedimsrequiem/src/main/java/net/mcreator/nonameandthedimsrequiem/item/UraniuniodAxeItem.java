/*
 * Registers an axe item whose tier is an anonymous IItemTier written inline, built lazily by a
 * supplier and reachable afterwards through the injected block field. The tier's five numbers and
 * its ingredient are separate copies of those in the hoe, pickaxe, shovel and sword elements, so a
 * change here does not reach those tools.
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
public class UraniuniodAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	@ObjectHolder("no_name_and_the__dims_requiem:uraniuniod_axe")
	public static final Item block = null;

	public UraniuniodAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				// UraniuniodItem.block is read on every call, so that holder must be injected
				// before the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(UraniuniodItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uraniuniod_axe"));
	}
}
