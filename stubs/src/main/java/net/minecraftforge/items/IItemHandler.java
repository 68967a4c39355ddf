// Stand-in for Forge's net.minecraftforge.items.IItemHandler: an inventory seen as numbered slots that items are inserted into and extracted from.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	@Nonnull
	ItemStack getStackInSlot(int slot);

	/** Inserts the stack (or, when simulate, only computes it) and returns what did not fit. */
	@Nonnull
	ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate);

	/** Takes up to amount out of the slot (or, when simulate, only computes it) and returns what was taken. */
	@Nonnull
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, @Nonnull ItemStack stack);
}
