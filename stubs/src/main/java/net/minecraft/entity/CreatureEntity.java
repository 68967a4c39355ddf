// Stand-in for Minecraft 1.15.2's net.minecraft.entity.CreatureEntity: a mob that walks about (the base of monsters and animals).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
