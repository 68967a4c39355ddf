// Stand-in for Minecraft 1.15.2's net.minecraft.entity.IRangedAttackMob: a mob that RangedAttackGoal lets fire at its target.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
