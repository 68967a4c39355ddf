// Stand-in for Minecraft 1.15.2's net.minecraft.entity.IRendersAsItem: an entity drawn as an item sprite.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	/** getItem: the stack to draw. */
	ItemStack func_184543_l();
}
