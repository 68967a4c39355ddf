// Stand-in for Minecraft 1.15.2's net.minecraft.item.ToolItem: a tiered digging tool with attack damage (given + tier's), attack speed and dig efficiency.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	private final float efficiency;
	private final float attackDamage;

	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Item.Properties builder) {
		super(tier, builder);
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamageIn + tier.func_200929_c();
	}

	/** Stand-in getter: attack damage (the constructor's plus the tier's). */
	public float getAttackDamage() {
		return this.attackDamage;
	}

	/** Stand-in getter: dig efficiency (the tier's). */
	public float getEfficiency() {
		return this.efficiency;
	}
}
