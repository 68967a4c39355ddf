// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.structure.OceanRuinStructure: the ocean ruin structure and its kinds.
package net.minecraft.world.gen.feature.structure;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

public class OceanRuinStructure extends Structure<OceanRuinConfig> {
	public OceanRuinStructure(Function<Dynamic<?>, ? extends OceanRuinConfig> configFactoryIn) {
		super(configFactoryIn);
	}

	/** Warm (sandstone) or cold (stone brick) ruins. */
	public enum Type {
		WARM, COLD;
	}
}
