// Stand-in for Minecraft 1.15.2's net.minecraft.world.dimension.NetherDimension: the nether's dimension (no sky, water boils away).
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class NetherDimension extends Dimension {
	public NetherDimension(World world, DimensionType type) {
		super(world, type);
	}
}
