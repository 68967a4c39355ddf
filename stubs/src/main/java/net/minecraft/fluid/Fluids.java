// Stand-in for Minecraft 1.15.2's net.minecraft.fluid.Fluids: the vanilla fluids the stand-in needs (none and water).
package net.minecraft.fluid;

import net.minecraft.block.Blocks;

public class Fluids {
	public static final Fluid EMPTY = new Fluid("minecraft:empty", () -> Blocks.field_150350_a.func_176223_P());
	public static final Fluid WATER = new Fluid("minecraft:water", () -> Blocks.field_150355_j.func_176223_P());
}
