// Stand-in for Minecraft 1.15.2's net.minecraft.server.MinecraftServer: a running server with one world per dimension type and a player list.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
	}

	/** getWorld: the server's world of the dimension type, made on first use. */
	public ServerWorld func_71218_a(DimensionType dimension) {
		ServerWorld world = worlds.get(dimension);
		if (world == null) {
			world = new ServerWorld(this, dimension);
			worlds.putIfAbsent(dimension, world);
			world = worlds.get(dimension);
		}
		return world;
	}

	/** Stand-in: takes the world as the server's world of its type, unless the server already has one for that type. */
	public void addWorld(ServerWorld world) {
		worlds.putIfAbsent(world.func_201675_m().func_186058_p(), world);
	}

	/** getPlayerList */
	public PlayerList func_184103_al() {
		return playerList;
	}
}
