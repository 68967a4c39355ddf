// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.controller.FlyingMovementController: moves a flying mob straight toward its destination, up and down included.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;

public class FlyingMovementController extends MovementController {
	private final int maxTurn;
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean noGravity) {
		super(mob);
		this.maxTurn = maxTurn;
		this.noGravity = noGravity;
	}

	/**
	 * tick: for a pending request, turns the mob gravity off, faces it toward the destination, and sets forward and
	 * vertical input at speed times its flying speed (movement speed when on the ground); otherwise stops it and, unless
	 * built with noGravity, gives gravity back.
	 */
	@Override
	public void func_75641_c() {
		if (action == MovementController.Action.MOVE_TO) {
			action = MovementController.Action.WAIT;
			mob.func_189654_d(true);
			double dx = posX - mob.func_226277_ct_();
			double dy = posY - mob.func_226278_cu_();
			double dz = posZ - mob.func_226281_cx_();
			if (dx * dx + dy * dy + dz * dz < 2.5E-7D) {
				mob.field_70701_bs = 0.0F;
				mob.field_191988_bg = 0.0F;
				return;
			}
			float yaw = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
			mob.field_70177_z = func_75639_a(mob.field_70177_z, yaw, 90.0F);
			double base = mob.field_70122_E ? attributeValue(SharedMonsterAttributes.field_111263_d)
					: attributeValue(SharedMonsterAttributes.field_193334_e);
			float moveSpeed = (float) (speed * base);
			mob.func_70659_e(moveSpeed);
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			float pitch = (float) (-(Math.atan2(dy, horizontal) * (180D / Math.PI)));
			mob.field_70125_A = func_75639_a(mob.field_70125_A, pitch, maxTurn);
			mob.field_70701_bs = dy > 0.0D ? moveSpeed : -moveSpeed;
		} else {
			if (!noGravity)
				mob.func_189654_d(false);
			mob.field_70701_bs = 0.0F;
			mob.field_191988_bg = 0.0F;
		}
	}
}
