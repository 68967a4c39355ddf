// Stand-in for Minecraft 1.15.2's net.minecraft.entity.LivingEntity: health, attributes, equipment, hands in use, potion effects, damage and death, kept in memory.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private AbstractAttributeMap attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private float health;
	/** dead: set once onDeath has run. */
	protected boolean field_70729_aU;
	/** deathTime: ticks since health reached zero; the entity is removed at 20. */
	public int field_70725_aQ;
	/** moveStrafing, moveVertical, moveForward */
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	/** jumpMovementFactor */
	public float field_70747_aH = 0.02F;
	/** renderYawOffset, rotationYawHead */
	public float field_70761_aq;
	public float field_70759_as;
	/** prevLimbSwingAmount, limbSwingAmount, limbSwing */
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float landMovementFactor;
	private int arrowCount;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private LivingEntity lastAttackedEntity;
	private int lastAttackedEntityTime;
	protected ItemStack activeItemStack = ItemStack.field_190927_a;
	protected int activeItemStackUseCount;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
		this.field_70138_W = 0.6F;
		this.field_70122_E = true;
	}

	// ---- attributes and health ----

	/** registerAttributes: max health, knockback resistance, movement speed, armor and armor toughness. */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	/** getAttributes */
	public AbstractAttributeMap func_110140_aT() {
		if (attributes == null)
			attributes = new AttributeMap();
		return attributes;
	}

	/** getAttribute: null when the entity has not registered it. */
	@Nullable
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth: clamped to [0, max health]. */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth: the max-health attribute's value. */
	public float func_110138_aP() {
		IAttributeInstance maxHealth = func_110148_a(SharedMonsterAttributes.field_111267_a);
		return maxHealth == null ? 0.0F : (float) maxHealth.func_111126_e();
	}

	/** heal: adds to health while alive. */
	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}

	/** isAlive: not removed and health above zero. */
	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	/** getTotalArmorValue: the armor attribute, rounded down. */
	public int func_70658_aO() {
		IAttributeInstance armor = func_110148_a(SharedMonsterAttributes.field_188791_g);
		return armor == null ? 0 : (int) Math.floor(armor.func_111126_e());
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return landMovementFactor;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	/** getArrowCountInEntity */
	public final int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	// ---- targets ----

	/** getRevengeTarget: the last living entity that hurt this one. */
	@Nullable
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** setRevengeTarget */
	public void func_70604_c(@Nullable LivingEntity target) {
		this.revengeTarget = target;
		this.revengeTimer = field_70173_aa;
	}

	/** getRevengeTimer: the tick count when the revenge target was last set. */
	public int func_142015_aE() {
		return revengeTimer;
	}

	/** getLastAttackedEntity */
	@Nullable
	public LivingEntity func_110144_aD() {
		return lastAttackedEntity;
	}

	/** setLastAttackedEntity */
	public void func_130011_c(Entity entity) {
		this.lastAttackedEntity = entity instanceof LivingEntity ? (LivingEntity) entity : null;
		this.lastAttackedEntityTime = field_70173_aa;
	}

	/** getLastAttackedEntityTime: the tick count when the last attacked entity was set. */
	public int func_142013_aG() {
		return lastAttackedEntityTime;
	}

	/** attackEntityAsMob: a plain living entity only remembers the target. */
	public boolean func_70652_k(Entity target) {
		func_130011_c(target);
		return false;
	}

	// ---- equipment and hands ----

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	/** setItemStackToSlot */
	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND, stack);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** setActiveHand: starts using the stack held in that hand, for the stack's use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			this.activeItemStack = stack;
			this.activeItemStackUseCount = stack.func_77973_b().func_77626_a(stack);
			this.activeHand = hand;
		}
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	/** getActiveHand: the hand last set active, main hand when none. */
	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** getItemInUseCount: use ticks left. */
	public int func_184605_cv() {
		return activeItemStackUseCount;
	}

	/** stopActiveHand: tells the item it was released with the use time left (onPlayerStoppedUsing), then resets the hand. */
	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b()) {
			ItemStack stack = activeItemStack;
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, func_184605_cv());
		}
		func_184602_cy();
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		this.activeItemStack = ItemStack.field_190927_a;
		this.activeItemStackUseCount = 0;
	}

	/** sendBreakAnimation: a client visual; nothing to record. */
	public void func_213334_d(Hand hand) {
	}

	// ---- potion effects ----

	/** addPotionEffect: adds the effect, or merges it into the one already active (combine). */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activePotionsMap.get(effect.func_188419_a());
		if (current == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		return current.func_199308_a(effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	/** getActivePotionEffect */
	@Nullable
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(new ArrayList<>(activePotionsMap.values()));
	}

	/** updatePotionEffects: counts every effect down and drops those that ran out. */
	protected void func_70679_bo() {
		Iterator<EffectInstance> it = activePotionsMap.values().iterator();
		while (it.hasNext())
			if (!it.next().tickDown())
				it.remove();
	}

	// ---- damage and death ----

	/**
	 * attackEntityFrom: on the server side, while alive, takes the amount off health after armor (unless the source
	 * bypasses it) and the resistance effect, remembers a living attacker as the revenge target, plays the hurt sound (the
	 * death sound when health reaches zero) and then runs onDeath when health reached zero. The stand-in has no
	 * invulnerability frames: every call counts.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p == null || field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		if (source.func_76347_k() && func_70644_a(Effects.field_76426_n))
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity)
			func_70604_c((LivingEntity) attacker);
		float damage = amount;
		if (!source.func_76363_c())
			damage = damageAfterArmor(damage);
		EffectInstance resistance = func_70660_b(Effects.field_76429_m);
		if (resistance != null && source != DamageSource.field_76380_i)
			damage = Math.max(damage * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F, 0.0F);
		func_70606_j(func_110143_aJ() - damage);
		boolean dying = func_110143_aJ() <= 0.0F;
		SoundEvent sound = dying ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, 1.0F, (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F);
		if (dying)
			func_70645_a(source);
		return true;
	}

	private float damageAfterArmor(float damage) {
		float armor = func_70658_aO();
		IAttributeInstance toughnessAttr = func_110148_a(SharedMonsterAttributes.field_189429_h);
		float toughness = toughnessAttr == null ? 0.0F : (float) toughnessAttr.func_111126_e();
		float f = 2.0F + toughness / 4.0F;
		float f1 = Math.max(armor * 0.2F, Math.min(armor - damage / f, 20.0F));
		return damage * (1.0F - f1 / 25.0F);
	}

	/** onDeath: once only; on the server side drops what dropSpecialItems and dropInventory drop. */
	public void func_70645_a(DamageSource cause) {
		if (field_70128_L || field_70729_aU)
			return;
		this.field_70729_aU = true;
		if (field_70170_p != null && !field_70170_p.field_72995_K) {
			boolean recentlyHit = cause.func_76346_g() instanceof PlayerEntity;
			if (!func_70631_g_())
				func_213333_a(cause, 0, recentlyHit);
			func_213337_cE();
		}
	}

	/** dropSpecialItems: nothing for a plain living entity. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** dropInventory: nothing for a plain living entity. */
	protected void func_213337_cE() {
	}

	/** getHurtSound */
	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	@Nullable
	protected SoundEvent func_184615_bR() {
		return null;
	}

	// ---- ticking and movement ----

	/**
	 * tick: the base tick, then the hand in use (when its use count runs out on the server side, the item finishes:
	 * ItemStack.onItemUseFinish, whose result goes back into the hand), then livingTick, then the passengers are put
	 * back on top.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr() && activeItemStackUseCount > 0 && --activeItemStackUseCount == 0 && field_70170_p != null && !field_70170_p.field_72995_K)
			finishUsingItem();
		func_70636_d();
		updatePassengers();
	}

	private void finishUsingItem() {
		Hand hand = func_184600_cs();
		ItemStack result = activeItemStack.func_77950_b(field_70170_p, this);
		func_184611_a(hand, result);
		func_184602_cy();
	}

	/** baseTick: counts potion effects down, and removes the entity 20 ticks after its health reached zero. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (func_110143_aJ() <= 0.0F) {
			this.field_70725_aQ++;
			if (field_70725_aQ >= 20 && !field_70128_L)
				func_70106_y();
		}
		func_70679_bo();
	}

	/**
	 * livingTick: runs the AI step on the server side while alive, then travel with the movement input. With no
	 * physics in the stand-in, an entity with gravity counts as standing on the ground and one without as flying.
	 */
	public void func_70636_d() {
		this.field_70122_E = !func_189652_ae();
		if (func_110143_aJ() <= 0.0F) {
			this.field_70702_br = 0.0F;
			this.field_70701_bs = 0.0F;
			this.field_191988_bg = 0.0F;
		} else if (field_70170_p != null && !field_70170_p.field_72995_K) {
			func_70626_be();
		}
		func_213352_e(new Vec3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	/** updateEntityActionState: the AI step; mobs run their goals here. */
	protected void func_70626_be() {
	}

	/**
	 * travel: turns the (strafe, up, forward) input into motion along the current yaw, then moves by the motion and slows
	 * it down. On the ground the input is scaled by the AI move speed times 0.216 / friction³ and the horizontal motion
	 * keeps 0.546 of itself per tick (ordinary blocks' slipperiness 0.6 times 0.91); in the air the input is scaled by the
	 * jump movement factor and the motion keeps 0.91. Vertical motion keeps 0.98. No gravity or collisions: the stand-in
	 * keeps no physics.
	 */
	public void func_213352_e(Vec3d relative) {
		float friction = field_70122_E ? 0.6F * 0.91F : 0.91F;
		float speed = field_70122_E ? func_70689_ay() * (0.21600002F / (friction * friction * friction)) : field_70747_aH;
		func_213309_a(speed, relative);
		Vec3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		func_213293_j(motion.field_72450_a * friction, motion.field_72448_b * 0.98D, motion.field_72449_c * friction);
	}

	/** moveRelative: adds the input, rotated by the yaw and scaled by speed, to the motion. */
	public void func_213309_a(float speed, Vec3d relative) {
		double length = relative.field_72450_a * relative.field_72450_a + relative.field_72448_b * relative.field_72448_b
				+ relative.field_72449_c * relative.field_72449_c;
		if (length < 1.0E-7D)
			return;
		double scale = (length > 1.0D ? 1.0D / Math.sqrt(length) : 1.0D) * speed;
		double x = relative.field_72450_a * scale;
		double y = relative.field_72448_b * scale;
		double z = relative.field_72449_c * scale;
		double sin = Math.sin(field_70177_z * (Math.PI / 180D));
		double cos = Math.cos(field_70177_z * (Math.PI / 180D));
		Vec3d motion = func_213322_ci();
		func_213293_j(motion.field_72450_a + x * cos - z * sin, motion.field_72448_b + y, motion.field_72449_c + z * cos + x * sin);
	}

	// ---- data ----

	/** readAdditional: health. */
	@Override
	public void func_70037_a(CompoundNBT compound) {
		if (compound.func_74764_b("Health"))
			func_70606_j(compound.func_74760_g("Health"));
	}

	/** writeAdditional: health. */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		compound.func_74776_a("Health", func_110143_aJ());
	}
}
