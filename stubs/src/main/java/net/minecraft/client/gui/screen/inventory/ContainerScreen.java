// Stand-in for Minecraft 1.15.2's net.minecraft.client.gui.screen.inventory.ContainerScreen: the screen of a container and the player's inventory; the stand-in draws nothing.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
		super(titleIn);
	}

	/** drawGuiContainerBackgroundLayer: draws the screen's background. */
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
