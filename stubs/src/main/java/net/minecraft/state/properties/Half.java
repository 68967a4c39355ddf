// Stand-in for Minecraft 1.15.2's net.minecraft.state.properties.Half: whether stairs sit in the top or bottom half of the block.
package net.minecraft.state.properties;

import java.util.Locale;

public enum Half {
	TOP, BOTTOM;

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
