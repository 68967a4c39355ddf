// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.Heightmap: only its Type enum, the rules a column height is read by.
package net.minecraft.world.gen;

public class Heightmap {
	/** Which blocks count when a column's height is read (world-generation and live variants). */
	public enum Type {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;
	}
}
