/*
 * Registers one food item whose finish-use override hands the eating entity to
 * NeedaspeedaFoodEatenProcedure. initElements adds a supplier that builds FoodItemCustom, and the
 * static field receives the registered item by name.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.NeedaspeedaFoodEatenProcedure;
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
public class NeedaspeedaItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the registry entry with this name; before
	 * that it reads null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:needaspeeda")
	public static final Item block = null;

	public NeedaspeedaItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so FoodItemCustom is built only when that
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("needaspeeda");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, and its returned stack is what the caller gets back. The procedure
			// receives a map whose only key is "entity", so that key must match what the procedure
			// reads.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			NeedaspeedaFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
