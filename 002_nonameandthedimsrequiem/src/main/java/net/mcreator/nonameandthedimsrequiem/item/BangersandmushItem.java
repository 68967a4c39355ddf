/*
 * Registers a food item through a nested Item subclass that sets its own registry name, stack
 * size, nutrition, eating time and use animation. initElements only adds a supplier for it, so the
 * instance is created when that supplier runs. The holder receives the registered item by id.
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
public class BangersandmushItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:bangersandmush")
	public static final Item block = null;
	public BangersandmushItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 840);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack size is capped at 3. The food gives 6 hunger with a 0.3 saturation
			// modifier, which the vanilla formula turns into 6 * 0.3 * 2 = 3.6 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(3).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bangersandmush");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 17 ticks, which is 0.85 seconds at 20 ticks per second.
			return 17;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT gives this item the eating animation and sound while it is being used.
			return UseAction.EAT;
		}
	}
}
