package net.mcreator.nonameandthedimsrequiem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.Gobblegum2FoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Gobblegum 2, a food shaped like Gobblegum3Item: 4 hunger, saturation modifier 0.3, stacks to 64,
 * in the food tab. When eating finishes it runs Gobblegum2FoodEatenProcedure with the eater's x, y,
 * z and world.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Gobblegum2Item extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this with the registered item; null before registration.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:gobblegum_2")
	public static final Item block = null;

	public Gobblegum2Item(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Restores 4 hunger with saturation modifier 0.3.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("gobblegum_2");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * The procedure runs after vanilla eating finishes, so hunger is already restored and the
		 * stack already shrunk; the stack from super is returned unchanged.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Procedure inputs go by name: the eater's position and the world it eats in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Gobblegum2FoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
