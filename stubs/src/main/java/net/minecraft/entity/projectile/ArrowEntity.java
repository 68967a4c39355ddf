// Stand-in for Minecraft 1.15.2's net.minecraft.entity.projectile.ArrowEntity: the plain arrow (tipped-arrow effects are not rebuilt).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	/** getArrowStack: one arrow. */
	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_151032_g, 1);
	}

	/** createSpawnPacket: the stand-in does no networking. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
