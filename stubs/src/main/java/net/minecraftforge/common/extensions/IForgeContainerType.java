// Stand-in for Forge's net.minecraftforge.common.extensions.IForgeContainerType: container types whose factory reads the extra data a server writes when opening the window.
package net.minecraftforge.common.extensions;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.network.IContainerFactory;

public interface IForgeContainerType<T> {
	/** A new (unregistered) container type made by the factory. */
	static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory) {
		return new ContainerType<>(factory);
	}
}
