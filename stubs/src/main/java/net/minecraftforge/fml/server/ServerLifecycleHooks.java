// Stand-in for Forge's net.minecraftforge.fml.server.ServerLifecycleHooks: the running server, if any.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer = null;

	/** The running server, or null when none runs. */
	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Stand-in: the loader (or a test) sets the running server. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
