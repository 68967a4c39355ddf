// Stand-in for Minecraft 1.15.2's net.minecraft.world.World: an in-memory world (block states by position, entities, time, records of effects).
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/**
 * Blocks live in a map (air where unset; the build height is 0..255). Entities are a list. Sounds, particles, explosions
 * and entity status bytes are recorded for checks instead of being played or drawn. Lighting is a plain model: sky light
 * 15 at and above the column's top block where the dimension has a sky, block light spreading from light-giving blocks,
 * one level lost per block of distance, through anything.
 */
public class World implements IWorld {
	private static final float[] MOON_PHASE_FACTORS = {1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F};

	/** isRemote: true for a client world. */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	protected final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Non-air heights per column, for getHeight and sky light. */
	private final Map<Long, TreeSet<Integer>> columns = new HashMap<>();
	/** Positions of blocks that give off light. */
	private final Map<BlockPos, Integer> lightSources = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();
	private final List<IParticleData> particles = new ArrayList<>();
	private final List<Map.Entry<Entity, Byte>> entityStates = new ArrayList<>();
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	/** A world of the dimension type (the overworld when null), on the client side when isRemote. */
	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.dimension = (type != null ? type : DimensionType.field_223227_a_).create(this);
	}

	// ---- blocks ----

	private static boolean outsideBuildHeight(BlockPos pos) {
		return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
	}

	private static long columnKey(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}

	/** getBlockState: the state at the position, air where none was set. */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** setBlockState: puts the state at the position; false when it is outside the build height or already there. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
		if (outsideBuildHeight(pos))
			return false;
		BlockPos key = pos.toImmutable();
		BlockState old = func_180495_p(key);
		if (old == newState)
			return false;
		long column = columnKey(key.func_177958_n(), key.func_177952_p());
		if (newState.isAir()) {
			blocks.remove(key);
			TreeSet<Integer> heights = columns.get(column);
			if (heights != null) {
				heights.remove(key.func_177956_o());
				if (heights.isEmpty())
					columns.remove(column);
			}
		} else {
			blocks.put(key, newState);
			columns.computeIfAbsent(column, c -> new TreeSet<>()).add(key.func_177956_o());
		}
		int light = newState.getLightValue();
		if (light > 0)
			lightSources.put(key, light);
		else
			lightSources.remove(key);
		return true;
	}

	/** Stand-in extra: every non-air block set in the world, by position. */
	public Map<BlockPos, BlockState> getAllBlocks() {
		return Collections.unmodifiableMap(new HashMap<>(blocks));
	}

	/** getHeight: y above the column's top block that counts (ocean-floor types: blocks that stop movement; others: any non-air block), 0 if none. */
	@Override
	public int func_201676_a(Heightmap.Type heightmapType, int x, int z) {
		TreeSet<Integer> heights = columns.get(columnKey(x, z));
		if (heights == null)
			return 0;
		boolean floor = heightmapType == Heightmap.Type.OCEAN_FLOOR_WG || heightmapType == Heightmap.Type.OCEAN_FLOOR;
		for (int y : heights.descendingSet())
			if (!floor || blocks.get(new BlockPos(x, y, z)).func_185904_a().blocksMovement())
				return y + 1;
		return 0;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		int sky = 0;
		if (dimension.hasSkyLight() && pos.func_177956_o() >= func_201676_a(Heightmap.Type.WORLD_SURFACE, pos.func_177958_n(), pos.func_177952_p()))
			sky = Math.max(0, 15 - amount);
		int block = 0;
		for (Map.Entry<BlockPos, Integer> source : lightSources.entrySet()) {
			BlockPos p = source.getKey();
			int distance = Math.abs(p.func_177958_n() - pos.func_177958_n()) + Math.abs(p.func_177956_o() - pos.func_177956_o())
					+ Math.abs(p.func_177952_p() - pos.func_177952_p());
			block = Math.max(block, source.getValue() - distance);
		}
		return Math.max(sky, block);
	}

	// ---- entities ----

	/** addEntity: false on this world; ServerWorld adds the entity. */
	@Override
	public boolean func_217376_c(Entity entityIn) {
		return false;
	}

	/** Stand-in: puts the entity in this world's list (no-op when it is already there); true when added. */
	protected boolean addEntityToList(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** Stand-in: takes the entity out of this world's list (Entity.remove and changeDimension call it). */
	public void removeEntityFromList(Entity entity) {
		entities.remove(entity);
	}

	/** getEntityByID: the entity of that id in this world, or null. */
	@Nullable
	public Entity func_73045_a(int id) {
		for (Entity entity : entities)
			if (entity.func_145782_y() == id)
				return entity;
		return null;
	}

	/** Stand-in extra: a snapshot of the entities in this world. */
	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	/** setEntityState: a status byte for the entity's clients; recorded on a server world, nothing on a client. */
	public void func_72960_a(Entity entityIn, byte state) {
		if (!field_72995_K)
			entityStates.add(new AbstractMap.SimpleImmutableEntry<>(entityIn, state));
	}

	/** Stand-in extra: every (entity, status byte) setEntityState sent on this world, in order. */
	public List<Map.Entry<Entity, Byte>> getEntityStates() {
		return Collections.unmodifiableList(entityStates);
	}

	// ---- explosions, sounds, particles ----

	/** createExplosion (no fire): makes the explosion, applies it (see Explosion) and records it. */
	public Explosion func_217385_a(@Nullable Entity entityIn, double xIn, double yIn, double zIn, float explosionRadius, Explosion.Mode modeIn) {
		Explosion explosion = new Explosion(this, entityIn, xIn, yIn, zIn, explosionRadius, false, modeIn);
		explosion.doExplosionA();
		explosion.doExplosionB(true);
		explosions.add(explosion);
		return explosion;
	}

	/** Stand-in extra: every explosion made in this world, in order. */
	public List<Explosion> getExplosions() {
		return Collections.unmodifiableList(explosions);
	}

	/** playSound at the centre of the block position; recorded. */
	@Override
	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
	}

	/** playSound at a point; recorded (nothing is heard). */
	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(soundIn);
	}

	/** playSound locally (the client's variant); recorded on either side. */
	public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch,
			boolean distanceDelay) {
		playedSounds.add(soundIn);
	}

	/** Stand-in extra: the sound event of every playSound call on this world (client or server), in order. */
	public List<SoundEvent> getPlayedSounds() {
		return Collections.unmodifiableList(playedSounds);
	}

	/** addParticle: recorded on a client world; nothing on a server world. */
	@Override
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (field_72995_K)
			particles.add(particleData);
	}

	/** Stand-in extra: every particle added on this (client) world, in order. */
	public List<IParticleData> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	// ---- world, dimension, time, difficulty ----

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public long getDayTime() {
		return dayTime;
	}

	/** setDayTime */
	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	/** 1 at full moon down to 0 at new moon, from the day time. */
	public float getCurrentMoonPhaseFactor() {
		return MOON_PHASE_FACTORS[(int) ((dayTime / 24000L % 8L + 8L) % 8L)];
	}

	/** getDifficultyForLocation: from the world difficulty, day time and moon phase (no chunk has inhabited time here). */
	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty, dayTime, 0L, getCurrentMoonPhaseFactor());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + DimensionType.getKey(dimension.func_186058_p()) + (field_72995_K ? ", client" : ", server") + "}";
	}
}
