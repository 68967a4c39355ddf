// Stand-in for Minecraft 1.15.2's net.minecraft.world.dimension.Dimension: a world's dimension (its type and a few traits).
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	protected final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	/** getType */
	public DimensionType func_186058_p() {
		return type;
	}

	public World getWorld() {
		return world;
	}

	/** Whether the dimension has a sky (from its type). */
	public boolean hasSkyLight() {
		return type.hasSkyLight();
	}

	/** True for overworld-like dimensions. */
	public abstract boolean isSurfaceWorld();

	public boolean isNether() {
		return false;
	}

	public boolean doesWaterVaporize() {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + DimensionType.getKey(type) + "}";
	}
}
