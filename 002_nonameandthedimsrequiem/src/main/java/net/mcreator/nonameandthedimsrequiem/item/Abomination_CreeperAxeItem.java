/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed numbers. initElements
 * only queues a supplier, and the built item is reached afterwards through the static block field
 * that Forge's ObjectHolder fills once abomination_creeper_axe is registered.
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
public class Abomination_CreeperAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:abomination_creeper_axe")
	public static final Item block = null;
	public Abomination_CreeperAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// Neither the axe nor its tier exists until elements.items calls this supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads Abomination_CreeperDustItem.block on each call, so the ingredient follows
				// that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(Abomination_CreeperDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abomination_creeper_axe"));
	}
}
