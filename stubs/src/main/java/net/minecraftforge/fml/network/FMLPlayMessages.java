// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the play-phase messages; SpawnEntity tells a client to make an entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The spawn message for a modded entity. In the stand-in it is itself the packet, and it carries nothing. */
	public static class SpawnEntity implements IPacket<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
