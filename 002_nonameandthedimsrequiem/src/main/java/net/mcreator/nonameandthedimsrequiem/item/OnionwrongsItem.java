/*
 * Registers one food item: initElements adds a supplier that creates a FoodItemCustom. Its
 * constructor sets the group, passes 64 to func_200917_a, sets common rarity and attaches a Food
 * built from 4, 0.3f and func_221453_d(). It then names itself onionwrongs, matching the
 * @ObjectHolder key.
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
public class OnionwrongsItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:onionwrongs")
	public static final Item block = null;

	public OnionwrongsItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 832);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The registry name is set inside the constructor, so each instance is named as soon as the
	 * supplier creates it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("onionwrongs");
		}

		/**
		 * The stack argument is ignored, so every stack reports EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
