// Stand-in for Minecraft 1.15.2's net.minecraft.inventory.container.ContainerType: a registered kind of container, made by its factory.
package net.minecraft.inventory.container;

import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	public ContainerType(ContainerType.IFactory<T> factoryIn) {
	}

	public interface IFactory<T extends Container> {
	}
}
