// Stand-in for Minecraft 1.15.2's net.minecraft.inventory.IInventory: a fixed set of item-stack slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	/** getStackInSlot */
	ItemStack func_70301_a(int index);

	/** setInventorySlotContents */
	void func_70299_a(int index, ItemStack stack);

	/** getInventoryStackLimit */
	default int func_70297_j_() {
		return 64;
	}

	/** markDirty */
	void func_70296_d();
}
