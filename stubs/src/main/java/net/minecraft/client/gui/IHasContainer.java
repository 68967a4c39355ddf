// Stand-in for Minecraft 1.15.2's net.minecraft.client.gui.IHasContainer: a screen showing a container.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
}
