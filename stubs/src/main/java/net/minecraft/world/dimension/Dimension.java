// Stand-in for Minecraft 1.15.2's net.minecraft.world.dimension.Dimension: a world's dimension (its type and a few traits).
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.type = type;
	}

	/** getType */
	public DimensionType func_186058_p() {
		return type;
	}

	/** Whether the dimension has a sky (from its type). */
	public boolean hasSkyLight() {
		return type.hasSkyLight();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + DimensionType.getKey(type) + "}";
	}
}
