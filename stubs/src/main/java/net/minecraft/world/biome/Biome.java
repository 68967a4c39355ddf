// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.Biome: a registered biome keeping its builder settings, its features by stage, carvers, structures and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Biome.Category category;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new EnumMap<>(GenerationStage.Carving.class);
	private final Map<Structure<?>, IFeatureConfig> structures = new LinkedHashMap<>();
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/** Throws IllegalStateException when a setting other than parent was not given, as the game does. */
	protected Biome(Biome.Builder builder) {
		if (builder.surfaceBuilder == null || builder.precipitation == null || builder.category == null || builder.depth == null
				|| builder.scale == null || builder.temperature == null || builder.downfall == null || builder.waterColor == null
				|| builder.waterFogColor == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome for " + getClass().getSimpleName() + "\n" + builder);
		this.surfaceBuilder = builder.surfaceBuilder;
		this.category = builder.category;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (GenerationStage.Carving stage : GenerationStage.Carving.values())
			carvers.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			spawns.put(classification, new ArrayList<>());
	}

	/** addFeature: adds the configured feature to the stage's list. */
	public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
		features.get(decorationStage).add(featureIn);
	}

	/** getFeatures: the stage's features, in the order added (the live list). */
	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration decorationStage) {
		return features.get(decorationStage);
	}

	/** Stand-in extra (the game's addCarver): adds the carver to the carving stage. */
	public void addCarver(GenerationStage.Carving stage, ConfiguredCarver<?> carver) {
		carvers.get(stage).add(carver);
	}

	/** Stand-in extra (the game's getCarvers): the carving stage's carvers (the live list). */
	public List<ConfiguredCarver<?>> getCarvers(GenerationStage.Carving stage) {
		return carvers.get(stage);
	}

	/** addStructure: lets that structure start in this biome, with the config. */
	public <C extends IFeatureConfig> void func_226711_a_(ConfiguredFeature<C, ? extends Structure<C>> structureIn) {
		structures.put(structureIn.feature, structureIn.config);
	}

	/** Stand-in extra (the game's hasStructure): whether addStructure was called for it. */
	public boolean hasStructure(Structure<?> structureIn) {
		return structures.containsKey(structureIn);
	}

	/** Stand-in extra (the game's getStructureConfig): the config given to addStructure, or null. */
	@Nullable
	@SuppressWarnings("unchecked")
	public <C extends IFeatureConfig> C getStructureConfig(Structure<C> structureIn) {
		return (C) structures.get(structureIn);
	}

	/** addSpawn: adds the entry to the classification's spawn list. */
	protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry spawnListEntry) {
		spawns.get(type).add(spawnListEntry);
	}

	/** getSpawns: the classification's spawn list (the live, mutable list). */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) {
		return spawns.get(creatureType);
	}

	/** getFoliageColor. The stand-in has no colour maps: a fixed leaf green. */
	public int func_225527_a_() {
		return 0x48B518;
	}

	/** getGrassColor. The stand-in has no colour maps: a fixed grass green. */
	public int func_225528_a_(double posX, double posZ) {
		return 0x91BD59;
	}

	/** getSkyColor. The stand-in draws no sky: a fixed sky blue. */
	public int func_225529_c_() {
		return 0x78A7FF;
	}

	public ISurfaceBuilderConfig getSurfaceBuilderConfig() {
		return surfaceBuilder.getConfig();
	}

	public Biome.Category getCategory() {
		return category;
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER;
	}

	public enum RainType {
		NONE, RAIN, SNOW;
	}

	/** The settings a biome is built from; each setter answers the builder. */
	public static class Builder {
		@Nullable
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		@Nullable
		private Biome.RainType precipitation;
		@Nullable
		private Biome.Category category;
		@Nullable
		private Float depth;
		@Nullable
		private Float scale;
		@Nullable
		private Float temperature;
		@Nullable
		private Float downfall;
		@Nullable
		private Integer waterColor;
		@Nullable
		private Integer waterFogColor;
		@Nullable
		private String parent;

		public Builder() {
		}

		/** surfaceBuilder */
		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilderIn, SC config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(surfaceBuilderIn, config);
			return this;
		}

		/** precipitation */
		public Biome.Builder func_205415_a(Biome.RainType precipitationIn) {
			this.precipitation = precipitationIn;
			return this;
		}

		/** category */
		public Biome.Builder func_205419_a(Biome.Category biomeCategory) {
			this.category = biomeCategory;
			return this;
		}

		/** depth */
		public Biome.Builder func_205421_a(float depthIn) {
			this.depth = depthIn;
			return this;
		}

		/** scale */
		public Biome.Builder func_205420_b(float scaleIn) {
			this.scale = scaleIn;
			return this;
		}

		/** temperature */
		public Biome.Builder func_205414_c(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		/** downfall */
		public Biome.Builder func_205417_d(float downfallIn) {
			this.downfall = downfallIn;
			return this;
		}

		/** waterColor */
		public Biome.Builder func_205412_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}

		/** waterFogColor */
		public Biome.Builder func_205413_b(int waterFogColorIn) {
			this.waterFogColor = waterFogColorIn;
			return this;
		}

		/** parent: the id of the biome this one is a variant of, or null. */
		public Biome.Builder func_205418_a(@Nullable String parentIn) {
			this.parent = parentIn;
			return this;
		}

		@Override
		public String toString() {
			return "BiomeBuilder{surfaceBuilder=" + surfaceBuilder + ", precipitation=" + precipitation + ", biomeCategory=" + category + ", depth="
					+ depth + ", scale=" + scale + ", temperature=" + temperature + ", downfall=" + downfall + ", waterColor=" + waterColor
					+ ", waterFogColor=" + waterFogColor + ", parent='" + parent + "'}";
		}
	}

	/** An entity type that may spawn in the biome: its weight and group size range. */
	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityTypeIn, int weight, int minGroupCountIn, int maxGroupCountIn) {
			this.entityType = entityTypeIn;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCountIn;
			this.maxGroupCount = maxGroupCountIn;
		}

		@Override
		public String toString() {
			return entityType + "*(" + minGroupCount + "-" + maxGroupCount + "):" + itemWeight;
		}
	}
}
