package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the eater of the aqua gobblegum water breathing for 1200 ticks (60 seconds) at amplifier 0.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class GobblegumaquaagwaFoodEatenProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public GobblegumaquaagwaFoodEatenProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 399);
	}

	/**
	 * Needs entity. A missing key logs an error and a null value returns quietly. Only a LivingEntity
	 * gets the effect: water breathing for 1200 ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GobblegumaquaagwaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1200, 0));
	}
}
