// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.PanicGoal: a hurt creature runs to a random nearby position.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	protected final CreatureEntity creature;
	protected final double speed;
	protected double randPosX;
	protected double randPosY;
	protected double randPosZ;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	/** shouldExecute: something hurt the creature; the destination is up to 5 blocks away horizontally and 4 vertically. */
	@Override
	public boolean func_75250_a() {
		if (creature.func_70643_av() == null)
			return false;
		Random random = creature.func_70681_au();
		randPosX = creature.func_226277_ct_() + random.nextInt(11) - 5;
		randPosY = creature.func_226278_cu_() + random.nextInt(9) - 4;
		randPosZ = creature.func_226281_cx_() + random.nextInt(11) - 5;
		return true;
	}

	@Override
	public void func_75249_e() {
		creature.func_70661_as().func_75492_a(randPosX, randPosY, randPosZ, speed);
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f();
	}
}
