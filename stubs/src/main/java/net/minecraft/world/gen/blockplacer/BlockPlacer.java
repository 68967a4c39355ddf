// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.blockplacer.BlockPlacer: puts a chosen state into the world for a patch feature.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
