// Stand-in for Minecraft 1.15.2's net.minecraft.entity.IProjectile: an entity that can be shot.
package net.minecraft.entity;

public interface IProjectile {
	/** shoot: sets the motion along (x, y, z) at the given velocity, spread by inaccuracy. */
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
