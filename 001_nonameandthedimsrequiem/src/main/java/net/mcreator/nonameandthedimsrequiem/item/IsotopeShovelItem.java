/*
 * Registers the Isotope shovel with the same tier constants and dust repair as the axe and
 * pickaxe. A queued supplier builds a ShovelItem, and Forge fills the holder field by id.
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
public class IsotopeShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * This holder pairs with setRegistryName("isotope_shovel") and reads null until it is
	 * injected.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:isotope_shovel")
	public static final Item block = null;

	public IsotopeShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 97);
	}

	public void initElements() {
		// Nothing is built here; the lambda creates the ShovelItem and its tier whenever the
		// supplier runs.
		this.elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A single-dust stack, resolved from the holder at call time.
				return Ingredient.func_193369_a(new ItemStack(IsotopeDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("isotope_shovel"));
	}
}
