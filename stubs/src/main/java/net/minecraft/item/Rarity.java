// Stand-in for Minecraft 1.15.2's net.minecraft.item.Rarity: an item's rarity (tooltip colour in the game).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC;
}
