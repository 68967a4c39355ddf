// Stand-in for Minecraft 1.15.2's net.minecraft.server.management.PlayerList: the server's players and its chat broadcasts.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ITextComponent> messages = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** sendMessage: a chat message to every player; recorded (see getMessages). */
	public void func_148539_a(ITextComponent component) {
		messages.add(component);
	}

	/** Stand-in extra: every message broadcast with sendMessage, in order. */
	public List<ITextComponent> getMessages() {
		return Collections.unmodifiableList(messages);
	}

	/** The server players in the server's worlds. */
	public List<ServerPlayerEntity> getPlayers() {
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (ServerWorld world : server.getWorlds())
			for (Entity entity : world.getAllEntities())
				if (entity instanceof ServerPlayerEntity)
					players.add((ServerPlayerEntity) entity);
		return players;
	}
}
