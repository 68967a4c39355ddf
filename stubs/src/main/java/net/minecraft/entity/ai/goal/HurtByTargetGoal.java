// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.HurtByTargetGoal: targets whoever last hurt the mob, and may alert its kind.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Objects;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedAttackerTypes;
	private boolean entityCallsForHelp;
	private Class<?>[] excludedReinforcementTypes;
	private int revengeTimerOld = Integer.MIN_VALUE;

	/** The classes given are attackers this mob does not retaliate against. */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
		this.excludedAttackerTypes = excludeReinforcementTypes;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/** shouldExecute: the mob was hurt again since last time by a suitable living attacker that is not of an excluded class. */
	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = goalOwner.func_70643_av();
		if (attacker == null || goalOwner.func_142015_aE() == revengeTimerOld)
			return false;
		for (Class<?> excluded : excludedAttackerTypes)
			if (excluded.isAssignableFrom(attacker.getClass()))
				return false;
		return isSuitableTarget(goalOwner, attacker);
	}

	/**
	 * setCallsForHelp: when the goal starts, nearby mobs of the owner's class without a target are set on the attacker,
	 * except those whose class is one of the classes given here.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.entityCallsForHelp = true;
		this.excludedReinforcementTypes = reinforcementTypes;
		return this;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(goalOwner.func_70643_av());
		target = goalOwner.func_70638_az();
		revengeTimerOld = goalOwner.func_142015_aE();
		if (entityCallsForHelp)
			alertOthers();
		super.func_75249_e();
	}

	/** Alerts mobs of the owner's class within the follow range horizontally and 10 blocks vertically. */
	protected void alertOthers() {
		double range = getTargetDistance();
		LivingEntity attacker = goalOwner.func_70643_av();
		for (Entity entity : goalOwner.field_70170_p.getAllEntities()) {
			if (entity == goalOwner || !goalOwner.getClass().isInstance(entity))
				continue;
			MobEntity other = (MobEntity) entity;
			if (Math.abs(other.func_226277_ct_() - goalOwner.func_226277_ct_()) > range || Math.abs(other.func_226281_cx_() - goalOwner.func_226281_cx_()) > range
					|| Math.abs(other.func_226278_cu_() - goalOwner.func_226278_cu_()) > 10.0D)
				continue;
			if (other.func_70638_az() != null)
				continue;
			if (goalOwner instanceof TameableEntity
					&& !Objects.equals(((TameableEntity) goalOwner).func_184753_b(), ((TameableEntity) other).func_184753_b()))
				continue;
			boolean excluded = false;
			if (excludedReinforcementTypes != null)
				for (Class<?> type : excludedReinforcementTypes)
					if (other.getClass() == type)
						excluded = true;
			if (!excluded)
				other.func_70624_b(attacker);
		}
	}
}
