// Stand-in for Minecraft 1.15.2's net.minecraft.item.BlockItemUseContext: an ItemUseContext for placing a block, whose position is where the block goes.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	private final boolean replaceClicked;

	/**
	 * The block goes into the clicked position when the block there is replaceable (air, plants, ...), else into the
	 * position beside the clicked face.
	 */
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(),
				context.func_196000_l(), context.func_221532_j());
		BlockPos clicked = context.func_195995_a();
		this.replaceClicked = this.world.func_180495_p(clicked).isReplaceable(this);
		this.offsetPos = this.replaceClicked ? clicked : clicked.func_177972_a(context.func_196000_l());
	}

	/** getPos: the position the block is placed at. */
	@Override
	public BlockPos func_195995_a() {
		return this.offsetPos;
	}

	/** canPlace: the placement position holds a replaceable block (or it is the clicked one that was replaceable). */
	public boolean func_196011_b() {
		return this.replaceClicked || this.world.func_180495_p(this.func_195995_a()).isReplaceable(this);
	}

	/** replacingClickedOnBlock */
	public boolean func_196012_c() {
		return this.replaceClicked;
	}

	/**
	 * getNearestLookingDirection: the one of the six directions nearest to where the player looks (from its pitch and
	 * yaw); DOWN without a player.
	 */
	public Direction func_196010_d() {
		if (this.player == null)
			return Direction.DOWN;
		double pitch = Math.toRadians(this.player.field_70125_A);
		double yaw = Math.toRadians(this.player.field_70177_z);
		double x = -Math.sin(yaw) * Math.cos(pitch);
		double y = -Math.sin(pitch);
		double z = Math.cos(yaw) * Math.cos(pitch);
		double ax = Math.abs(x), ay = Math.abs(y), az = Math.abs(z);
		if (ay >= ax && ay >= az)
			return y > 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return x > 0 ? Direction.EAST : Direction.WEST;
		return z > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
