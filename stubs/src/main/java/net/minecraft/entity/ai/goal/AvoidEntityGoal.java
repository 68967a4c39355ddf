// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.AvoidEntityGoal: runs away from the nearest entity of a class that comes too close.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.Vec3d;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final CreatureEntity entity;
	protected final Class<T> classToAvoid;
	protected final float avoidDistance;
	private final double farSpeed;
	private final double nearSpeed;
	@Nullable
	protected T avoidTarget;
	private Vec3d destination;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	/**
	 * shouldExecute: the nearest living entity of the class (not a creative player) within avoidDistance horizontally
	 * and 3 blocks vertically; the destination is 16 blocks straight away from it.
	 */
	@Override
	public boolean func_75250_a() {
		avoidTarget = null;
		double best = Double.MAX_VALUE;
		for (Entity other : entity.field_70170_p.getAllEntities()) {
			if (other == entity || !classToAvoid.isInstance(other) || !other.func_70089_S())
				continue;
			if (other instanceof PlayerEntity && ((PlayerEntity) other).field_71075_bZ.field_75098_d)
				continue;
			double dx = other.func_226277_ct_() - entity.func_226277_ct_();
			double dy = other.func_226278_cu_() - entity.func_226278_cu_();
			double dz = other.func_226281_cx_() - entity.func_226281_cx_();
			if (Math.abs(dx) > avoidDistance || Math.abs(dz) > avoidDistance || Math.abs(dy) > 3.0D)
				continue;
			double distance = entity.func_70068_e(other);
			if (distance < best) {
				best = distance;
				avoidTarget = classToAvoid.cast(other);
			}
		}
		if (avoidTarget == null)
			return false;
		double dx = entity.func_226277_ct_() - avoidTarget.func_226277_ct_();
		double dz = entity.func_226281_cx_() - avoidTarget.func_226281_cx_();
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length < 1.0E-4D) {
			dx = 1.0D;
			dz = 0.0D;
			length = 1.0D;
		}
		destination = new Vec3d(entity.func_226277_ct_() + dx / length * 16.0D, entity.func_226278_cu_(), entity.func_226281_cx_() + dz / length * 16.0D);
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !entity.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		entity.func_70661_as().func_75492_a(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, farSpeed);
	}

	@Override
	public void func_75251_c() {
		avoidTarget = null;
	}

	/** tick: runs at the near speed while the avoided entity is within 7 blocks, else at the far speed. */
	@Override
	public void func_75246_d() {
		if (avoidTarget != null && entity.func_70068_e(avoidTarget) < 49.0D)
			entity.func_70661_as().func_75489_a(nearSpeed);
		else
			entity.func_70661_as().func_75489_a(farSpeed);
	}
}
