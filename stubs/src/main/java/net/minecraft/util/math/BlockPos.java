// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.BlockPos: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** Coordinates are floored. */
	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	/** The block the entity's position is in (floored). */
	public BlockPos(Entity entity) {
		this(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}

	public BlockPos add(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
	}

	/** up: the position one block above. */
	public BlockPos up() {
		return offset(Direction.UP, 1);
	}

	public BlockPos up(int n) {
		return offset(Direction.UP, n);
	}

	/** down: the position one block below. */
	public BlockPos func_177977_b() {
		return offset(Direction.DOWN, 1);
	}

	/** offset: the neighbouring position one block in the direction. */
	public BlockPos func_177972_a(Direction facing) {
		return offset(facing, 1);
	}

	public BlockPos offset(Direction facing, int n) {
		return n == 0 ? this
				: new BlockPos(func_177958_n() + facing.getXOffset() * n, func_177956_o() + facing.getYOffset() * n, func_177952_p() + facing.getZOffset() * n);
	}

	public BlockPos toImmutable() {
		return this;
	}
}
