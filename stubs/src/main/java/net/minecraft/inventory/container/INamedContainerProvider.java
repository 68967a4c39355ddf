// Stand-in for Minecraft 1.15.2's net.minecraft.inventory.container.INamedContainerProvider: a container maker with a window title.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider extends IContainerProvider {
	/** getDisplayName: the window title. */
	ITextComponent func_145748_c_();
}
