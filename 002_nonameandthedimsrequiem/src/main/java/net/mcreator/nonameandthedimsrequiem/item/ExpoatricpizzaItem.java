/*
 * Registers an edible item, "expoatricpizza", by queuing a supplier for a nested Item subclass.
 * The subclass fixes its group, a count of 64, COMMON rarity and a Food built from 4 and 0.3f in
 * its constructor. It names itself and reports the EAT use action.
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
public class ExpoatricpizzaItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:expoatricpizza")
	public static final Item block = null;
	public ExpoatricpizzaItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The registry name is set in the constructor, so every instance the supplier creates
			// carries it.
			setRegistryName("expoatricpizza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
