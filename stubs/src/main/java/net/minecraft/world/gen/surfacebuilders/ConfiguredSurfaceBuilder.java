// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder: a surface builder bound to its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.config = config;
	}

	public SC getConfig() {
		return config;
	}
}
