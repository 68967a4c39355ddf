// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the play-phase messages; SpawnEntity tells a client to make an entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The spawn message for a modded entity. In the stand-in it is itself the packet, and it keeps the server entity it describes. */
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** Stand-in accessor: the entity the message was made for. */
		public Entity getEntity() {
			return entity;
		}
	}
}
