// Stand-in for Minecraft 1.15.2's net.minecraft.world.dimension.EndDimension: the end's dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class EndDimension extends Dimension {
	public EndDimension(World world, DimensionType type) {
		super(world, type);
	}
}
