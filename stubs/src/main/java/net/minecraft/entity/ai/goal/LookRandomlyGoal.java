// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.LookRandomlyGoal: now and then looks about in a random direction for a second or two.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;
	private double lookX;
	private double lookZ;
	private int idleTime;

	public LookRandomlyGoal(MobEntity entity) {
		this.idleEntity = entity;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/** shouldExecute: a 2% chance each tick. */
	@Override
	public boolean func_75250_a() {
		return idleEntity.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		return idleTime >= 0;
	}

	@Override
	public void func_75249_e() {
		double angle = (Math.PI * 2D) * idleEntity.func_70681_au().nextDouble();
		this.lookX = Math.cos(angle);
		this.lookZ = Math.sin(angle);
		this.idleTime = 20 + idleEntity.func_70681_au().nextInt(20);
	}

	@Override
	public void func_75246_d() {
		--idleTime;
		idleEntity.func_70671_ap().func_75650_a(idleEntity.func_226277_ct_() + lookX, idleEntity.func_226278_cu_() + idleEntity.func_70047_e(),
				idleEntity.func_226281_cx_() + lookZ, 10.0F, 40.0F);
	}
}
