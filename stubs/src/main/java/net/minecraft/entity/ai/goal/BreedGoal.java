// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.BreedGoal: an animal in love walks to a mate in love and, after 60 ticks, they make a child.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public class BreedGoal extends Goal {
	protected final AnimalEntity animal;
	protected final World world;
	protected AnimalEntity targetMate;
	private int spawnBabyDelay;
	private final double moveSpeed;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		this.world = animal.field_70170_p;
		this.moveSpeed = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/** shouldExecute: in love, with another animal of the same class in love within 8 blocks. */
	@Override
	public boolean func_75250_a() {
		if (!animal.func_70880_s())
			return false;
		targetMate = getNearbyMate();
		return targetMate != null;
	}

	@Override
	public boolean func_75253_b() {
		return targetMate.func_70089_S() && targetMate.func_70880_s() && spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c() {
		targetMate = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		animal.func_70671_ap().func_75651_a(targetMate, 10.0F, animal.field_70125_A);
		animal.func_70661_as().func_75497_a(targetMate, moveSpeed);
		++spawnBabyDelay;
		if (spawnBabyDelay >= 60 && animal.func_70068_e(targetMate) < 9.0D)
			spawnBaby();
	}

	private AnimalEntity getNearbyMate() {
		AnimalEntity best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Entity entity : world.getAllEntities()) {
			if (entity == animal || entity.getClass() != animal.getClass())
				continue;
			AnimalEntity other = (AnimalEntity) entity;
			if (!other.func_70880_s() || !other.func_70089_S())
				continue;
			double distance = animal.func_70068_e(other);
			if (distance <= 64.0D && distance < bestDistance) {
				bestDistance = distance;
				best = other;
			}
		}
		return best;
	}

	/** spawnBaby: the child (createChild) starts at age -24000 where the parent stands; both parents wait 6000 ticks. */
	protected void spawnBaby() {
		AgeableEntity child = animal.func_90011_a(targetMate);
		if (child == null)
			return;
		animal.func_70873_a(6000);
		targetMate.func_70873_a(6000);
		animal.func_70875_t();
		targetMate.func_70875_t();
		child.func_70873_a(-24000);
		child.func_70012_b(animal.func_226277_ct_(), animal.func_226278_cu_(), animal.func_226281_cx_(), 0.0F, 0.0F);
		world.func_217376_c(child);
	}
}
