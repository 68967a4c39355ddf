// Stand-in for Forge's net.minecraftforge.common.DimensionManager: registers mod dimension types and finds their server worlds.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Registers a new DimensionType under the name, whose worlds get their Dimension from the ModDimension's factory, and
	 * returns it; when a type of that name is already registered, that type is returned unchanged.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		if (existing != null)
			return existing;
		return DimensionType.register(name,
				new DimensionType(DimensionType.nextFreeId(), "", name.getNamespace() + "/" + name.getPath(), type.getFactory(), hasSkyLight, type, data));
	}
}
