// Stand-in for Minecraft 1.15.2's net.minecraft.pathfinding.PathNavigator: steers a mob toward a destination (a straight line: the stand-in finds no paths).
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity entity;
	protected double speed;
	private Vec3d target;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}

	/** tryMoveToXYZ: heads for (x, y, z) at speed; returns true. */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.target = new Vec3d(x, y, z);
		this.speed = speed;
		return true;
	}

	/** tryMoveToEntityLiving: heads for the entity's current position. */
	public boolean func_75497_a(Entity entity, double speed) {
		return func_75492_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), speed);
	}

	/** setSpeed */
	public void func_75489_a(double speed) {
		this.speed = speed;
	}

	/** noPath: true when there is no destination. */
	public boolean func_75500_f() {
		return target == null;
	}

	/** clearPath */
	public void func_75499_g() {
		this.target = null;
	}

	/** tick: clears the destination once within a block of it, else passes it to the mob's move helper. */
	public void func_75501_e() {
		if (target == null)
			return;
		double dx = target.field_72450_a - entity.func_226277_ct_();
		double dy = target.field_72448_b - entity.func_226278_cu_();
		double dz = target.field_72449_c - entity.func_226281_cx_();
		if (dx * dx + dy * dy + dz * dz < 1.0D) {
			target = null;
			return;
		}
		entity.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}
}
