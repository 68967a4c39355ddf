/*
 * Registers a sword through a queued supplier that builds a SwordItem around the same tier
 * constants as the other tools of this family. It passes 3 where the pickaxe passes 1, and it uses
 * group field_78037_j rather than field_78040_i.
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
public class IsitopeSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * This id's path pairs with setRegistryName("isitope_sword"); the field is null until Forge
	 * injects it.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:isitope_sword")
	public static final Item block = null;

	public IsitopeSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 154);
	}

	public void initElements() {
		// Deferred construction: the item and its anonymous tier are built only when the supplier
		// is invoked.
		this.elements.items.add(() -> (Item) new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient depends on the ingot holder already being populated when
				// it is queried.
				return Ingredient.func_193369_a(new ItemStack(IsitopeIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("isitope_sword"));
	}
}
