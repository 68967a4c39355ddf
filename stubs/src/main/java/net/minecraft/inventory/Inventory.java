// Stand-in for Minecraft 1.15.2's net.minecraft.inventory.Inventory: a plain IInventory of a given size.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
	private final NonNullList<ItemStack> inventoryContents;

	public Inventory(int numSlots) {
		this.inventoryContents = NonNullList.func_191197_a(numSlots, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < this.inventoryContents.size() ? this.inventoryContents.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.inventoryContents.set(index, stack);
		if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_())
			stack.func_190920_e(this.func_70297_j_());
		this.func_70296_d();
	}

	/**
	 * markDirty does nothing in this stub, unlike Minecraft's Inventory, which tells its change
	 * listeners.
	 */
	@Override
	public void func_70296_d() {
	}
}
