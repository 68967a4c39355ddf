// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.PlacementSettings: how a template is placed (mirror, rotation, entities, chunk bound, random, processors).
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private boolean ignoreEntities;
	@Nullable
	private ChunkPos chunk;
	@Nullable
	private Random random;
	private final List<StructureProcessor> processors = new ArrayList<>();

	public PlacementSettings() {
	}

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		this.mirror = mirrorIn;
		return this;
	}

	/** setChunk: placement limited to that chunk; null for no limit. */
	public PlacementSettings func_186218_a(@Nullable ChunkPos chunkPosIn) {
		this.chunk = chunkPosIn;
		return this;
	}

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotationIn) {
		this.rotation = rotationIn;
		return this;
	}

	/** setIgnoreEntities: true leaves the template's entities out. */
	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
		this.ignoreEntities = ignoreEntitiesIn;
		return this;
	}

	/** setRandom */
	public PlacementSettings func_189950_a(@Nullable Random randomIn) {
		this.random = randomIn;
		return this;
	}

	/** addProcessor: a processor applied to each placed block. */
	public PlacementSettings func_215222_a(StructureProcessor processor) {
		this.processors.add(processor);
		return this;
	}

	/** Stand-in extra getters. */
	public Mirror getMirror() {
		return mirror;
	}

	public Rotation getRotation() {
		return rotation;
	}

	public boolean getIgnoreEntities() {
		return ignoreEntities;
	}

	@Nullable
	public ChunkPos getChunk() {
		return chunk;
	}

	@Nullable
	public Random getRandom() {
		return random;
	}

	public List<StructureProcessor> getProcessors() {
		return Collections.unmodifiableList(processors);
	}
}
