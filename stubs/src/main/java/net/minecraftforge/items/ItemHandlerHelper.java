// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: helpers for item handlers (stacking checks, copies, giving items to a player).
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Same item and tag, and the item stacks at all. */
	public static boolean canItemStacksStack(@Nonnull ItemStack a, @Nonnull ItemStack b) {
		if (a.func_190926_b() || !a.func_77969_a(b) || a.func_77942_o() != b.func_77942_o())
			return false;
		return (!a.func_77942_o() || a.func_77978_p().equals(b.func_77978_p()));
	}

	/** A copy of the stack with that count (EMPTY for 0). */
	@Nonnull
	public static ItemStack copyStackWithSize(@Nonnull ItemStack itemStack, int size) {
		if (size == 0)
			return ItemStack.field_190927_a;
		ItemStack copy = itemStack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}

	/**
	 * Puts the stack into the player's inventory; on a server world whatever does not fit is dropped as an item entity
	 * at the player's position.
	 */
	public static void giveItemToPlayer(PlayerEntity player, @Nonnull ItemStack stack) {
		if (stack.func_190926_b())
			return;
		ItemStack remainder = stack.func_77946_l();
		player.field_71071_by.func_70441_a(remainder);
		if (!remainder.func_190926_b() && player.field_70170_p != null && !player.field_70170_p.field_72995_K) {
			ItemEntity entityitem = new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(),
					remainder);
			player.field_70170_p.func_217376_c(entityitem);
		}
	}
}
