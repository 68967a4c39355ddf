// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.Template: a structure template; the mod's templates are blank placeholders, so placing one puts no blocks and only records where it was placed.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final List<BlockPos> placements = new ArrayList<>();

	public Template() {
	}

	/**
	 * addBlocksToWorld: would put the template's blocks (and entities unless ignored) at pos with block-update
	 * flag 2. The stand-in's templates hold no blocks, so nothing changes in the world; the position is
	 * recorded for getPlacements.
	 */
	public void func_186253_b(IWorld worldIn, BlockPos pos, PlacementSettings placementIn) {
		placements.add(pos);
	}

	/** Stand-in extra: every position this template was placed at (func_186253_b), in order, across all worlds. */
	public List<BlockPos> getPlacements() {
		return Collections.unmodifiableList(new ArrayList<>(placements));
	}
}
