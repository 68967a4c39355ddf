// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.RangedAttackGoal: closes in on the attack target and fires at it at intervals.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private LivingEntity attackTarget;
	private int rangedAttackTime = -1;
	private final double entityMoveSpeed;
	private int seeTime;
	private final int attackIntervalMin;
	private final int maxRangedAttackTime;
	private final float attackRadius;
	private final float maxAttackDistance;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this(attacker, moveSpeed, maxAttackTime, maxAttackTime, maxAttackDistance);
	}

	/** The attacker must be a mob. */
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int minAttackTime, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = moveSpeed;
		this.attackIntervalMin = minAttackTime;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
		this.maxAttackDistance = maxAttackDistance * maxAttackDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/** shouldExecute: the host has a living attack target. */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		if (target != null && target.func_70089_S()) {
			this.attackTarget = target;
			return true;
		}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a() || !entityHost.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75251_c() {
		this.attackTarget = null;
		this.seeTime = 0;
		this.rangedAttackTime = -1;
	}

	/**
	 * tick: after 20 ticks in sight and within range the host stops moving, otherwise it walks toward the target; it
	 * looks at the target, and when the countdown reaches zero fires (attackEntityWithRangedAttack with the distance
	 * factor clamped to [0.1, 1]) and restarts the countdown in proportion to the distance. The stand-in has no
	 * line-of-sight test: the target always counts as seen.
	 */
	@Override
	public void func_75246_d() {
		if (attackTarget == null)
			return;
		double distanceSq = entityHost.func_70068_e(attackTarget);
		++seeTime;
		if (distanceSq <= maxAttackDistance && seeTime >= 20)
			entityHost.func_70661_as().func_75499_g();
		else
			entityHost.func_70661_as().func_75497_a(attackTarget, entityMoveSpeed);
		entityHost.func_70671_ap().func_75651_a(attackTarget, 30.0F, 30.0F);
		float distanceFactor = (float) Math.sqrt(distanceSq) / attackRadius;
		if (--rangedAttackTime == 0) {
			float clamped = Math.max(0.1F, Math.min(1.0F, distanceFactor));
			rangedAttackEntityHost.func_82196_d(attackTarget, clamped);
			rangedAttackTime = (int) Math.floor(distanceFactor * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = (int) Math.floor(distanceFactor * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		}
	}
}
