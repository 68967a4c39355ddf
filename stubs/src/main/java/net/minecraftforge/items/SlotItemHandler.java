// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler: a container slot backed by one slot of an IItemHandler.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	private static final IInventory emptyInventory = new Inventory(0);
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(emptyInventory, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean func_75214_a(@Nonnull ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		return itemHandler.isItemValid(index, stack);
	}

	@Override
	@Nonnull
	public ItemStack func_75211_c() {
		return this.getItemHandler().getStackInSlot(index);
	}

	/** putStack: needs a modifiable handler. */
	@Override
	public void func_75215_d(@Nonnull ItemStack stack) {
		((IItemHandlerModifiable) this.getItemHandler()).setStackInSlot(index, stack);
		this.func_75218_e();
	}

	@Override
	public void func_75218_e() {
	}

	@Override
	public int func_75219_a() {
		return this.itemHandler.getSlotLimit(this.index);
	}

	/**
	 * This stub takes the smaller of slot limit and max stack size, whereas Forge simulates
	 * inserting a full stack into the handler, so the handler's own insert rules count.
	 */
	@Override
	public int func_178170_b(@Nonnull ItemStack stack) {
		return Math.min(this.func_75219_a(), stack.func_77976_d());
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
