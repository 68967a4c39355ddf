package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the eater of Needaspeeda speed for 600 ticks (30 seconds) at amplifier 0.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class NeedaspeedaFoodEatenProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public NeedaspeedaFoodEatenProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 393);
	}

	/**
	 * Needs entity. A missing key logs an error and a null value returns quietly. Only a LivingEntity
	 * gets the effect: speed for 600 ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NeedaspeedaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
	}
}
