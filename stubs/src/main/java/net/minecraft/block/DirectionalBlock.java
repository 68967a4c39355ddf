// Stand-in for Minecraft 1.15.2's net.minecraft.block.DirectionalBlock: a block facing any of the six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class DirectionalBlock extends Block {
	/** FACING: the six-way facing property (BlockStateProperties.FACING). */
	public static final DirectionProperty field_176387_N = BlockStateProperties.FACING;

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
