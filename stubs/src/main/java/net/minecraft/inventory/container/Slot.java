// Stand-in for Minecraft 1.15.2's net.minecraft.inventory.container.Slot: one slot of a container, backed by an IInventory index, at a screen position.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final int slotIndex;
	/** inventory */
	public final IInventory field_75224_c;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventoryIn;
		this.slotIndex = index;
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
}
