// Stand-in for Minecraft 1.15.2's net.minecraft.inventory.container.Slot: one slot of a container, backed by an IInventory index, at a screen position.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int slotIndex;
	/** inventory */
	public final IInventory field_75224_c;
	/** slotNumber: the slot's index in its container (set by Container.addSlot). */
	public int field_75222_d;
	/** xPos */
	public final int field_75223_e;
	/** yPos */
	public final int field_75221_f;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventoryIn;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	/** onTake: the player took the stack out; marks the slot changed. */
	public ItemStack func_190901_a(PlayerEntity thePlayer, ItemStack stack) {
		this.func_75218_e();
		return stack;
	}

	/** isItemValid: any stack by default. */
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	/** getStack */
	public ItemStack func_75211_c() {
		return this.field_75224_c.func_70301_a(this.slotIndex);
	}

	/** getHasStack */
	public boolean func_75216_d() {
		return !this.func_75211_c().func_190926_b();
	}

	/** putStack */
	public void func_75215_d(ItemStack stack) {
		this.field_75224_c.func_70299_a(this.slotIndex, stack);
		this.func_75218_e();
	}

	/** onSlotChanged */
	public void func_75218_e() {
		this.field_75224_c.func_70296_d();
	}

	/** getSlotStackLimit */
	public int func_75219_a() {
		return this.field_75224_c.func_70297_j_();
	}

	/** getItemStackLimit */
	public int func_178170_b(ItemStack stack) {
		return this.func_75219_a();
	}

	/** decrStackSize */
	public ItemStack func_75209_a(int amount) {
		return this.field_75224_c.func_70298_a(this.slotIndex, amount);
	}

	/** canTakeStack */
	public boolean func_82869_a(PlayerEntity playerIn) {
		return true;
	}

	/** Forge: the index in the backing inventory. */
	public int getSlotIndex() {
		return this.slotIndex;
	}
}
