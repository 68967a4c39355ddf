/*
 * Registers one food item built by the nested FoodItemCustom class, whose constructor sets all its
 * properties and the registry name hobodelight. initElements only adds a supplier that creates a
 * new instance. Forge fills the static block field from that name.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class HobodelightItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:hobodelight")
	public static final Item block = null;
	public HobodelightItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 838);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item takes group field_78039_h, stack limit 64 and COMMON rarity. The Food comes
			// from a Food.Builder with 5, 0.3f and func_221453_d.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hobodelight");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack regardless of contents, so using the item always plays out
			// as DRINK.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
