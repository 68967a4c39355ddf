// Stand-in for Minecraft 1.15.2's net.minecraft.item.ShovelItem: a tool of tool type SHOVEL at the tier's harvest level.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
