// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.BlockPos: an immutable block position.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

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

	public BlockPos(Vec3d vec) {
		this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	public BlockPos(Vec3i source) {
		this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
	}

	public BlockPos add(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
	}

	public BlockPos add(double dx, double dy, double dz) {
		return new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz);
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

	public BlockPos down(int n) {
		return offset(Direction.DOWN, n);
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
