// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.OpenDoorGoal: opens doors on a mob's path, and may close them behind it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends InteractDoorGoal {
	private final boolean closeDoor;

	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
		super(entity);
		this.closeDoor = shouldClose;
	}

	/** Stand-in extra: whether the door is closed again behind the mob. */
	public boolean closesDoor() {
		return closeDoor;
	}
}
