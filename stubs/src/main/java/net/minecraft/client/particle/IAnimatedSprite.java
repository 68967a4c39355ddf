// Stand-in for Minecraft 1.15.2's net.minecraft.client.particle.IAnimatedSprite: a particle's set of sprites; the stand-in loads no textures, so a set holds none.
package net.minecraft.client.particle;

public interface IAnimatedSprite {
}
