// Stand-in for Minecraft 1.15.2's net.minecraft.entity.passive.TameableEntity: an animal that can be tamed by a player, its owner, and can sit.
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private boolean sitting;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	/** isTamed */
	public boolean func_70909_n() {
		return tamed;
	}

	/** setTamed */
	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	/** isSitting */
	public boolean func_70906_o() {
		return sitting;
	}

	/** getOwnerId */
	@Nullable
	public UUID func_184753_b() {
		return ownerId;
	}

	/** setOwnerId */
	public void func_184754_b(@Nullable UUID ownerId) {
		this.ownerId = ownerId;
	}

	/** setTamedBy: tamed, owned by the player. */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	/** getOwner: the living entity in this world whose id is the owner id, or null. */
	@Nullable
	public LivingEntity func_70902_q() {
		if (ownerId == null || field_70170_p == null)
			return null;
		for (Entity entity : field_70170_p.getAllEntities())
			if (entity instanceof LivingEntity && ownerId.equals(entity.func_110124_au()))
				return (LivingEntity) entity;
		return null;
	}

	/** isOwner */
	public boolean func_152114_e(LivingEntity entity) {
		return entity != null && ownerId != null && ownerId.equals(entity.func_110124_au());
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		if (ownerId != null)
			compound.func_74778_a("OwnerUUID", ownerId.toString());
		compound.func_74757_a("Sitting", sitting);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("OwnerUUID")) {
			String id = compound.func_74779_i("OwnerUUID");
			if (!id.isEmpty()) {
				func_184754_b(UUID.fromString(id));
				func_70903_f(true);
			}
		}
		if (compound.func_74764_b("Sitting"))
			this.sitting = compound.func_74767_n("Sitting");
	}
}
