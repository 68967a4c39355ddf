// Stand-in for Minecraft 1.15.2's net.minecraft.util.Hand: main hand or off hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND;
}
