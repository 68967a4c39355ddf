// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.carver.ConfiguredCarver: a carver bound to its config.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<WC extends ICarverConfig> {
	public ConfiguredCarver(WorldCarver<WC> carver, WC config) {
	}
}
