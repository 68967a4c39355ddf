// Stand-in for Minecraft 1.15.2's net.minecraft.item.AxeItem: a tool of tool type AXE at the tier's harvest level.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
