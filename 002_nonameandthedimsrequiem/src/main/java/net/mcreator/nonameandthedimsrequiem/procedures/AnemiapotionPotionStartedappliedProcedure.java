package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the entity passed in (the eater of Sadtato) weakness for 600 ticks (30 seconds) at amplifier 0.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class AnemiapotionPotionStartedappliedProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public AnemiapotionPotionStartedappliedProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 850);
	}

	/**
	 * Needs entity. A missing key logs an error and a null value returns quietly. Only a LivingEntity
	 * gets the effect: weakness for 600 ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AnemiapotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 600, 0));
	}
}
