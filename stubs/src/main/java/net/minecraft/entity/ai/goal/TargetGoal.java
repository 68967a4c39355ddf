// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.TargetGoal: the base of goals that choose a mob's attack target.
package net.minecraft.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity goalOwner;
	@Nullable
	protected LivingEntity target;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this(mob, checkSight, false);
	}

	public TargetGoal(MobEntity mob, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = mob;
	}

	/** shouldContinueExecuting: while the owner's target (or this goal's) is alive, suitable and within follow range. */
	@Override
	public boolean func_75253_b() {
		LivingEntity current = goalOwner.func_70638_az();
		if (current == null)
			current = target;
		if (current == null || !isSuitableTarget(goalOwner, current))
			return false;
		double range = getTargetDistance();
		if (goalOwner.func_70068_e(current) > range * range)
			return false;
		goalOwner.func_70624_b(current);
		return true;
	}

	/** getTargetDistance: the owner's follow range, 16 when it has none. */
	protected double getTargetDistance() {
		IAttributeInstance range = goalOwner.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0D : range.func_111126_e();
	}

	@Override
	public void func_75249_e() {
	}

	/** resetTask: clears the owner's target. */
	@Override
	public void func_75251_c() {
		goalOwner.func_70624_b(null);
		target = null;
	}

	/** Whether the entity may be targeted: another living entity, alive, and not a creative-mode player. */
	protected static boolean isSuitableTarget(MobEntity owner, @Nullable LivingEntity candidate) {
		if (candidate == null || candidate == owner || !candidate.func_70089_S())
			return false;
		return !(candidate instanceof PlayerEntity) || !((PlayerEntity) candidate).field_71075_bZ.field_75098_d;
	}
}
