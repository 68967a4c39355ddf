/*
 * Registers one food item, registry name ghoulcheesepizza, by adding a supplier for FoodItemCustom
 * to the shared elements.items list during initElements.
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
public class GhoulcheesepizzaItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:ghoulcheesepizza")
	public static final Item block = null;

	public GhoulcheesepizzaItem(NoNameAndTheDimsRequiemModElements instance) {
		// The value 830 is handed to the ModElement base unchanged.
		super(instance, 830);
	}

	@Override
	public void initElements() {
		// A supplier is used, so the item is built only when the supplier is called, not when this
		// element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values are 6 and 0.3f; the other food items in this package pass 4 as the
			// first value.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ghoulcheesepizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
