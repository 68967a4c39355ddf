// Stand-in for Minecraft 1.15.2's net.minecraft.item.HoeItem: a tiered hoe with an attack speed (tilling is not rebuilt).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
	}
}
