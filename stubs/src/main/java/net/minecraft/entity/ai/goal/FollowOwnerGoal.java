// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.FollowOwnerGoal: a tamed mob follows its owner, teleporting when left far behind.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;
	private LivingEntity owner;
	private final double followSpeed;
	private final float maxDist;
	private final float minDist;
	private int timeToRecalcPath;

	public FollowOwnerGoal(TameableEntity tameable, double followSpeed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
		this.followSpeed = followSpeed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/** shouldExecute: the mob has an owner in its world, is not sitting, and is at least minDist away from it. */
	@Override
	public boolean func_75250_a() {
		LivingEntity found = tameable.func_70902_q();
		if (found == null || tameable.func_70906_o() || tameable.func_70068_e(found) < (double) (minDist * minDist))
			return false;
		this.owner = found;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !tameable.func_70661_as().func_75500_f() && !tameable.func_70906_o() && tameable.func_70068_e(owner) > (double) (maxDist * maxDist);
	}

	@Override
	public void func_75249_e() {
		this.timeToRecalcPath = 0;
	}

	@Override
	public void func_75251_c() {
		this.owner = null;
		tameable.func_70661_as().func_75499_g();
	}

	/** tick: looks at the owner; every 10 ticks walks to it, or when 12 or more blocks away teleports 2 blocks from it. */
	@Override
	public void func_75246_d() {
		tameable.func_70671_ap().func_75651_a(owner, 10.0F, 40.0F);
		if (--timeToRecalcPath <= 0) {
			timeToRecalcPath = 10;
			if (tameable.func_70068_e(owner) >= 144.0D) {
				tameable.func_70012_b(owner.func_226277_ct_() + 2.0D, owner.func_226278_cu_(), owner.func_226281_cx_(), tameable.field_70177_z,
						tameable.field_70125_A);
				tameable.func_70661_as().func_75499_g();
			} else {
				tameable.func_70661_as().func_75497_a(owner, followSpeed);
			}
		}
	}
}
