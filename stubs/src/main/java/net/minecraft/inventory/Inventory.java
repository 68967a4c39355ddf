// Stand-in for Minecraft 1.15.2's net.minecraft.inventory.Inventory: a plain IInventory of a given size.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
	private final int slotsCount;
	private final NonNullList<ItemStack> inventoryContents;

	public Inventory(int numSlots) {
		this.slotsCount = numSlots;
		this.inventoryContents = NonNullList.func_191197_a(numSlots, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < this.inventoryContents.size() ? this.inventoryContents.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = this.func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77979_a(count);
		this.func_70296_d();
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack itemstack = this.func_70301_a(index);
		if (itemstack.func_190926_b())
			return ItemStack.field_190927_a;
		this.inventoryContents.set(index, ItemStack.field_190927_a);
		return itemstack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.inventoryContents.set(index, stack);
		if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_())
			stack.func_190920_e(this.func_70297_j_());
		this.func_70296_d();
	}

	@Override
	public int func_70302_i_() {
		return this.slotsCount;
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack itemstack : this.inventoryContents) {
			if (!itemstack.func_190926_b())
				return false;
		}
		return true;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(PlayerEntity player) {
		return true;
	}

	@Override
	public void func_174888_l() {
		this.inventoryContents.clear();
		this.func_70296_d();
	}
}
