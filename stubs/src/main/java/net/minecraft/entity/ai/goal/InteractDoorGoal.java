// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.InteractDoorGoal: the base of goals that use doors on a mob's path.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class InteractDoorGoal extends Goal {
	public InteractDoorGoal(MobEntity entity) {
	}

	/**
	 * shouldExecute: vanilla looks for a door on the mob's current path; the stand-in's navigator walks straight lines
	 * with no path nodes, so there is never a door to use.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
