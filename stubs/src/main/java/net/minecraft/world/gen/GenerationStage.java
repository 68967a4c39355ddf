// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.GenerationStage: the decoration and carving steps, in game order.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The steps in which a biome's features are placed, first to last. */
	public enum Decoration {
		RAW_GENERATION, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION;
	}

	/** The carving steps: through air, then through liquid. */
	public enum Carving {
		AIR, LIQUID;
	}
}
