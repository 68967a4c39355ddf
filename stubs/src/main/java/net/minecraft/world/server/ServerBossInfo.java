// Stand-in for Minecraft 1.15.2's net.minecraft.world.server.ServerBossInfo: a boss bar shown to a set of players (kept as a list; nothing is sent).
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/** addPlayer: once per player. */
	public void func_186760_a(ServerPlayerEntity player) {
		if (!players.contains(player))
			players.add(player);
	}

	/** removePlayer */
	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	/** getPlayers (stand-in: plain name): the players now shown the bar. */
	public Collection<ServerPlayerEntity> getPlayers() {
		return Collections.unmodifiableList(new ArrayList<>(players));
	}
}
