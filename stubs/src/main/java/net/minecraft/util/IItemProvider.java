// Stand-in for Minecraft 1.15.2's net.minecraft.util.IItemProvider: anything that names an item (items and blocks).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem: the item this provider stands for. */
	Item func_199767_j();
}
