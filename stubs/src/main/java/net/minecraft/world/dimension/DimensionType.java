// Stand-in for Minecraft 1.15.2's net.minecraft.world.dimension.DimensionType (with Forge's additions): a registered kind of dimension.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();

	/** OVERWORLD */
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"),
			new DimensionType(0, "", "", OverworldDimension::new, true, null, null));
	/** THE_NETHER */
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"),
			new DimensionType(-1, "_nether", "DIM-1", NetherDimension::new, false, null, null));
	/** THE_END */
	public static final DimensionType field_223229_c_ = register(new ResourceLocation("the_end"),
			new DimensionType(1, "_end", "DIM1", EndDimension::new, false, null, null));

	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;

	/** modType and data are Forge's: the ModDimension that made the type and its extra data (null for vanilla types). */
	public DimensionType(int id, String suffix, String directory, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight,
			@Nullable ModDimension modType, @Nullable PacketBuffer data) {
		this.id = id;
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
	}

	/**
	 * Stand-in: registers the type under the name (the game's registry does this); the type already registered under that
	 * name is returned instead when there is one.
	 */
	public static DimensionType register(ResourceLocation name, DimensionType type) {
		DimensionType existing = REGISTRY.get(name);
		if (existing != null)
			return existing;
		REGISTRY.put(name, type);
		return type;
	}

	/** byName: the registered type, or null. */
	@Nullable
	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	/** The registry name of the type, or null when it is not registered. */
	@Nullable
	public static ResourceLocation getKey(DimensionType type) {
		for (Map.Entry<ResourceLocation, DimensionType> e : REGISTRY.entrySet())
			if (e.getValue() == type)
				return e.getKey();
		return null;
	}

	/** The next free id for a new type (the vanilla ones use -1, 0 and 1). */
	public static int nextFreeId() {
		int id = 2;
		for (DimensionType type : REGISTRY.values())
			id = Math.max(id, type.id + 1);
		return id;
	}

	public boolean hasSkyLight() {
		return hasSkyLight;
	}

	/** Builds the Dimension of a world of this type, with the type's factory. */
	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType{" + getKey(this) + "}";
	}
}
