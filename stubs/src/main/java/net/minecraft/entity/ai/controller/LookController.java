// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.controller.LookController: turns a mob's head toward a point it was asked to look at.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookController {
	protected final MobEntity mob;
	protected float deltaLookYaw;
	protected float deltaLookPitch;
	protected boolean isLooking;
	protected double posX;
	protected double posY;
	protected double posZ;

	public LookController(MobEntity mob) {
		this.mob = mob;
	}

	/** setLookPositionWithEntity: looks at the entity's eyes. */
	public void func_75651_a(Entity entity, float deltaYaw, float deltaPitch) {
		double y = entity instanceof LivingEntity ? entity.func_226278_cu_() + entity.func_70047_e() : entity.func_226278_cu_() + entity.func_213302_cg() / 2.0D;
		func_75650_a(entity.func_226277_ct_(), y, entity.func_226281_cx_(), deltaYaw, deltaPitch);
	}

	/** setLookPosition */
	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.deltaLookYaw = deltaYaw;
		this.deltaLookPitch = deltaPitch;
		this.isLooking = true;
	}

	/** tick: turns the head yaw and the pitch toward the look position, at most by the deltas given. */
	public void func_75649_a() {
		if (!isLooking)
			return;
		isLooking = false;
		double dx = posX - mob.func_226277_ct_();
		double dy = posY - (mob.func_226278_cu_() + mob.func_70047_e());
		double dz = posZ - mob.func_226281_cx_();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
		float pitch = (float) (-(Math.atan2(dy, horizontal) * (180D / Math.PI)));
		mob.field_70759_as = turn(mob.field_70759_as, yaw, deltaLookYaw);
		mob.field_70125_A = turn(mob.field_70125_A, pitch, deltaLookPitch);
	}

	private static float turn(float from, float to, float max) {
		float delta = to - from;
		while (delta < -180.0F)
			delta += 360.0F;
		while (delta >= 180.0F)
			delta -= 360.0F;
		return from + Math.max(-max, Math.min(max, delta));
	}
}
