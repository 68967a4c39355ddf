// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.ChunkGenerator: a plain, non-generic type passed to features' place; the stand-in generates no terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
	public ChunkGenerator() {
	}
}
