// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor: leaves out template blocks of the listed kinds.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK: leaves out structure blocks. */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(new ResourceLocation("structure_block"));

	/** The stand-in names the ignored blocks by registry name. */
	public BlockIgnoreStructureProcessor(ResourceLocation... ignoredBlocks) {
	}
}
