/*
 * Food item, registry name gobblegumaquaagwa, whose finishing step runs
 * GobblegumaquaagwaFoodEatenProcedure with the entity that ate it. The element adds a
 * FoodItemCustom supplier to elements.items. FoodItemCustom sets food values 4 and 0.3f and the
 * EAT use action, and adds a finish override that chains the base logic and then the procedure.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.GobblegumaquaagwaFoodEatenProcedure;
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
public class GobblegumaquaagwaItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:gobblegumaquaagwa")
	public static final Item block = null;

	public GobblegumaquaagwaItem(NoNameAndTheDimsRequiemModElements instance) {
		// The value 398 goes to the ModElement base as given.
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gobblegumaquaagwa");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base logic runs first, and its returned stack is what the caller receives,
			// regardless of the procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the "entity" key is supplied, so no world or position reaches the
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GobblegumaquaagwaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
