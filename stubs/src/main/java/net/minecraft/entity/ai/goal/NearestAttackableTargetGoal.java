// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: targets the nearest entity of a class within follow range.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetClass;
	protected final int targetChance;
	@Nullable
	protected final Predicate<LivingEntity> targetPredicate;
	protected LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this(mob, targetClass, 10, checkSight, nearbyOnly, null);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, int targetChance, boolean checkSight, boolean nearbyOnly,
			@Nullable Predicate<LivingEntity> targetPredicate) {
		super(mob, checkSight, nearbyOnly);
		this.targetClass = targetClass;
		this.targetChance = targetChance;
		this.targetPredicate = targetPredicate;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/**
	 * shouldExecute: one chance in targetChance per tick, then the nearest suitable entity of the class within the
	 * follow range horizontally and 4 blocks vertically. The stand-in has no line-of-sight test.
	 */
	@Override
	public boolean func_75250_a() {
		if (targetChance > 0 && goalOwner.func_70681_au().nextInt(targetChance) != 0)
			return false;
		findNearestTarget();
		return nearestTarget != null;
	}

	protected void findNearestTarget() {
		nearestTarget = null;
		double range = getTargetDistance();
		double best = Double.MAX_VALUE;
		for (Entity entity : goalOwner.field_70170_p.getAllEntities()) {
			if (!targetClass.isInstance(entity))
				continue;
			LivingEntity candidate = (LivingEntity) entity;
			if (!isSuitableTarget(goalOwner, candidate) || targetPredicate != null && !targetPredicate.test(candidate))
				continue;
			double dx = candidate.func_226277_ct_() - goalOwner.func_226277_ct_();
			double dy = candidate.func_226278_cu_() - goalOwner.func_226278_cu_();
			double dz = candidate.func_226281_cx_() - goalOwner.func_226281_cx_();
			if (Math.abs(dx) > range || Math.abs(dz) > range || Math.abs(dy) > 4.0D)
				continue;
			double distance = goalOwner.func_70068_e(candidate);
			if (distance < best) {
				best = distance;
				nearestTarget = candidate;
			}
		}
	}

	/** startExecuting: the nearest one becomes the owner's attack target. */
	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(nearestTarget);
		target = nearestTarget;
		super.func_75249_e();
	}
}
