// Stand-in for Forge's net.minecraftforge.common.ModDimension: a mod's kind of dimension, registered, that builds its Dimension.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
	/** How a world of a type made from this ModDimension builds its Dimension. */
	public abstract BiFunction<World, DimensionType, ? extends Dimension> getFactory();
}
