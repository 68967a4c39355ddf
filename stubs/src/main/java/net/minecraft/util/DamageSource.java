// Stand-in for Minecraft 1.15.2's net.minecraft.util.DamageSource: the kind of damage and the entities that caused it.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/** IN_FIRE */
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** ON_FIRE */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	/** LAVA */
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	/** IN_WALL */
	public static final DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	/** STARVE */
	public static final DamageSource field_76366_f = new DamageSource("starve").func_76348_h();
	/** CACTUS */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	/** OUT_OF_WORLD */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	/** MAGIC */
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
	/** WITHER */
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();

	/** damageType */
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;
	private boolean isUnblockable;
	private boolean isDamageAllowedInCreativeMode;
	private boolean fireDamage;
	private boolean projectile;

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

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	/** causeArrowDamage: the arrow is the immediate source, the shooter the true one. */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, @Nullable Entity shooter) {
		return new DamageSource("arrow", arrow, shooter).func_76349_b();
	}

	/** causeIndirectMagicDamage */
	public static DamageSource func_76354_b(Entity source, @Nullable Entity indirect) {
		return new DamageSource("indirectMagic", source, indirect).func_76348_h();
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

	/** getDamageType */
	public String func_76355_l() {
		return field_76373_n;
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

	/** setFireDamage */
	protected DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	/** isProjectile */
	public boolean func_76352_a() {
		return projectile;
	}

	/** setProjectile */
	public DamageSource func_76349_b() {
		this.projectile = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource(" + field_76373_n + ")";
	}
}
