/*
 * Defines a stackable food item with the registry name ladyfingers. initElements queues a supplier
 * that builds FoodItemCustom, whose constructor sets the properties and the name, and Forge later
 * injects the registered item into the static block field.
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
public class LadyfingersItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, so the id's path must stay
	 * equal to the setRegistryName value below.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:ladyfingers")
	public static final Item block = null;

	public LadyfingersItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no item object exists until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder gets 4 and 0.3f; LeechballpizzaItem uses 5 there.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ladyfingers");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
