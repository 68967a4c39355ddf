// Stand-in for Minecraft 1.15.2's net.minecraft.entity.projectile.PotionEntity: a thrown splash or lingering potion (the splash itself is not rebuilt).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends Entity implements IProjectile, IRendersAsItem {
	private ItemStack item = ItemStack.field_190927_a;

	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	/** shoot: motion along (x, y, z), normalised, times velocity (the spread is left out). */
	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 1.0E-4D)
			func_213293_j(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/** getItem: the potion stack. */
	@Override
	public ItemStack func_184543_l() {
		return item;
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
	}

	/** createSpawnPacket: the stand-in does no networking. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
