// Stand-in for Minecraft 1.15.2's net.minecraft.client.gui.screen.Screen: a client screen with its title; the stand-in draws nothing.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

public abstract class Screen {
	protected Screen(ITextComponent titleIn) {
	}
}
