// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.FollowParentGoal: a young animal keeps near the nearest adult of its kind.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	private final AnimalEntity childAnimal;
	private AnimalEntity parentAnimal;
	private final double moveSpeed;
	private int delayCounter;

	public FollowParentGoal(AnimalEntity animal, double speed) {
		this.childAnimal = animal;
		this.moveSpeed = speed;
	}

	/** shouldExecute: a child whose nearest adult of its class (within 8 blocks horizontally, 4 vertically) is 3 or more blocks away. */
	@Override
	public boolean func_75250_a() {
		if (childAnimal.func_70874_b() >= 0)
			return false;
		AnimalEntity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : childAnimal.field_70170_p.getAllEntities()) {
			// Only the exact class and centres within 8, 4 and 8 blocks count here, while
			// Minecraft takes the class or its subclasses whose boxes meet the child's box grown
			// by 8, 4 and 8.
			if (entity.getClass() != childAnimal.getClass())
				continue;
			AnimalEntity other = (AnimalEntity) entity;
			if (other.func_70874_b() < 0 || Math.abs(other.func_226277_ct_() - childAnimal.func_226277_ct_()) > 8.0D
					|| Math.abs(other.func_226281_cx_() - childAnimal.func_226281_cx_()) > 8.0D
					|| Math.abs(other.func_226278_cu_() - childAnimal.func_226278_cu_()) > 4.0D)
				continue;
			double distance = childAnimal.func_70068_e(other);
			if (distance < best) {
				best = distance;
				nearest = other;
			}
		}
		if (nearest == null || best < 9.0D)
			return false;
		parentAnimal = nearest;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		if (childAnimal.func_70874_b() >= 0 || !parentAnimal.func_70089_S())
			return false;
		double distance = childAnimal.func_70068_e(parentAnimal);
		return distance >= 9.0D && distance <= 256.0D;
	}

	@Override
	public void func_75249_e() {
		delayCounter = 0;
	}

	@Override
	public void func_75251_c() {
		parentAnimal = null;
	}

	@Override
	public void func_75246_d() {
		if (--delayCounter <= 0) {
			delayCounter = 10;
			childAnimal.func_70661_as().func_75497_a(parentAnimal, moveSpeed);
		}
	}
}
