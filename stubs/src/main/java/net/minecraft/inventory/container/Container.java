// Stand-in for Minecraft 1.15.2's net.minecraft.inventory.container.Container: the server side of an open window, a list of slots with shift-click and merge logic.
package net.minecraft.inventory.container;

import java.util.List;
import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
	/** inventorySlots */
	public final List<Slot> field_75151_b = NonNullList.func_191196_a();

	protected Container(@Nullable ContainerType<?> type, int id) {
	}

	/** addSlot: numbers the slot and appends it. */
	protected Slot func_75146_a(Slot slotIn) {
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity playerIn);

	/** transferStackInSlot: shift-click; by default the slot's stack is returned and nothing moves. */
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	/** onContainerClosed: nothing by default (the stand-in has no stack held on the cursor). */
	public void func_75134_a(PlayerEntity playerIn) {
	}

	/**
	 * mergeItemStack: moves the stack into slots startIndex (inclusive) to endIndex (exclusive), walking backwards when
	 * reverseDirection; first into stacks of the same item and tag, then into the first empty valid slot. Answers
	 * whether anything moved; the stack's count drops by what moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean flag = false;
		int i = reverseDirection ? endIndex - 1 : startIndex;
		if (stack.func_77985_e()) {
			while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack itemstack = slot.func_75211_c();
				if (!itemstack.func_190926_b() && itemstack.func_77973_b() == stack.func_77973_b() && ItemStack.func_77970_a(stack, itemstack)) {
					int j = itemstack.func_190916_E() + stack.func_190916_E();
					int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
					if (j <= maxSize) {
						stack.func_190920_e(0);
						itemstack.func_190920_e(j);
						slot.func_75218_e();
						flag = true;
					} else if (itemstack.func_190916_E() < maxSize) {
						stack.func_190918_g(maxSize - itemstack.func_190916_E());
						itemstack.func_190920_e(maxSize);
						slot.func_75218_e();
						flag = true;
					}
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		if (!stack.func_190926_b()) {
			i = reverseDirection ? endIndex - 1 : startIndex;
			while (reverseDirection ? i >= startIndex : i < endIndex) {
				Slot slot1 = this.field_75151_b.get(i);
				ItemStack itemstack1 = slot1.func_75211_c();
				if (itemstack1.func_190926_b() && slot1.func_75214_a(stack)) {
					int n = Math.min(stack.func_190916_E(), slot1.func_178170_b(stack));
					slot1.func_75215_d(stack.func_77979_a(n));
					slot1.func_75218_e();
					flag = true;
					break;
				}
				i += reverseDirection ? -1 : 1;
			}
		}
		return flag;
	}
}
