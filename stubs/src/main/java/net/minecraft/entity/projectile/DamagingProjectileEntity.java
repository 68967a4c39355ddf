// Stand-in for Minecraft 1.15.2's net.minecraft.entity.projectile.DamagingProjectileEntity: a fireball-like projectile that flies by its motion and acceleration.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class DamagingProjectileEntity extends Entity {
	/** accelerationX, accelerationY, accelerationZ */
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	protected DamagingProjectileEntity(EntityType<? extends DamagingProjectileEntity> type, World world) {
		super(type, world);
	}

	/** tick: adds the acceleration to the motion, moves by it, and slows by 5%. The stand-in detects no impacts. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vec3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213293_j((motion.field_72450_a + field_70232_b) * 0.95D, (motion.field_72448_b + field_70233_c) * 0.95D,
				(motion.field_72449_c + field_70230_d) * 0.95D);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
	}
}
