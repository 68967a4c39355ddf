package net.mcreator.nonameandthedimsrequiem;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

/** What every test starts from: the mod loaded once by the stand-in loader, then plain worlds and players. */
public final class TestHost {
	private TestHost() {
	}

	/** The one load of this test run. */
	public static StandInLoader.Loaded load() {
		return StandInLoader.loadOnce();
	}

	/** A fresh, empty server world of the given type, on the loaded server. */
	public static ServerWorld serverWorld(DimensionType type) {
		return new ServerWorld(load().server, type);
	}

	/** A fresh, empty client-side world of the given type. */
	public static World clientWorld(DimensionType type) {
		load();
		return new World(type, true);
	}

	/** A player standing at the origin of the world, added to it. */
	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		return player;
	}
}
