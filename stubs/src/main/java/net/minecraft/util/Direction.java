// Stand-in for Minecraft 1.15.2's net.minecraft.util.Direction: the six block faces with their axis, offsets and opposites.
package net.minecraft.util;

public enum Direction {
	DOWN(1, "down", Direction.Axis.Y, 0, -1, 0),
	UP(0, "up", Direction.Axis.Y, 0, 1, 0),
	NORTH(3, "north", Direction.Axis.Z, 0, 0, -1),
	SOUTH(2, "south", Direction.Axis.Z, 0, 0, 1),
	WEST(5, "west", Direction.Axis.X, -1, 0, 0),
	EAST(4, "east", Direction.Axis.X, 1, 0, 0);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

	private final int opposite;
	private final String name;
	private final Axis axis;
	private final int xOffset, yOffset, zOffset;

	Direction(int opposite, String name, Axis axis, int x, int y, int z) {
		this.opposite = opposite;
		this.name = name;
		this.axis = axis;
		this.xOffset = x;
		this.yOffset = y;
		this.zOffset = z;
	}

	/** getOpposite: NORTH <-> SOUTH, WEST <-> EAST, UP <-> DOWN. */
	public Direction func_176734_d() {
		return values()[opposite];
	}

	public static Direction byHorizontalIndex(int i) {
		return BY_HORIZONTAL_INDEX[Math.abs(i % 4)];
	}

	/** The horizontal direction a yaw angle (degrees) looks towards. */
	public static Direction fromAngle(double angle) {
		return byHorizontalIndex((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public Axis getAxis() {
		return axis;
	}

	public int getXOffset() {
		return xOffset;
	}

	public int getYOffset() {
		return yOffset;
	}

	public int getZOffset() {
		return zOffset;
	}

	/** The horizontal direction a quarter turn clockwise (seen from above); vertical ones throw. */
	public Direction rotateY() {
		switch (this) {
			case NORTH: return EAST;
			case EAST: return SOUTH;
			case SOUTH: return WEST;
			case WEST: return NORTH;
			default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	/** The horizontal direction a quarter turn counter-clockwise; vertical ones throw. */
	public Direction rotateYCCW() {
		switch (this) {
			case NORTH: return WEST;
			case WEST: return SOUTH;
			case SOUTH: return EAST;
			case EAST: return NORTH;
			default: throw new IllegalStateException("Unable to get CCW facing of " + this);
		}
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean isHorizontal() {
			return this != Y;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
