// Stand-in for Minecraft 1.15.2's net.minecraft.world.IWorldReader: read access to a world (blocks, light, dimension, heights).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends ILightReader {
	/** isAirBlock: whether the state at the position is an air block. */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).isAir();
	}

	/** getDimension */
	Dimension func_201675_m();

	/** getHeight: the y just above the highest non-air block of the column (0 for an empty column). */
	int func_201676_a(Heightmap.Type heightmapType, int x, int z);
}
