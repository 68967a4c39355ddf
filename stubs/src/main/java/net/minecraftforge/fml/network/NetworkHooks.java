// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks: entity spawn packets and server-opened container GUIs (nothing is sent over a network).
package net.minecraftforge.fml.network;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static final Map<ServerPlayerEntity, Integer> WINDOW_IDS = new WeakHashMap<>();
	private static PacketBuffer lastOpenGuiData = null;
	private static int lastOpenGuiWindowId = 0;

	/** The packet that makes a client build the entity through its type's custom client factory. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	/**
	 * Opens a container GUI for the player, on the server only: takes the player's next window id (1 to 100), writes
	 * the extra data for the client, builds the server container with the provider's createMenu and makes it the
	 * player's open container. The client side is not run; lastOpenGuiData() gives the data a client would read.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		int windowId;
		synchronized (WINDOW_IDS) {
			windowId = WINDOW_IDS.getOrDefault(player, 0) % 100 + 1;
			WINDOW_IDS.put(player, windowId);
		}
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		synchronized (NetworkHooks.class) {
			lastOpenGuiData = extraData;
			lastOpenGuiWindowId = windowId;
		}
		player.field_71070_bA = container;
	}

	/** Stand-in: a fresh reader over the extra data the last openGui wrote (null before any), as the client would receive it. */
	public static synchronized PacketBuffer lastOpenGuiData() {
		return lastOpenGuiData == null ? null : new PacketBuffer(lastOpenGuiData.copy(0, lastOpenGuiData.writerIndex()));
	}

	/** Stand-in: the window id the last openGui used (0 before any). */
	public static synchronized int lastOpenGuiWindowId() {
		return lastOpenGuiWindowId;
	}
}
