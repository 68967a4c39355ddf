// Stand-in for Minecraft 1.15.2's net.minecraft.inventory.container.ContainerType: a registered kind of container, made by its factory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final ContainerType.IFactory<T> factory;

	public ContainerType(ContainerType.IFactory<T> factoryIn) {
		this.factory = factoryIn;
	}

	/** create: the container for a window, without extra data. */
	public T create(int windowId, PlayerInventory player) {
		return this.factory.create(windowId, player);
	}

	/** Forge: the container for a window, with the extra data written by the server (null for none). */
	@Override
	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		if (this.factory instanceof IContainerFactory)
			return ((IContainerFactory<T>) this.factory).create(windowId, playerInv, extraData);
		return this.create(windowId, playerInv);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory player);
	}
}
