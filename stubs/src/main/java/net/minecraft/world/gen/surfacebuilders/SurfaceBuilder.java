// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: lays a biome's surface blocks; the stand-in builds no terrain, so the constants only carry their "minecraft:<name>" names.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** DEFAULT: top state, then under state, underwater state below water. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = named("default", new SurfaceBuilder<SurfaceBuilderConfig>());
	/** NETHER (stand-in name; used by the stand-in's vanilla nether biome). */
	public static final SurfaceBuilder<SurfaceBuilderConfig> NETHER = named("nether", new SurfaceBuilder<SurfaceBuilderConfig>());

	public SurfaceBuilder() {
	}

	private static <S extends SurfaceBuilder<?>> S named(String name, S builder) {
		builder.setRegistryName("minecraft", name);
		return builder;
	}
}
