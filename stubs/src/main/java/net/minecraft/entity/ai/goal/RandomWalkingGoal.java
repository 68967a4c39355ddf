// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.RandomWalkingGoal: now and then walks to a random nearby position.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	protected double x;
	protected double y;
	protected double z;
	protected final double speed;
	protected int executionChance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
		this.creature = creature;
		this.speed = speed;
		this.executionChance = executionChance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	/** shouldExecute: not ridden, one chance in executionChance, and getPosition gives a destination. */
	@Override
	public boolean func_75250_a() {
		if (creature.func_184207_aI())
			return false;
		if (creature.func_70681_au().nextInt(executionChance) != 0)
			return false;
		Vec3d position = func_190864_f();
		if (position == null)
			return false;
		x = position.field_72450_a;
		y = position.field_72448_b;
		z = position.field_72449_c;
		return true;
	}

	/** getPosition: a random point up to 10 blocks away horizontally and 7 vertically. */
	@Nullable
	protected Vec3d func_190864_f() {
		Random random = creature.func_70681_au();
		return new Vec3d(creature.func_226277_ct_() + random.nextInt(21) - 10, creature.func_226278_cu_() + random.nextInt(15) - 7,
				creature.func_226281_cx_() + random.nextInt(21) - 10);
	}

	@Override
	public boolean func_75253_b() {
		return !creature.func_70661_as().func_75500_f() && !creature.func_184207_aI();
	}

	@Override
	public void func_75249_e() {
		creature.func_70661_as().func_75492_a(x, y, z, speed);
	}
}
