// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.template.PlacementSettings: how a template is placed (mirror, rotation, entities, chunk bound, random, processors); the stand-in keeps none of them.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	public PlacementSettings() {
	}

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror mirrorIn) {
		return this;
	}

	/** setChunk: placement limited to that chunk; null for no limit. */
	public PlacementSettings func_186218_a(@Nullable ChunkPos chunkPosIn) {
		return this;
	}

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation rotationIn) {
		return this;
	}

	/** setIgnoreEntities: true leaves the template's entities out. */
	public PlacementSettings func_186222_a(boolean ignoreEntitiesIn) {
		return this;
	}

	/** setRandom */
	public PlacementSettings func_189950_a(@Nullable Random randomIn) {
		return this;
	}

	/** addProcessor: a processor applied to each placed block. */
	public PlacementSettings func_215222_a(StructureProcessor processor) {
		return this;
	}
}
