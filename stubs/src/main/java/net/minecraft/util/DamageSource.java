// Stand-in for Minecraft 1.15.2's net.minecraft.util.DamageSource: the kind of damage and the entities that caused it.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	/** CACTUS */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	/** OUT_OF_WORLD */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();

	/** damageType */
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean isUnblockable;
	private boolean isDamageAllowedInCreativeMode;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	/** Stand-in: a source caused by entities, as vanilla's EntityDamageSource and IndirectEntityDamageSource are. */
	protected DamageSource(String damageType, @Nullable Entity immediateSource, @Nullable Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** causeArrowDamage: the arrow is the immediate source, the shooter the true one. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity shooter) {
		return new DamageSource("arrow", arrow, shooter).func_76349_b();
	}

	/** getImmediateSource: the entity that dealt the damage (an arrow, say), or null. */
	@Nullable
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** getTrueSource: the entity responsible (the arrow's shooter, say), or null. */
	@Nullable
	public Entity func_76346_g() {
		return trueSource;
	}

	/** isUnblockable: armor does not reduce it. */
	public boolean func_76363_c() {
		return isUnblockable;
	}

	/** setDamageBypassesArmor */
	protected DamageSource func_76348_h() {
		this.isUnblockable = true;
		return this;
	}

	/** canHarmInCreative */
	public boolean func_76357_e() {
		return isDamageAllowedInCreativeMode;
	}

	/** setDamageAllowedInCreativeMode */
	protected DamageSource func_76359_i() {
		this.isDamageAllowedInCreativeMode = true;
		return this;
	}

	/** isFireDamage */
	public boolean func_76347_k() {
		return fireDamage;
	}

	/** setProjectile */
	public DamageSource func_76349_b() {
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource(" + field_76373_n + ")";
	}
}
