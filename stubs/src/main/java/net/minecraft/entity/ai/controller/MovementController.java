// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.controller.MovementController: turns a requested destination into the mob's yaw and forward input.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

public class MovementController {
	protected final MobEntity mob;
	protected double posX;
	protected double posY;
	protected double posZ;
	protected double speed;
	protected MovementController.Action action = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	/** isUpdating: whether a move request is pending. */
	public boolean func_75640_a() {
		return action == MovementController.Action.MOVE_TO;
	}

	/** setMoveTo: asks the mob to move toward (x, y, z) at speed times its movement speed. */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		this.action = MovementController.Action.MOVE_TO;
	}

	/** tick: for a pending request, faces the mob toward the destination and sets its forward input; otherwise stops it. */
	public void func_75641_c() {
		if (action == MovementController.Action.MOVE_TO) {
			action = MovementController.Action.WAIT;
			double dx = posX - mob.func_226277_ct_();
			double dz = posZ - mob.func_226281_cx_();
			double dy = posY - mob.func_226278_cu_();
			if (dx * dx + dy * dy + dz * dz < 2.5E-7D) {
				mob.field_191988_bg = 0.0F;
				return;
			}
			float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
			mob.field_70177_z = func_75639_a(mob.field_70177_z, yaw, 90.0F);
			mob.func_70659_e((float) (speed * attributeValue(SharedMonsterAttributes.field_111263_d)));
		} else {
			mob.field_191988_bg = 0.0F;
		}
	}

	protected double attributeValue(net.minecraft.entity.ai.attributes.IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? 0.0D : instance.func_111126_e();
	}

	/** limitAngle: turns from sourceAngle toward targetAngle by at most maximumChange degrees. */
	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float delta = targetAngle - sourceAngle;
		while (delta < -180.0F)
			delta += 360.0F;
		while (delta >= 180.0F)
			delta -= 360.0F;
		delta = Math.max(-maximumChange, Math.min(maximumChange, delta));
		float angle = sourceAngle + delta;
		if (angle < 0.0F)
			angle += 360.0F;
		else if (angle > 360.0F)
			angle -= 360.0F;
		return angle;
	}

	public static enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
