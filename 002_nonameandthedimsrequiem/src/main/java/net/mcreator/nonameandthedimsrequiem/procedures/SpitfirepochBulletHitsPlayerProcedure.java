package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Poisons the entity passed in: the player touching the Spitfire poison disc, or the one eating the
 * Eyespy pizza. Poison lasts 200 ticks (10 seconds) at amplifier 0 and is given again on each call.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class SpitfirepochBulletHitsPlayerProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public SpitfirepochBulletHitsPlayerProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 241);
	}

	/**
	 * Needs entity. A missing key logs an error and a null value returns quietly. Only a LivingEntity
	 * gets the effect: poison for 200 ticks at amplifier 0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpitfirepochBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 0));
	}
}
