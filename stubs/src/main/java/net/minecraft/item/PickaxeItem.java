// Stand-in for Minecraft 1.15.2's net.minecraft.item.PickaxeItem: a tool of tool type PICKAXE at the tier's harvest level.
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super((float) attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
