// Stand-in for Minecraft 1.15.2's net.minecraft.state.properties.StairsShape: how stairs connect to neighbouring stairs.
package net.minecraft.state.properties;

import java.util.Locale;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
