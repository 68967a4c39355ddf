// Stand-in for Minecraft 1.15.2's net.minecraft.entity.EntityType: a registered kind of entity, its factory, spawn group and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.DragonFireballEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// Vanilla types the mod names. The stand-in has no classes for blazes, ghasts, magma cubes, zombie pigmen or
	// wither skeletons: those types have no factory, so create returns null for them.
	/** BLAZE */
	public static final EntityType<MonsterEntity> field_200792_f = vanilla("blaze", null, EntityClassification.MONSTER, 0.6F, 1.8F, true);
	/** GHAST */
	public static final EntityType<MonsterEntity> field_200811_y = vanilla("ghast", null, EntityClassification.MONSTER, 4.0F, 4.0F, true);
	/** MAGMA_CUBE */
	public static final EntityType<MonsterEntity> field_200771_K = vanilla("magma_cube", null, EntityClassification.MONSTER, 2.04F, 2.04F, true);
	/** ZOMBIE_PIGMAN */
	public static final EntityType<MonsterEntity> field_200785_Y = vanilla("zombie_pigman", null, EntityClassification.MONSTER, 0.6F, 1.95F, true);
	/** WITHER_SKELETON */
	public static final EntityType<MonsterEntity> field_200722_aA = vanilla("wither_skeleton", null, EntityClassification.MONSTER, 0.7F, 2.4F, true);
	/** DRAGON_FIREBALL */
	public static final EntityType<DragonFireballEntity> field_200799_m = vanilla("dragon_fireball", (type, world) -> new DragonFireballEntity(type, world), EntityClassification.MISC, 1.0F,
			1.0F, false);
	// Stand-in extras (plain names): the vanilla types of the stand-in's own concrete entity classes.
	public static final EntityType<ItemEntity> ITEM = vanilla("item", (type, world) -> new ItemEntity(type, world), EntityClassification.MISC, 0.25F, 0.25F, false);
	public static final EntityType<CowEntity> COW = vanilla("cow", (type, world) -> new CowEntity(type, world), EntityClassification.CREATURE, 0.9F, 1.4F, false);
	/** The player type; players are built with their own constructors, not through create. */
	public static final EntityType<PlayerEntity> PLAYER = vanilla("player", null, EntityClassification.MISC, 0.6F, 1.8F, false);

	private final IFactory<T> factory;
	private final float width;
	private final float height;
	private String translationKey;

	public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire, boolean velocityUpdates,
			int trackingRange, int updateInterval, @Nullable BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory, EntityClassification classification, float width, float height,
			boolean immuneToFire) {
		EntityType<T> type = new EntityType<>(factory, classification, width, height, immuneToFire, true, 5, 3, null);
		type.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** create: a new entity of this type in the world, or null when the type has no factory. */
	@Nullable
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	/** getWidth */
	public float func_220333_h() {
		return width;
	}

	/** getHeight */
	public float func_220334_j() {
		return height;
	}

	/** getTranslationKey: "entity.&lt;namespace&gt;.&lt;path&gt;". */
	public String func_210760_d() {
		if (translationKey == null) {
			ResourceLocation name = getRegistryName();
			translationKey = name == null ? "entity.unregistered" : "entity." + name.toString().replace(':', '.').replace('/', '.');
		}
		return translationKey;
	}

	@Override
	public String toString() {
		return "EntityType[" + getRegistryName() + "]";
	}

	/**
	 * Builds an entity of a type. The stand-in takes the type raw, so that a constructor reference such as
	 * {@code CustomEntity::new} (constructor taking {@code EntityType<CustomEntity>}) fits without a type witness.
	 */
	@FunctionalInterface
	public interface IFactory<T extends Entity> {
		@SuppressWarnings("rawtypes")
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean immuneToFire;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** immuneToFire */
		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/** build: the id is the data-fixer name in vanilla; the registry name is set separately. */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, immuneToFire, velocityUpdates, trackingRange, updateInterval,
					customClientFactory);
		}
	}
}
