// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.blockplacer.SimpleBlockPlacer: sets the state at the position with block-update flag 2 (the stand-in runs no patch features, so it places nothing).
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
	public SimpleBlockPlacer() {
	}
}
