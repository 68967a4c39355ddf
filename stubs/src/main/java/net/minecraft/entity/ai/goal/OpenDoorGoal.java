// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.OpenDoorGoal: opens doors on a mob's path, and may close them behind it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends InteractDoorGoal {
	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
		super(entity);
	}
}
