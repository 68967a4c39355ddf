// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor: leaves out template blocks of the listed kinds.
package net.minecraft.world.gen.feature.template;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK: leaves out structure blocks. */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(new ResourceLocation("structure_block"));

	private final List<ResourceLocation> ignoredBlocks;

	/** The stand-in names the ignored blocks by registry name. */
	public BlockIgnoreStructureProcessor(ResourceLocation... ignoredBlocks) {
		this.ignoredBlocks = Collections.unmodifiableList(Arrays.asList(ignoredBlocks));
	}

	/** Stand-in extra: the registry names of the blocks left out. */
	public List<ResourceLocation> getIgnoredBlocks() {
		return ignoredBlocks;
	}
}
