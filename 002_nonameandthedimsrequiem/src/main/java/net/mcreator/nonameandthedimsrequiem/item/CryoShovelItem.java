/*
 * Registers one shovel item with the Cryo tier values. The ShovelItem is built later, when the
 * supplier queued in elements.items is called. Like the Crepuscule shovel, it passes 1f and -3f
 * after the tier.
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
public class CryoShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Stays null until Forge's ObjectHolder injects the item registered as cryo_shovel.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:cryo_shovel")
	public static final Item block = null;

	public CryoShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new Ingredient of one CryoDustItem stack is made each call; it depends on that
				// item's injected field being set.
				return Ingredient.func_193369_a(new ItemStack(CryoDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cryo_shovel"));
	}
}
