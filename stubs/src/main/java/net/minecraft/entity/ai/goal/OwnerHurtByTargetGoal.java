// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal: a tamed mob targets whoever hurt its owner.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TameableEntity tameable;
	private LivingEntity attacker;
	private int timestamp = Integer.MIN_VALUE;

	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		this.tameable = tameable;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/** shouldExecute: tamed, not sitting, and the owner was hurt since last time by a suitable entity. */
	@Override
	public boolean func_75250_a() {
		if (!tameable.func_70909_n() || tameable.func_70906_o())
			return false;
		LivingEntity owner = tameable.func_70902_q();
		if (owner == null)
			return false;
		attacker = owner.func_70643_av();
		return owner.func_142015_aE() != timestamp && attacker != tameable && isSuitableTarget(tameable, attacker);
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(attacker);
		target = attacker;
		LivingEntity owner = tameable.func_70902_q();
		if (owner != null)
			timestamp = owner.func_142015_aE();
		super.func_75249_e();
	}
}
