// Stand-in for Minecraft 1.15.2's net.minecraft.world.server.ServerWorld: the server side's world of one dimension.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	/** A server world (isRemote false); the server takes it as its world of that type if it has none yet. */
	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		if (server != null)
			server.addWorld(this);
	}

	/** addEntity: puts the entity in this world; true unless it is already here. */
	@Override
	public boolean func_217376_c(Entity entityIn) {
		return addEntityToList(entityIn);
	}

	/** getSaveHandler */
	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
