// Stand-in for Minecraft 1.15.2's net.minecraft.state.properties.SlabType: a slab's position: top, bottom or both halves (double).
package net.minecraft.state.properties;

import java.util.Locale;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
