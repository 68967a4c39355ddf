/*
 * Registers one pickaxe with an anonymous IItemTier of fixed numbers. The item is built only when
 * the supplier queued in elements.items runs, and it is then available through the static block
 * field that Forge's ObjectHolder sets for abomination_creeper_pickaxe.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Abomination_CreeperPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:abomination_creeper_pickaxe")
	public static final Item block = null;
	public Abomination_CreeperPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// Construction of the pickaxe and its tier waits until elements.items invokes this
		// supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is rebuilt on each call from whatever
				// Abomination_CreeperDustItem.block holds then.
				return Ingredient.func_193369_a(new ItemStack(Abomination_CreeperDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("abomination_creeper_pickaxe"));
	}
}
