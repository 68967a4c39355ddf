// Stand-in for Minecraft 1.15.2's net.minecraft.state.properties.DoorHingeSide: which side a door's hinge is on.
package net.minecraft.state.properties;

import java.util.Locale;

public enum DoorHingeSide {
	LEFT, RIGHT;

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
