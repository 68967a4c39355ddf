// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerInventory: a player's 36 main slots (hotbar 0-8), 4 armour slots and 1 off-hand slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	/** mainInventory: slots 0-35, the hotbar being 0-8. */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** armorInventory: feet, legs, chest, head (slots 36-39 of the whole inventory). */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** offHandInventory: slot 40 of the whole inventory. */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
	/** currentItem: the selected hotbar slot. */
	public int field_70461_c;
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	/** getCurrentItem: the stack in the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	/** getFirstEmptyStack: the first empty main slot, or -1. */
	public int func_70447_i() {
		for (int i = 0; i < this.field_70462_a.size(); ++i) {
			if (this.field_70462_a.get(i).func_190926_b())
				return i;
		}
		return -1;
	}

	/**
	 * addItemStackToInventory: merges the stack into matching main-inventory stacks (the selected slot, then the off
	 * hand, then the main slots in order) and puts the rest in empty main slots. The argument's count drops by what
	 * went in. Answers whether anything went in; a creative player takes the whole stack.
	 */
	public boolean func_70441_a(ItemStack itemStackIn) {
		if (itemStackIn.func_190926_b())
			return false;
		int before = itemStackIn.func_190916_E();
		if (itemStackIn.func_77985_e()) {
			mergeInto(this.func_70448_g(), itemStackIn);
			mergeInto(this.field_184439_c.get(0), itemStackIn);
			for (int i = 0; i < this.field_70462_a.size() && !itemStackIn.func_190926_b(); ++i)
				mergeInto(this.field_70462_a.get(i), itemStackIn);
		}
		while (!itemStackIn.func_190926_b()) {
			int slot = this.func_70447_i();
			if (slot < 0)
				break;
			int n = Math.min(itemStackIn.func_190916_E(), itemStackIn.func_77976_d());
			this.field_70462_a.set(slot, itemStackIn.func_77979_a(n));
		}
		if (!itemStackIn.func_190926_b() && this.field_70458_d != null && this.field_70458_d.field_71075_bZ.field_75098_d) {
			itemStackIn.func_190920_e(0);
			return true;
		}
		return itemStackIn.func_190916_E() < before;
	}

	private void mergeInto(ItemStack target, ItemStack source) {
		if (source.func_190926_b() || target.func_190926_b() || target.func_77973_b() != source.func_77973_b()
				|| !ItemStack.func_77970_a(target, source))
			return;
		int room = Math.min(target.func_77976_d(), this.func_70297_j_()) - target.func_190916_E();
		if (room <= 0)
			return;
		int n = Math.min(room, source.func_190916_E());
		target.func_190917_f(n);
		source.func_190918_g(n);
	}

	/** deleteStack: empties every slot that holds exactly this stack instance. */
	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : this.allInventories) {
			for (int i = 0; i < list.size(); ++i) {
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					break;
				}
			}
		}
	}

	private NonNullList<ItemStack> listFor(int index) {
		for (NonNullList<ItemStack> list : this.allInventories) {
			if (index < list.size())
				return list;
			index -= list.size();
		}
		return null;
	}

	private int indexIn(int index) {
		for (NonNullList<ItemStack> list : this.allInventories) {
			if (index < list.size())
				return index;
			index -= list.size();
		}
		return -1;
	}

	/** getStackInSlot: 0-35 main, 36-39 armour, 40 off hand. */
	@Override
	public ItemStack func_70301_a(int index) {
		NonNullList<ItemStack> list = index < 0 ? null : this.listFor(index);
		return list == null ? ItemStack.field_190927_a : list.get(this.indexIn(index));
	}

	/** setInventorySlotContents: 0-35 main, 36-39 armour, 40 off hand. */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		NonNullList<ItemStack> list = index < 0 ? null : this.listFor(index);
		if (list != null)
			list.set(this.indexIn(index), stack);
	}

	@Override
	public void func_70296_d() {
	}
}
