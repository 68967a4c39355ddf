// Stand-in for Minecraft 1.15.2's net.minecraft.util.SoundCategory: the volume slider a sound plays under.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL,
	HOSTILE,
	PLAYERS
}
