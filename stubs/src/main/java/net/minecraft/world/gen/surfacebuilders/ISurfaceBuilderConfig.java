// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig: the top, under and underwater states of a surface.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState getTop();

	BlockState getUnder();
}
