/*
 * Registers one shovel item with a fixed set of tier values and an Ingredient made from the item
 * in ScreapEod_metal_armorIngotItem.block. initElements adds a supplier, not an item, so the
 * shovel and its anonymous tier are created only when that supplier is called. Forge then injects
 * the registered item into block by its registry name.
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
public class ScreapEod_metal_armorShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this final null field with the item registered under the holder id, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:screap_eod_metal_armor_shovel")
	public static final Item block = null;
	public ScreapEod_metal_armorShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Built fresh on each call from the holder's current value, so it sees the ingot
				// item only once Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(ScreapEod_metal_armorIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("screap_eod_metal_armor_shovel"));
	}
}
