// Stand-in for Minecraft 1.15.2's net.minecraft.inventory.IInventory: a fixed set of item-stack slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getSizeInventory */
	int func_70302_i_();

	/** isEmpty */
	boolean func_191420_l();

	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** decrStackSize: takes up to count from the slot and returns what was taken. */
	ItemStack func_70298_a(int index, int count);

	/** removeStackFromSlot */
	ItemStack func_70304_b(int index);

	/** setInventorySlotContents */
	void func_70299_a(int index, ItemStack stack);

	/** getInventoryStackLimit */
	default int func_70297_j_() {
		return 64;
	}

	/** markDirty */
	void func_70296_d();

	/** isUsableByPlayer */
	boolean func_70300_a(PlayerEntity player);

	/** clear */
	void func_174888_l();
}
