/*
 * Registers one hoe item on an anonymous tool tier with the same five numbers as the pickaxe,
 * shovel and sword tiers, repaired with the item in NightmarevangerItem.block. The supplier added
 * to elements.items builds the item lazily, and Forge fills the block field once
 * nightmarevanger_hoe is registered. Unlike those tools, the HoeItem constructor gets one number,
 * -3f, between the tier and the properties.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class NightmarevangerHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:nightmarevanger_hoe")
	public static final Item block = null;
	public NightmarevangerHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1418);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(NightmarevangerItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nightmarevanger_hoe"));
	}
}
