// Stand-in for Minecraft 1.15.2's net.minecraft.item.ItemUseContext: an item used on a block face (world, player, hand, stack, clicked position and face).
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemUseContext {
	@Nullable
	protected final PlayerEntity player;
	protected final Hand hand;
	protected final World world;
	protected final ItemStack item;
	private final BlockPos clickedPos;
	private final Direction face;
	private final Vec3d hitVec;

	/**
	 * Stand-in constructor (the game's takes a BlockRayTraceResult, which the stand-in does not have): the stack in
	 * use, the clicked block's position, the clicked face and the exact point hit.
	 */
	public ItemUseContext(World worldIn, @Nullable PlayerEntity playerIn, Hand handIn, ItemStack heldItem, BlockPos clickedPosIn, Direction faceIn,
			Vec3d hitVecIn) {
		this.player = playerIn;
		this.hand = handIn;
		this.world = worldIn;
		this.item = heldItem;
		this.clickedPos = clickedPosIn;
		this.face = faceIn;
		this.hitVec = hitVecIn;
	}

	/** Stand-in constructor: as above, the point hit being the centre of the clicked face. */
	public ItemUseContext(World worldIn, @Nullable PlayerEntity playerIn, Hand handIn, ItemStack heldItem, BlockPos clickedPosIn, Direction faceIn) {
		this(worldIn, playerIn, handIn, heldItem, clickedPosIn, faceIn,
				new Vec3d(clickedPosIn.func_177958_n() + 0.5D + faceIn.getXOffset() * 0.5D, clickedPosIn.func_177956_o() + 0.5D + faceIn.getYOffset() * 0.5D,
						clickedPosIn.func_177952_p() + 0.5D + faceIn.getZOffset() * 0.5D));
	}

	/** getPos: the clicked block's position. */
	public BlockPos func_195995_a() {
		return this.clickedPos;
	}

	/** getHitVec: the exact point hit. */
	public Vec3d func_221532_j() {
		return this.hitVec;
	}

	/** getFace: the clicked face. */
	public Direction func_196000_l() {
		return this.face;
	}

	/** getItem: the stack in use. */
	public ItemStack func_195996_i() {
		return this.item;
	}

	/** getPlayer */
	@Nullable
	public PlayerEntity func_195999_j() {
		return this.player;
	}

	/** getHand */
	public Hand func_221531_n() {
		return this.hand;
	}

	/** getWorld */
	public World func_195991_k() {
		return this.world;
	}

	/** getPlacementHorizontalFacing: the horizontal direction the player faces by its yaw (NORTH without a player). */
	public Direction func_195992_f() {
		return this.player == null ? Direction.NORTH : Direction.fromAngle(this.player.field_70177_z);
	}
}
