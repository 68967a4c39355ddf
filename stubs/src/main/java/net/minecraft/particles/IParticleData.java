// Stand-in for Minecraft 1.15.2's net.minecraft.particles.IParticleData: the data of one particle to show, naming its type.
package net.minecraft.particles;

public interface IParticleData {
}
