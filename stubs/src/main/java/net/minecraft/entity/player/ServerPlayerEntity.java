// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.ServerPlayerEntity: the server side's player, living in a ServerWorld.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
