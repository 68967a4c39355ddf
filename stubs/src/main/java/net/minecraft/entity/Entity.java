// Stand-in for Minecraft 1.15.2's net.minecraft.entity.Entity: position, motion, rotation, riding, NBT hooks and ticking, kept in memory.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.FloatNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.NumberNBT;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public abstract class Entity {
	private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();

	private final EntityType<?> type;
	private int entityId = NEXT_ENTITY_ID.incrementAndGet();
	protected UUID entityUniqueID;
	/** world */
	public World field_70170_p;
	/** rand (public, as Forge's access transformer makes it) */
	public final Random field_70146_Z = new Random();
	/** prevPosX, prevPosY, prevPosZ */
	public double field_70169_q;
	public double field_70166_s;
	private double posX;
	private double posY;
	private double posZ;
	private Vec3d motion = new Vec3d(0, 0, 0);
	/** rotationYaw, rotationPitch, prevRotationYaw, prevRotationPitch */
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	/** stepHeight */
	public float field_70138_W;
	/** onGround */
	public boolean field_70122_E;
	/** removed */
	public boolean field_70128_L;
	/** ticksExisted */
	public int field_70173_aa;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;
	private boolean silent;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private CompoundNBT persistentData;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.entityUniqueID = new UUID(field_70146_Z.nextLong(), field_70146_Z.nextLong());
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getEntityId */
	public int func_145782_y() {
		return entityId;
	}

	/** getUniqueID */
	public UUID func_110124_au() {
		return entityUniqueID;
	}

	// ---- position, motion, rotation ----

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setLocationAndAngles: sets position and previous position to x, y, z and the rotation to yaw, pitch. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70166_s = z;
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** getMotion */
	public Vec3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vec3d(x, y, z);
	}

	/** getPosition */
	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	/** getWidth */
	public float func_213311_cf() {
		return type == null ? 0.6F : type.func_220333_h();
	}

	/** getHeight */
	public float func_213302_cg() {
		return type == null ? 1.8F : type.func_220334_j();
	}

	/** getBoundingBox: the box of the type's width and height standing at the position. */
	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2.0D;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
	}

	/** getEyeHeight: 85% of the height, as vanilla's default pose. */
	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	/** getEyePosition */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + func_70047_e(), posZ);
	}

	/** getLookVec: the unit vector of the current yaw and pitch. */
	public Vec3d func_70040_Z() {
		return func_174806_f(field_70125_A, field_70177_z);
	}

	/** getVectorForRotation */
	protected final Vec3d func_174806_f(float pitch, float yaw) {
		double p = pitch * (Math.PI / 180D);
		double y = -yaw * (Math.PI / 180D);
		double cosY = Math.cos(y);
		double sinY = Math.sin(y);
		double cosP = Math.cos(p);
		double sinP = Math.sin(p);
		return new Vec3d(sinY * cosP, -sinP, cosY * cosP);
	}

	/** getDistanceSq */
	public double func_70068_e(Entity other) {
		double dx = posX - other.posX;
		double dy = posY - other.posY;
		double dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getMountedYOffset: 75% of the height. */
	public double func_70042_X() {
		return func_213302_cg() * 0.75D;
	}

	/** setRenderYawOffset: kept by living entities only. */
	public void func_181013_g(float offset) {
	}

	// ---- flags ----

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** hasNoGravity */
	public boolean func_189652_ae() {
		return noGravity;
	}

	/** isShiftKeyDown (sneaking) */
	public boolean func_225608_bj_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown (sneaking) */
	public void func_226284_e_(boolean keyDown) {
		this.shiftKeyDown = keyDown;
	}

	/** isInWater: the block at the entity's feet is of water material. */
	public boolean func_70090_H() {
		return field_70170_p != null && field_70170_p.func_180495_p(func_180425_c()).func_185904_a() == Material.WATER;
	}

	/** isInLava: the stand-in's blocks include no lava, so never. */
	public boolean func_180799_ab() {
		return false;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/** remove: marks the entity removed and takes it out of its world's entity list. */
	public void func_70106_y() {
		this.field_70128_L = true;
		if (field_70170_p != null)
			field_70170_p.removeEntityFromList(this);
	}

	// ---- riding ----

	/** startRiding: puts this entity on the given one, leaving any earlier mount. */
	public boolean func_184220_m(Entity mount) {
		if (mount == null || mount == this || mount == ridingEntity || mount.ridingEntity == this)
			return false;
		if (ridingEntity != null)
			func_184210_p();
		this.ridingEntity = mount;
		mount.passengers.add(this);
		return true;
	}

	/** stopRiding */
	public void func_184210_p() {
		if (ridingEntity != null) {
			Entity mount = ridingEntity;
			ridingEntity = null;
			mount.passengers.remove(this);
		}
	}

	/** removePassengers */
	public void func_184226_ay() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.func_184210_p();
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return passengers.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(passengers));
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** isPassenger */
	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** updatePassenger: puts the passenger on top, at this entity's mounted offset plus the passenger's y offset. */
	public void func_184232_k(Entity passenger) {
		if (passengers.contains(passenger))
			passenger.func_70107_b(posX, posY + func_70042_X() + passenger.func_70033_W(), posZ);
	}

	/** getYOffset: how far a riding entity sits below its seat. */
	public double func_70033_W() {
		return 0.0D;
	}

	/** getRidingEntity */
	@Nullable
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	// ---- ticking ----

	/** tick: the base tick, then the passengers are put back on top (updatePassenger). */
	public void func_70071_h_() {
		func_70030_z();
		updatePassengers();
	}

	/** Puts every passenger on top of this entity (updatePassenger); living entities do it after moving. */
	protected void updatePassengers() {
		for (Entity passenger : new ArrayList<>(passengers))
			func_184232_k(passenger);
	}

	/** baseTick: keeps the previous position and rotation and counts the ticks. */
	public void func_70030_z() {
		this.field_70169_q = posX;
		this.field_70166_s = posZ;
		this.field_70126_B = field_70177_z;
		this.field_70173_aa++;
	}

	// ---- damage and hooks ----

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** processInitialInteract */
	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** onLivingFall */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		this.field_70122_E = onGround;
	}

	/** playStepSound */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** getSoundCategory */
	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/** playSound: plays at the entity's position unless it is silent. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent && field_70170_p != null)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, func_184176_by(), volume, pitch);
	}

	/** addTrackingPlayer */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** setItemStackToSlot: only living entities hold equipment. */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}

	/** entityDropItem */
	@Nullable
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	/** entityDropItem: on a server world, adds an ItemEntity with the stack at the entity's position (plus offsetY). */
	@Nullable
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p == null || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** getDisplayName: the stand-in has no language files, so this is the type's translation key as text. */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? "entity.unknown" : type.func_210760_d());
	}

	// ---- dimensions ----

	/**
	 * changeDimension: moves this entity into the current server's world of that dimension, at the same position.
	 * Returns the entity, or null on a client world or when no server is running.
	 */
	@Nullable
	public Entity func_212321_a(DimensionType destination) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (field_70170_p == null || field_70170_p.field_72995_K || field_70128_L || server == null)
			return null;
		ServerWorld target = server.func_71218_a(destination);
		func_184226_ay();
		func_184210_p();
		field_70170_p.removeEntityFromList(this);
		this.field_70170_p = target;
		target.func_217376_c(this);
		return this;
	}

	// ---- data ----

	/**
	 * writeWithoutTypeId: position ("Pos"), motion ("Motion"), rotation ("Rotation"), "UUID", "OnGround", "NoGravity",
	 * "Silent", Forge's persistent data ("ForgeData"), then the subclass's writeAdditional.
	 */
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		compound.func_218657_a("Pos", doubleList(posX, posY, posZ));
		compound.func_218657_a("Motion", doubleList(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c));
		ListNBT rotation = new ListNBT();
		rotation.add(FloatNBT.func_229689_a_(field_70177_z));
		rotation.add(FloatNBT.func_229689_a_(field_70125_A));
		compound.func_218657_a("Rotation", rotation);
		compound.func_186854_a("UUID", entityUniqueID);
		compound.func_74757_a("OnGround", field_70122_E);
		compound.func_74757_a("NoGravity", noGravity);
		compound.func_74757_a("Silent", silent);
		if (persistentData != null)
			compound.func_218657_a("ForgeData", persistentData);
		func_213281_b(compound);
		return compound;
	}

	private static ListNBT doubleList(double... values) {
		ListNBT list = new ListNBT();
		for (double value : values)
			list.add(DoubleNBT.func_229684_a_(value));
		return list;
	}

	/** read: the counterpart of writeWithoutTypeId (missing keys leave the entity as it is). */
	public void func_70020_e(CompoundNBT compound) {
		ListNBT pos = compound.func_150295_c("Pos", 6);
		if (pos.size() == 3) {
			double x = ((NumberNBT) pos.get(0)).func_150286_g();
			double y = ((NumberNBT) pos.get(1)).func_150286_g();
			double z = ((NumberNBT) pos.get(2)).func_150286_g();
			func_70107_b(x, y, z);
			this.field_70169_q = x;
			this.field_70166_s = z;
		}
		ListNBT m = compound.func_150295_c("Motion", 6);
		if (m.size() == 3)
			func_213293_j(((NumberNBT) m.get(0)).func_150286_g(), ((NumberNBT) m.get(1)).func_150286_g(), ((NumberNBT) m.get(2)).func_150286_g());
		ListNBT rotation = compound.func_150295_c("Rotation", 5);
		if (rotation.size() == 2) {
			this.field_70177_z = ((NumberNBT) rotation.get(0)).func_150288_h();
			this.field_70125_A = ((NumberNBT) rotation.get(1)).func_150288_h();
			this.field_70126_B = field_70177_z;
		}
		if (compound.func_186855_b("UUID"))
			this.entityUniqueID = compound.func_186857_a("UUID");
		this.field_70122_E = compound.func_74767_n("OnGround");
		this.noGravity = compound.func_74767_n("NoGravity");
		this.silent = compound.func_74767_n("Silent");
		if (compound.func_74781_a("ForgeData") instanceof CompoundNBT)
			persistentData = (CompoundNBT) compound.func_74781_a("ForgeData");
		func_70037_a(compound);
	}

	/** readAdditional */
	protected abstract void func_70037_a(CompoundNBT compound);

	/** writeAdditional */
	protected abstract void func_213281_b(CompoundNBT compound);

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();

	/** Forge capabilities: none by default. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + (type == null ? "?" : type.getRegistryName()) + " #" + entityId + " at " + posX + ", " + posY + ", "
				+ posZ + "]";
	}
}
