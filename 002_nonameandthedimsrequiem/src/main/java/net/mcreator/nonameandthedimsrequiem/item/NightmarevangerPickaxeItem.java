/*
 * Registers one pickaxe item on an anonymous tool tier, with its repair ingredient taken from
 * NightmarevangerItem.block. The supplier added to elements.items builds the item lazily, and
 * Forge fills the block field once nightmarevanger_pickaxe is registered.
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
public class NightmarevangerPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:nightmarevanger_pickaxe")
	public static final Item block = null;
	public NightmarevangerPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1802;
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
				return 57;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item stack on each call, so NightmarevangerItem.block is read
				// when the ingredient is requested, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(NightmarevangerItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmarevanger_pickaxe"));
	}
}
