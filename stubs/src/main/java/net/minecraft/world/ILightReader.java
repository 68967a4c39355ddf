// Stand-in for Minecraft 1.15.2's net.minecraft.world.ILightReader: a block reader that also answers light levels.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ILightReader extends IBlockReader {
	/** getLightSubtracted: max(sky light - amount, block light) at the position. */
	int func_226659_b_(BlockPos pos, int amount);
}
