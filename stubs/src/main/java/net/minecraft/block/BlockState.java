// Stand-in for Minecraft 1.15.2's net.minecraft.block.BlockState: one state of a block (its property values).
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> properties) {
		super(block, properties);
	}

	/** getBlock */
	public Block func_177230_c() {
		return owner;
	}

	/** getMaterial: the block's material. */
	public Material func_185904_a() {
		return owner.field_149764_J;
	}

	/** rotate: through the block's rotate(state, rotation). */
	public BlockState func_185907_a(Rotation rot) {
		return owner.func_185499_a(this, rot);
	}

	/** The state mirrored through the block's mirror(state, mirror). */
	public BlockState mirror(Mirror mirrorIn) {
		return owner.func_185471_a(this, mirrorIn);
	}

	public boolean isAir() {
		return owner.isAir(this);
	}

	public int getLightValue() {
		return owner.getLightValue(this);
	}

	/** Whether placing the context's item at this state's position replaces it. */
	public boolean isReplaceable(BlockItemUseContext context) {
		return owner.isReplaceable(this, context);
	}

	public boolean isNormalCube(IBlockReader reader, BlockPos pos) {
		return owner.func_220081_d(this, reader, pos);
	}
}
