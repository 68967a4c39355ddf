// Stand-in for Minecraft 1.15.2's net.minecraft.state.properties.DoubleBlockHalf: which half of a two-block-tall block (doors) a state is.
package net.minecraft.state.properties;

import java.util.Locale;

public enum DoubleBlockHalf {
	UPPER, LOWER;

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
