// Stand-in for Minecraft 1.15.2's net.minecraft.entity.MobEntity: an AI-driven living entity with goal selectors, attack target, navigator and persistence.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.controller.LookController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** goalSelector */
	public final GoalSelector field_70714_bg;
	/** targetSelector */
	public final GoalSelector field_70715_bh;
	/** experienceValue */
	protected int field_70728_aV;
	/** moveController */
	protected MovementController field_70765_h;
	/** navigator */
	protected PathNavigator field_70699_by;
	private final LookController lookController;
	private LivingEntity attackTarget;
	private boolean noAI;
	private boolean persistenceRequired;

	/** Registers the goals (registerGoals) on a server-side world, after the attributes, as vanilla does. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector();
		this.field_70715_bh = new GoalSelector();
		this.field_70765_h = new MovementController(this);
		this.lookController = new LookController(this);
		this.field_70699_by = func_175447_b(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** registerAttributes: adds follow range (base 16) and attack knockback. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
	}

	/** registerGoals: none by default. */
	protected void func_184651_r() {
	}

	/** createNavigator */
	protected PathNavigator func_175447_b(World world) {
		return new GroundPathNavigator(this, world);
	}

	/** getNavigator */
	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** getMoveHelper */
	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/** getLookController */
	public LookController func_70671_ap() {
		return lookController;
	}

	/** getAttackTarget */
	@Nullable
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(@Nullable LivingEntity target) {
		this.attackTarget = target;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	/** canDespawn */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** setAIMoveSpeed: also the forward input, as a mob walks where its move helper points it. */
	@Override
	public void func_70659_e(float speed) {
		super.func_70659_e(speed);
		this.field_191988_bg = speed;
	}

	/** attackEntityAsMob: hits the target for the attack-damage attribute as mob damage. */
	@Override
	public boolean func_70652_k(Entity target) {
		net.minecraft.entity.ai.attributes.IAttributeInstance attack = func_110148_a(SharedMonsterAttributes.field_111264_e);
		float damage = attack == null ? 0.0F : (float) attack.func_111126_e();
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), damage);
		func_130011_c(target);
		return hit;
	}

	/** onInitialSpawn: hands the spawn data back. */
	@Nullable
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData,
			@Nullable CompoundNBT dataTag) {
		return spawnData;
	}

	/** processInitialInteract: the entry point of a player's right click; goes to processInteract. */
	@Override
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		if (!func_70089_S())
			return false;
		return func_184645_a(player, hand);
	}

	/** processInteract: nothing happens for a plain mob. */
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** getAmbientSound */
	@Nullable
	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * updateEntityActionState: target goals, then goals, the navigator, updateAITasks, the move helper and the look
	 * helper; nothing when the AI is off.
	 */
	@Override
	protected void func_70626_be() {
		if (noAI)
			return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		func_70619_bc();
		field_70765_h.func_75641_c();
		lookController.func_75649_a();
	}

	/** updateAITasks */
	protected void func_70619_bc() {
	}

	/** canSpawnOn: a spawner may spawn anywhere; otherwise the block below must not be air. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return reason == SpawnReason.SPAWNER || !world.func_175623_d(pos.func_177977_b());
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("PersistenceRequired"))
			this.persistenceRequired = compound.func_74767_n("PersistenceRequired");
		if (compound.func_74764_b("NoAI"))
			this.noAI = compound.func_74767_n("NoAI");
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74757_a("PersistenceRequired", persistenceRequired);
		compound.func_74757_a("NoAI", noAI);
	}
}
