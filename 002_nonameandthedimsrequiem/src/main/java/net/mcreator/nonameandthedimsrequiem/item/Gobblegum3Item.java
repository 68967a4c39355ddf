/*
 * Food item, registry name gobblegum_3, that hands the consuming entity to
 * Gobblegum3FoodEatenProcedure after it is finished. initElements adds a supplier for
 * FoodItemCustom to elements.items. The override at the end of the item class runs the base
 * behaviour first and then the procedure.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.Gobblegum3FoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Gobblegum3Item extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:gobblegum_3")
	public static final Item block = null;

	public Gobblegum3Item(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gobblegum_3");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs, and that same reference is
			// returned whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map for each call holds one entry, under the key "entity", with the
				// entity that finished the item.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Gobblegum3FoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
