/*
 * Registers one pickaxe item with an inline tier. initElements only queues a supplier in the
 * shared elements.items list, and the PickaxeItem named crepuscule_nether_pickaxe is built when
 * that supplier is later called. Forge then fills the static block field with the registered item.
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
public class Crepuscule_netherPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Stays null until Forge's ObjectHolder injects the item registered under this id, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:crepuscule_nether_pickaxe")
	public static final Item block = null;

	public Crepuscule_netherPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 894);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// A new Ingredient of one Crepuscule_netherDustItem stack is made on each call, so it
			// depends on that item's own injected field being set by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Crepuscule_netherDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crepuscule_nether_pickaxe"));
	}
}
