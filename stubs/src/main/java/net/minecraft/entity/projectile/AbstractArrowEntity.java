// Stand-in for Minecraft 1.15.2's net.minecraft.entity.projectile.AbstractArrowEntity: an arrow that flies by its motion, hits entities or sticks in blocks, and can be picked up.
package net.minecraft.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity implements IProjectile {
	/** pickupStatus */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	protected int timeInGround;
	private int ticksInAir;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;
	private UUID shootingEntity;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** From the shooter's eyes (0.1 lower); a player's arrows may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** setShooter */
	public void func_212361_a(@Nullable Entity entity) {
		this.shooter = entity;
		this.shootingEntity = entity == null ? null : entity.func_110124_au();
	}

	/** getShooter: null on the client side. */
	@Nullable
	public Entity func_212360_k() {
		if (field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		return shooter;
	}

	/** shoot: motion along (x, y, z), normalised, spread by a gaussian of 0.0075 times inaccuracy, times velocity; faces along it. */
	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 1.0E-4D) {
			x /= length;
			y /= length;
			z /= length;
		}
		x = (x + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		y = (y + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		z = (z + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		func_213293_j(x, y, z);
		double horizontal = Math.sqrt(x * x + z * z);
		this.field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		this.field_70125_A = (float) (Math.atan2(y, horizontal) * (180D / Math.PI));
		this.field_70126_B = field_70177_z;
		this.timeInGround = 0;
	}

	/**
	 * tick: in the ground, counts the time there (gone after 1200 ticks); in the air, follows its motion in steps of at
	 * most a quarter block: at the first step inside the box of a living entity other than the shooter it hits that
	 * entity (server side), at the first step inside a non-air block it sticks (field_70254_i), resting just outside
	 * the face it entered; then it slows by 1% and falls by 0.05 unless it has no gravity.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			if (!field_70170_p.field_72995_K && ++timeInGround >= 1200)
				func_70106_y();
			return;
		}
		ticksInAir++;
		Vec3d motion = func_213322_ci();
		double startX = func_226277_ct_();
		double startY = func_226278_cu_();
		double startZ = func_226281_cx_();
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25D));
		for (int step = 1; step <= steps; step++) {
			double f = (double) step / steps;
			double x = startX + motion.field_72450_a * f;
			double y = startY + motion.field_72448_b * f;
			double z = startZ + motion.field_72449_c * f;
			if (!field_70170_p.field_72995_K) {
				Entity hit = entityAt(x, y, z);
				if (hit != null) {
					func_70107_b(x, y, z);
					onEntityHit(hit);
					return;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) {
				// It comes to rest where this step's path enters the block, drawn back 0.05 along its flight, so it
				// sits just outside the face it hit (as in the game).
				double px = startX + motion.field_72450_a * (step - 1) / steps, py = startY + motion.field_72448_b * (step - 1) / steps,
						pz = startZ + motion.field_72449_c * (step - 1) / steps;
				double[] from = { px, py, pz }, to = { x, y, z };
				double enter = 0;
				for (int a = 0; a < 3; a++) {
					double d = to[a] - from[a], min = Math.floor(to[a]);
					if (d != 0)
						enter = Math.max(enter, Math.min((min - from[a]) / d, (min + 1 - from[a]) / d));
				}
				enter = Math.min(1, enter);
				double back = length > 0 ? 0.05D / length : 0;
				func_70107_b(px + (x - px) * enter - motion.field_72450_a * back, py + (y - py) * enter - motion.field_72448_b * back,
						pz + (z - pz) * enter - motion.field_72449_c * back);
				this.field_70254_i = true;
				this.critical = false;
				func_213293_j(0, 0, 0);
				return;
			}
		}
		func_70107_b(startX + motion.field_72450_a, startY + motion.field_72448_b, startZ + motion.field_72449_c);
		double gravity = func_189652_ae() ? 0.0D : 0.05D;
		func_213293_j(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - gravity, motion.field_72449_c * 0.99D);
	}

	@Nullable
	private Entity entityAt(double x, double y, double z) {
		for (Entity entity : field_70170_p.getAllEntities()) {
			if (entity == this || entity == shooter || !(entity instanceof LivingEntity) || !entity.func_70089_S())
				continue;
			AxisAlignedBB box = entity.func_174813_aQ();
			if (x >= box.minX && x <= box.maxX && y >= box.minY && y <= box.maxY && z >= box.minZ && z <= box.maxZ)
				return entity;
		}
		return null;
	}

	/**
	 * Hits the entity for ceil(speed times damage) (plus up to half as much again when critical); on a hit, a living
	 * target is knocked back by the knockback strength and arrowHit runs, and the arrow is gone.
	 */
	protected void onEntityHit(Entity entity) {
		Vec3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		int amount = (int) Math.ceil(Math.max(speed * damage, 0.0D));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		Entity owner = shooter;
		DamageSource source = DamageSource.func_76353_a(this, owner == null ? this : owner);
		if (entity.func_70097_a(source, (float) amount)) {
			if (entity instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) entity;
				if (knockbackStrength > 0) {
					double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
					if (horizontal > 0.0D) {
						double scale = knockbackStrength * 0.6D / horizontal;
						Vec3d m = living.func_213322_ci();
						living.func_213293_j(m.field_72450_a + motion.field_72450_a * scale, m.field_72448_b + 0.1D, m.field_72449_c + motion.field_72449_c * scale);
					}
				}
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			func_213293_j(motion.field_72450_a * -0.1D, motion.field_72448_b * -0.1D, motion.field_72449_c * -0.1D);
		}
	}

	/** arrowHit: after a living entity took the arrow's damage. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** getArrowStack: the stack a player picks up. */
	protected abstract ItemStack func_184550_j();

	/**
	 * onCollideWithPlayer: on the server side, an arrow in the ground goes to the player's inventory when pickup is
	 * allowed (and fits), or just vanishes for a creative player when creative-only.
	 */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		boolean taken = field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED && player.field_71071_by.func_70441_a(func_184550_j())
				|| field_70251_a == AbstractArrowEntity.PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (taken)
			func_70106_y();
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** Stand-in extra: the knockback strength. */
	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getIsCritical */
	public boolean func_70241_g() {
		return critical;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_74780_a("damage", damage);
		compound.func_74757_a("inGround", field_70254_i);
		compound.func_74757_a("crit", critical);
		compound.func_74774_a("pickup", (byte) field_70251_a.ordinal());
		if (shootingEntity != null)
			compound.func_74778_a("OwnerUUID", shootingEntity.toString());
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		if (compound.func_74764_b("damage"))
			this.damage = compound.func_74769_h("damage");
		this.field_70254_i = compound.func_74767_n("inGround");
		this.critical = compound.func_74767_n("crit");
		if (compound.func_74764_b("pickup"))
			this.field_70251_a = AbstractArrowEntity.PickupStatus.getByOrdinal(compound.func_74771_c("pickup"));
		if (compound.func_74764_b("OwnerUUID"))
			this.shootingEntity = UUID.fromString(compound.func_74779_i("OwnerUUID"));
	}

	public static enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;

		/** getByOrdinal: DISALLOWED when out of range. */
		public static AbstractArrowEntity.PickupStatus getByOrdinal(int ordinal) {
			if (ordinal < 0 || ordinal >= values().length)
				ordinal = 0;
			return values()[ordinal];
		}
	}
}
