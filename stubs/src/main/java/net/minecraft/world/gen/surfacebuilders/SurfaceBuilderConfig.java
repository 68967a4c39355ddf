// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig: keeps a biome surface's top, under and underwater states.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/**
 * Keeps the top, under and underwater block states that a biome surface is built from.
 */
public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState topMaterial;
	private final BlockState underMaterial;
	private final BlockState underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}

	@Override
	public BlockState getTop() {
		return topMaterial;
	}

	@Override
	public BlockState getUnder() {
		return underMaterial;
	}

	public BlockState getUnderWaterMaterial() {
		return underWaterMaterial;
	}
}
