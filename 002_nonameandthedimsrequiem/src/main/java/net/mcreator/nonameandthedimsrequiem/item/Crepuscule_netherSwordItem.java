/*
 * Registers one sword item through a deferred supplier in elements.items, with an inline tier
 * shaped like the Crepuscule tools' tier. Its float method returns 21f where the pickaxe and
 * shovel tiers return 6f. The item goes in ItemGroup.field_78037_j rather than field_78040_i.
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
public class Crepuscule_netherSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Filled by Forge's ObjectHolder with the item registered as crepuscule_nether_sword; null
	 * before that.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:crepuscule_nether_sword")
	public static final Item block = null;

	public Crepuscule_netherSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 896);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 21f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crepuscule_nether_sword"));
	}
}
