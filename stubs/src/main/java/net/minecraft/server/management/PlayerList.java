// Stand-in for Minecraft 1.15.2's net.minecraft.server.management.PlayerList: the server's players and its chat broadcasts.
package net.minecraft.server.management;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public PlayerList(MinecraftServer server) {
	}

	/** sendMessage: a chat message to every player; the stand-in shows it nowhere. */
	public void func_148539_a(ITextComponent component) {
	}
}
