// Stand-in for Minecraft 1.15.2's net.minecraft.block.Block (with Forge's block hooks): a block type, its properties and its states.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/** material */
	protected final Material field_149764_J;
	/** stateContainer: every state of the block, built from fillStateContainer in the constructor. */
	protected final StateContainer<Block, BlockState> field_176227_L;
	protected final float blockResistance;
	protected final int lightValue;
	protected final boolean blocksMovement;
	protected final boolean solid;
	private BlockState defaultState;
	private Item cachedItem;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.blockResistance = properties.resistance;
		this.lightValue = properties.lightValue;
		this.blocksMovement = properties.blocksMovement;
		this.solid = properties.isSolid;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	// ---- states ----

	/** fillStateContainer: declares the block's state properties (none by default). */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** rotate: the state turned for structure placement; unchanged by default. */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** mirror: the state mirrored for structure placement; unchanged by default. */
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	/** getStateForPlacement: the state put down when the block's item is used; the default state by default. */
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P();
	}

	/**
	 * Stand-in of the game's isReplaceable(state, context): whether placing the context's item here replaces this block
	 * (a replaceable material, unless the item is this block's own).
	 */
	public boolean isReplaceable(BlockState state, BlockItemUseContext context) {
		return field_149764_J.isReplaceable() && (context.func_195996_i().func_190926_b() || context.func_195996_i().func_77973_b() != this.func_199767_j());
	}

	/** Whether this is an air block (AirBlock overrides it). */
	public boolean isAir(BlockState state) {
		return false;
	}

	// ---- placement, breaking, contact ----

	/** onBlockPlacedBy: runs after a placer put the block down; nothing by default. */
	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	/** onBlockHarvested: runs as a player breaks the block, before it is removed; nothing by default. */
	public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
	}

	/** onEntityCollision: an entity is inside the block's space; nothing by default. */
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
	}

	/**
	 * Forge: a player removes the block. Runs onBlockHarvested, then replaces the block with the fluid's block (air when
	 * there is no fluid) and returns whether the world changed.
	 */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		func_176208_a(world, pos, state, player);
		return world.func_180501_a(pos, fluid.getBlockState(), world.field_72995_K ? 11 : 3);
	}

	/** getDrops: the loot-table result; always an empty (modifiable) list in the stand-in, which has no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	// ---- shape and light ----

	/** propagatesSkylightDown: true unless the block is a solid, opaque, movement-blocking cube. */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !(solid && field_149764_J.isOpaque() && blocksMovement);
	}

	/** isNormalCube: true for a solid, opaque, movement-blocking cube. */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return solid && field_149764_J.isOpaque() && blocksMovement;
	}

	/** isEmissiveRendering: full-brightness rendering; false by default. */
	public boolean func_225543_m_(BlockState state) {
		return false;
	}

	/** cannotAttach: blocks fences never attach to; here leaves (the stand-in has no pumpkins, barriers or shulker boxes). */
	public static boolean func_220073_a(Block block) {
		return block instanceof LeavesBlock;
	}

	/** The light level the block gives off (Block.Properties lightValue). */
	public int getLightValue(BlockState state) {
		return lightValue;
	}

	// ---- values kept from Block.Properties (stand-in accessors) ----

	public float getExplosionResistance() {
		return blockResistance;
	}

	// ---- Forge hooks ----

	/** Forge: chance (0-300) the block catches fire from a neighbour; 0 by default (the stand-in has no fire table). */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Forge: how fast fire spreads from the block; 0 by default. */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Forge: whether the plant can grow on this block. By default plains plants grow on grass and coarse dirt, desert
	 * plants on red sand.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		if (type == PlantType.Plains)
			return this == Blocks.field_196658_i || this == Blocks.field_196660_k;
		if (type == PlantType.Desert)
			return this == Blocks.field_196611_F;
		return false;
	}

	/** Forge: whether redstone wire connects to this block; false by default (no redstone in the stand-in). */
	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, @Nullable Direction side) {
		return false;
	}

	/** Forge: the colour factors (r, g, b in 0..1) a beacon beam takes passing through; null (no change) by default. */
	@Nullable
	public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	// ---- item ----

	/** asItem: the item registered for this block (a BlockItem of it), or Items.AIR when there is none. */
	@Override
	public Item func_199767_j() {
		if (cachedItem == null) {
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item instanceof BlockItem && ((BlockItem) item).func_179223_d() == this) {
					cachedItem = item;
					break;
				}
			}
			if (cachedItem == null)
				return Items.field_190931_a;
		}
		return cachedItem;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	/** Block.Properties: the values a block is built from. */
	public static class Properties {
		Material material;
		float resistance;
		int lightValue;
		boolean blocksMovement = true;
		boolean isSolid = true;

		private Properties(Material material) {
			this.material = material;
		}

		/** create: starts properties with the material (stone sound, hardness 0). */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		/** sound */
		public Block.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** hardnessAndResistance (break time, blast resistance) */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** lightValue (0-15) */
		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		/** slipperiness (0.6 by default, ice 0.98) */
		public Block.Properties func_200941_a(float slipperiness) {
			return this;
		}

		/** doesNotBlockMovement: no collision; also marks the block not solid, as the game does. */
		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			this.isSolid = false;
			return this;
		}

		/** notSolid: not a solid opaque block (no culling or light blocking). */
		public Block.Properties func_226896_b_() {
			this.isSolid = false;
			return this;
		}

		/** Forge: the harvest level the block needs. */
		public Block.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		/** Forge: the tool the block needs. */
		public Block.Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}
}
