/*
 * Registers one shovel item with an inline tier that matches the Crepuscule pickaxe's tier values.
 * The ShovelItem is not built in initElements: the lambda added to elements.items defers
 * construction until the supplier runs. After registration the static field holds the item.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Crepuscule_netherShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Null until Forge's ObjectHolder injects the item registered as crepuscule_nether_shovel;
	 * code must not read it earlier.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:crepuscule_nether_shovel")
	public static final Item block = null;

	public Crepuscule_netherShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 897);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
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
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Crepuscule_netherDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crepuscule_nether_shovel"));
	}
}
