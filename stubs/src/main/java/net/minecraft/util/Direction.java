// Stand-in for Minecraft 1.15.2's net.minecraft.util.Direction: the six block faces with their axis, offsets and opposites.
package net.minecraft.util;

import java.util.Random;

public enum Direction {
	DOWN(0, 1, -1, "down", Direction.Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Direction.Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Direction.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Direction.Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Direction.Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Direction.Axis.X, 1, 0, 0);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final Axis axis;
	private final int xOffset, yOffset, zOffset;

	Direction(int index, int opposite, int horizontalIndex, String name, Axis axis, int x, int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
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

	public int getIndex() {
		return index;
	}

	/** 0..3 for SOUTH, WEST, NORTH, EAST; -1 for UP and DOWN. */
	public int getHorizontalIndex() {
		return horizontalIndex;
	}

	public static Direction byHorizontalIndex(int i) {
		return BY_HORIZONTAL_INDEX[Math.abs(i % 4)];
	}

	/** The horizontal direction a yaw angle (degrees) looks towards. */
	public static Direction fromAngle(double angle) {
		return byHorizontalIndex((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public static Direction random(Random rand) {
		return values()[rand.nextInt(values().length)];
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

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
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

		public boolean isVertical() {
			return this == Y;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
