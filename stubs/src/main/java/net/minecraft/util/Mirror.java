// Stand-in for Minecraft 1.15.2's net.minecraft.util.Mirror: structure mirroring (LEFT_RIGHT flips north/south, FRONT_BACK flips west/east).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: the rotation that gives the same result as this mirror for something facing the direction. */
	public Rotation func_185800_a(Direction facing) {
		Direction.Axis axis = facing.getAxis();
		if (this == LEFT_RIGHT && axis == Direction.Axis.Z)
			return Rotation.CLOCKWISE_180;
		if (this == FRONT_BACK && axis == Direction.Axis.X)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}

	/** The direction mirrored. */
	public Direction mirror(Direction facing) {
		if (this == LEFT_RIGHT && facing.getAxis() == Direction.Axis.Z)
			return facing.func_176734_d();
		if (this == FRONT_BACK && facing.getAxis() == Direction.Axis.X)
			return facing.func_176734_d();
		return facing;
	}
}
