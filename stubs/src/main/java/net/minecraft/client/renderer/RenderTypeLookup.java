// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.RenderTypeLookup: the render layer chosen for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> chosen = new HashMap<>();

	/** Forge's setRenderLayer: the block is drawn in that layer. */
	public static synchronized void setRenderLayer(Block block, RenderType type) {
		chosen.put(block, type);
	}

	/** Stand-in extra: the layer given to setRenderLayer for the block, or null when none was. */
	public static synchronized RenderType getChosenRenderLayer(Block block) {
		return chosen.get(block);
	}
}
