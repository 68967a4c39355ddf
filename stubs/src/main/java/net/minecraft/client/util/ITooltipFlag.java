// Stand-in for Minecraft 1.15.2's net.minecraft.client.util.ITooltipFlag: whether advanced tooltips are on.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
