/*
 * Registers a food item that stacks to 64, restores 4 hunger with 0.3 saturation and can be eaten
 * even when the eater is not hungry. After the normal eating finishes, it runs the anemia start
 * procedure on the eater, passing the entity through a dependency map.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.AnemiapotionPotionStartedappliedProcedure;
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
public class SadtatoItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:sadtato")
	public static final Item block = null;
	public SadtatoItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		// The item is queued lazily and built when the mod's element list registers items.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sadtato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call finishes eating first, consuming the item and applying its food
			// value. Its result stack is what gets returned after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads the eater under the key entity; no position or world is
				// passed.
				$_dependencies.put("entity", entity);
				AnemiapotionPotionStartedappliedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
