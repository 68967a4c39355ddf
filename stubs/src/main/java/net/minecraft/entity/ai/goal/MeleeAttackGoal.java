// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.MeleeAttackGoal: walks to the attack target and hits it when in reach.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	protected int attackTick;
	private final double speedTowardsTarget;
	private final boolean longMemory;
	private int delayCounter;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/** shouldExecute: there is a living attack target (the stand-in's straight-line navigator can always reach it). */
	@Override
	public boolean func_75250_a() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	/** shouldContinueExecuting: the target lives, is not a creative player, and (without long memory) a path remains. */
	@Override
	public boolean func_75253_b() {
		LivingEntity target = attacker.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		if (target instanceof PlayerEntity && ((PlayerEntity) target).field_71075_bZ.field_75098_d)
			return false;
		return longMemory || !attacker.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		attacker.func_70661_as().func_75497_a(attacker.func_70638_az(), speedTowardsTarget);
		this.delayCounter = 0;
	}

	@Override
	public void func_75251_c() {
		LivingEntity target = attacker.func_70638_az();
		if (target instanceof PlayerEntity && ((PlayerEntity) target).field_71075_bZ.field_75098_d)
			attacker.func_70624_b(null);
		attacker.func_70661_as().func_75499_g();
	}

	/** tick: looks at the target, re-paths to it every 4 to 10 ticks, and attacks when in reach and the cooldown is over. */
	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		if (target == null)
			return;
		attacker.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		if (--delayCounter <= 0) {
			delayCounter = 4 + attacker.func_70681_au().nextInt(7);
			attacker.func_70661_as().func_75497_a(target, speedTowardsTarget);
		}
		attackTick = Math.max(attackTick - 1, 0);
		func_190102_a(target, attacker.func_70068_e(target));
	}

	/** checkAndPerformAttack: hits the target (attackEntityAsMob) when within reach and the 20-tick cooldown is over. */
	protected void func_190102_a(LivingEntity target, double distanceSq) {
		if (distanceSq <= func_179512_a(target) && attackTick <= 0) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}

	/** getAttackReachSqr: (twice the attacker's width) squared plus the target's width. */
	protected double func_179512_a(LivingEntity target) {
		return attacker.func_213311_cf() * 2.0F * attacker.func_213311_cf() * 2.0F + target.func_213311_cf();
	}
}
