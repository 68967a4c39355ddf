// Stand-in for Minecraft 1.15.2's net.minecraft.world.IWorldWriter: write access to a world (blocks and entities).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** setBlockState: puts the state at the position; true when the world changed. Flags are accepted and not acted on. */
	boolean func_180501_a(BlockPos pos, BlockState newState, int flags);

	/** addEntity: false here; a server world adds the entity and returns true. */
	default boolean func_217376_c(Entity entityIn) {
		return false;
	}
}
