// Stand-in for Minecraft 1.15.2's net.minecraft.entity.projectile.DragonFireballEntity: the ender dragon's fireball (its lingering cloud is not rebuilt).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class DragonFireballEntity extends DamagingProjectileEntity {
	public DragonFireballEntity(EntityType<? extends DragonFireballEntity> type, World world) {
		super(type, world);
	}

	/** createSpawnPacket: the stand-in does no networking. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
