// Stand-in for Minecraft 1.15.2's net.minecraft.item.crafting.Ingredient: a set of item stacks a recipe slot or repair accepts, matched by item.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: matches only an empty stack. */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	/** fromStacks: accepts the items of the given stacks (empty stacks are left out). */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemStack stack : stacks) {
			if (stack != null && !stack.func_190926_b())
				list.add(stack.func_77946_l());
		}
		return list.isEmpty() ? field_193370_a : new Ingredient(list.toArray(new ItemStack[0]));
	}

	/** fromItems */
	public static Ingredient func_199804_a(IItemProvider... itemsIn) {
		ItemStack[] stacks = new ItemStack[itemsIn.length];
		for (int i = 0; i < itemsIn.length; i++)
			stacks[i] = new ItemStack(itemsIn[i]);
		return func_193369_a(stacks);
	}

	/** Whether the stack's item is one of this ingredient's items; an ingredient with no items matches only an empty stack. */
	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (this.matchingStacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack itemstack : this.matchingStacks) {
			if (itemstack.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
