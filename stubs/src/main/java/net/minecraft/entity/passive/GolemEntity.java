// Stand-in for Minecraft 1.15.2's net.minecraft.entity.passive.GolemEntity: a built creature (iron and snow golems).
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class GolemEntity extends CreatureEntity {
	protected GolemEntity(EntityType<? extends GolemEntity> type, World world) {
		super(type, world);
	}

	/** canDespawn: golems stay. */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}
}
