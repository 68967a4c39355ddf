// Stand-in for Minecraft 1.15.2's net.minecraft.block.Blocks: the vanilla blocks the mod reads, registered as "minecraft:<name>".
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new AirBlock(Block.Properties.func_200945_a(Material.AIR).func_200942_a())); // AIR
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F))); // STONE
	/**
	 * A plain Block in this stub, unlike the game's grass block, which is a GrassBlock with a
	 * snowy property and random ticks.
	 */
	public static final Block field_196658_i = register("grass_block",
			new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185850_c))); // GRASS_BLOCK
	public static final Block field_196660_k = register("coarse_dirt",
			new Block(Block.Properties.func_200945_a(Material.EARTH).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b))); // COARSE_DIRT
	public static final Block field_196662_n = register("oak_planks",
			new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a))); // OAK_PLANKS
	public static final Block field_150355_j = register("water", new FlowingFluidBlock(() -> Fluids.WATER,
			Block.Properties.func_200945_a(Material.WATER).func_200942_a().func_200948_a(100.0F, 100.0F))); // WATER
	public static final Block field_196611_F = register("red_sand",
			new Block(Block.Properties.func_200945_a(Material.SAND).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.SAND))); // RED_SAND
	public static final Block field_196626_Q = register("oak_wood",
			new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185848_a))); // OAK_WOOD
	public static final Block field_196648_Z = register("jungle_leaves", new LeavesBlock(
			Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185850_c).func_226896_b_())); // JUNGLE_LEAVES
	public static final Block field_150343_Z = register("obsidian",
			new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F))); // OBSIDIAN
	public static final Block field_150335_W = register("tnt",
			new Block(Block.Properties.func_200945_a(Material.TNT).func_200948_a(0.0F, 0.0F).func_200947_a(SoundType.field_185850_c))); // TNT
	/** FIRE (SRG name from the game's mappings; the mod's new procedures may put fire down). */
	public static final Block field_150480_ab = register("fire", new Block(Block.Properties.func_200945_a(Material.FIRE).func_200942_a()
			.func_200948_a(0.0F, 0.0F).func_200951_a(15).func_200947_a(SoundType.field_185854_g))); // FIRE
	/**
	 * A plain Block here, with no power level or side connections, unlike the game's
	 * RedstoneWireBlock.
	 */
	public static final Block field_150488_af = register("redstone_wire",
			new Block(Block.Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200948_a(0.0F, 0.0F))); // REDSTONE_WIRE
	public static final Block field_196604_cC = register("snow_block",
			new Block(Block.Properties.func_200945_a(Material.SNOW_BLOCK).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.SNOW))); // SNOW_BLOCK
	public static final Block field_150394_bc = register("melon_stem", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
			.func_200948_a(0.0F, 0.0F).func_200947_a(SoundType.field_185850_c))); // MELON_STEM
	public static final Block field_150384_bq = register("end_portal", new Block(Block.Properties.func_200945_a(Material.PORTAL).func_200942_a()
			.func_200948_a(-1.0F, 3600000.0F).func_200951_a(15))); // END_PORTAL
	public static final Block field_150402_ci = register("coal_block",
			new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F))); // COAL_BLOCK
	public static final Block field_150451_bX = register("redstone_block",
			new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e))); // REDSTONE_BLOCK
	public static final Block field_185774_da = register("grass_path",
			new Block(Block.Properties.func_200945_a(Material.EARTH).func_200948_a(0.65F, 0.65F).func_200947_a(SoundType.field_185850_c))); // GRASS_PATH
	public static final Block field_196655_f = register("polished_diorite",
			new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F))); // POLISHED_DIORITE
	public static final Block field_196814_hQ = register("magma_block",
			new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5F, 0.5F).func_200951_a(3))); // MAGMA_BLOCK
	public static final Block field_196828_iC = register("white_concrete",
			new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.8F, 1.8F))); // WHITE_CONCRETE
	public static final Block field_196858_iR = register("black_concrete",
			new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.8F, 1.8F))); // BLACK_CONCRETE
	public static final Block field_196862_iT = register("orange_concrete_powder",
			new Block(Block.Properties.func_200945_a(Material.SAND).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.SAND))); // ORANGE_CONCRETE_POWDER
	public static final Block field_201941_jj = register("cave_air", new AirBlock(Block.Properties.func_200945_a(Material.AIR).func_200942_a())); // CAVE_AIR
	public static final Block field_203203_C = register("bubble_column",
			new Block(Block.Properties.func_200945_a(Material.BUBBLE_COLUMN).func_200942_a())); // BUBBLE_COLUMN
	public static final Block field_203964_jF = register("brain_coral_block",
			new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F))); // BRAIN_CORAL_BLOCK
	public static final Block field_222431_lT = register("bell",
			new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 5.0F).func_200947_a(SoundType.field_185852_e))); // BELL

	// Vanilla blocks the mod does not read, registered by name only: the stand-in's vanilla biomes and
	// DefaultBiomeFeatures (S5) look them up in ForgeRegistries.BLOCKS for surfaces, ores, trees, plants and ice.
	static {
		for (String name : new String[]{"dirt", "gravel", "sand"})
			register(name, new Block(Block.Properties.func_200945_a(name.equals("dirt") ? Material.EARTH : Material.SAND).func_200948_a(0.5F, 0.5F)));
		// Each of these gets hardness and resistance 3.0 in this stub; in the game, granite,
		// diorite, andesite, netherrack and end stone have other values.
		for (String name : new String[]{"granite", "diorite", "andesite", "netherrack", "end_stone", "coal_ore", "iron_ore", "gold_ore", "redstone_ore",
				"diamond_ore", "lapis_ore"})
			register(name, new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)));
		for (String name : new String[]{"oak_log", "spruce_log", "birch_log", "acacia_log"})
			register(name, new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185848_a)));
		for (String name : new String[]{"oak_leaves", "spruce_leaves", "birch_leaves", "acacia_leaves"})
			register(name, new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185850_c).func_226896_b_()));
		// Plain blocks here rather than the game's tall grass, flower, dead bush and mushroom
		// classes, so none of the plant behaviour of those classes applies.
		for (String name : new String[]{"grass", "fern", "dead_bush", "poppy", "dandelion", "brown_mushroom", "red_mushroom"})
			register(name, new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
		// No slipperiness is set here, unlike the game's packed and blue ice, which are slippery.
		for (String name : new String[]{"packed_ice", "blue_ice"})
			register(name, new Block(Block.Properties.func_200945_a(Material.field_151598_x).func_200948_a(0.5F, 0.5F)));
		register("structure_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(-1.0F, 3600000.0F)));
	}

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
