// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.SwimGoal: keeps a mob afloat in water or lava.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	/** shouldExecute: the mob is in water or lava. */
	@Override
	public boolean func_75250_a() {
		return entity.func_70090_H() || entity.func_180799_ab();
	}

	/** tick: four times in five, pushes the mob up (a swimming jump). */
	@Override
	public void func_75246_d() {
		if (entity.func_70681_au().nextFloat() < 0.8F) {
			Vec3d motion = entity.func_213322_ci();
			entity.func_213293_j(motion.field_72450_a, motion.field_72448_b + 0.04D, motion.field_72449_c);
		}
	}
}
