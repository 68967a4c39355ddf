/*
 * Registers a food item, staketartar, whose properties carry a Food built with 4 and 0.3f, and
 * which reports UseAction.EAT. Construction is deferred through a supplier added to
 * elements.items, and Forge later fills the static block field with the registered item.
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
public class StaketartarItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:staketartar")
	public static final Item block = null;

	public StaketartarItem(NoNameAndTheDimsRequiemModElements instance) {

		super(instance, 828);

	}

	@Override

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain passes 4, then 0.3f, then calls func_221453_d before the Food
			// is built. Rarity.COMMON and func_200917_a(64) are set on the same properties object.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("staketartar");

		}

		@Override

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever the stack's contents.
			return UseAction.EAT;
		}

	}

}
