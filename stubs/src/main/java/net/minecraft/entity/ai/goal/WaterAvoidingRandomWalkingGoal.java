// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal: random walking for land creatures (the stand-in picks points as RandomWalkingGoal does; water is not avoided).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 0.001F);
	}

	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed, float probability) {
		super(creature, speed);
	}
}
