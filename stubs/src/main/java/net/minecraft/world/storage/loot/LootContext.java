// Stand-in for Minecraft 1.15.2's net.minecraft.world.storage.loot.LootContext: what loot tables are rolled with (the stand-in has no loot tables).
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private LootContext() {
	}

	/** Gathers what a loot roll needs; Block.getDrops takes it. Here it keeps nothing. */
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
