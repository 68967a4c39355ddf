// Stand-in for Forge's net.minecraftforge.common.IPlantable: a plant block, asked for its plant type when soil decides whether it can grow.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	/** The kind of soil the plant needs; Plains by default. */
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
