// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.structure.MineshaftStructure: the mineshaft structure and its kinds.
package net.minecraft.world.gen.feature.structure;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

public class MineshaftStructure extends Structure<MineshaftConfig> {
	public MineshaftStructure(Function<Dynamic<?>, ? extends MineshaftConfig> configFactoryIn) {
		super(configFactoryIn);
	}

	/** Oak-wood (NORMAL) or badlands (MESA) mineshafts. */
	public enum Type {
		NORMAL, MESA;
	}
}
