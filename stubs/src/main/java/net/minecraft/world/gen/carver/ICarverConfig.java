// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.carver.ICarverConfig: the marker type of carver configs.
package net.minecraft.world.gen.carver;

public interface ICarverConfig {
}
