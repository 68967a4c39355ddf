// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ILivingEntityData: data handed between mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
