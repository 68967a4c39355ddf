// Stand-in for Minecraft 1.15.2's net.minecraft.entity.item.ItemEntity: an item stack lying in the world, picked up by players after a delay.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.field_190927_a;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z) {
		this(EntityType.ITEM, world);
		func_70107_b(x, y, z);
		this.field_70177_z = field_70146_Z.nextFloat() * 360.0F;
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(world, x, y, z);
		func_92058_a(stack);
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}

	/** setItem */
	public void func_92058_a(ItemStack stack) {
		this.item = stack;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	/** setDefaultPickupDelay: 10 ticks. */
	public void func_174869_p() {
		this.pickupDelay = 10;
	}

	/** tick: counts the pickup delay down; the item despawns after 6000 ticks. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (++age >= 6000 && !field_70170_p.field_72995_K)
			func_70106_y();
	}

	/** onCollideWithPlayer: on the server side, once the delay is over, the player takes what fits in the inventory. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || pickupDelay > 0 || item.func_190926_b())
			return;
		if (player.field_71071_by.func_70441_a(item) && item.func_190926_b())
			func_70106_y();
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		this.age = compound.func_74762_e("Age");
		this.pickupDelay = compound.func_74762_e("PickupDelay");
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		compound.func_74768_a("Age", age);
		compound.func_74768_a("PickupDelay", pickupDelay);
	}

	/** createSpawnPacket: the stand-in does no networking. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
