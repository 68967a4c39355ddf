/*
 * Registers a single food item, greeneggsandsame, by adding a FoodItemCustom supplier to
 * elements.items when initElements runs.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class GreeneggsandsameItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Filled by Forge from the registry, and null until then.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:greeneggsandsame")
	public static final Item block = null;

	public GreeneggsandsameItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 837);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same food values as gobblegum_3 (4 and 0.3f), but with Rarity.RARE instead of
			// COMMON; it is the only rare item among these food classes.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("greeneggsandsame");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes use of this item play out as eating rather than drinking or blocking.
			return UseAction.EAT;
		}
	}
}
