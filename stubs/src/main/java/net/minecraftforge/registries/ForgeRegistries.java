// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's registries, as in-memory maps.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	/**
	 * Each registry here starts empty and unsaved, whereas Forge's already hold the vanilla
	 * entries, and only these ten registries exist.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = make("biome", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make("menu", ContainerType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = make("forge:moddimensions", ModDimension.class);
	public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("feature", Feature.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V> IForgeRegistry<V> make(String name, Class type) {
		return new ForgeRegistry<V>(new ResourceLocation(name), (Class<V>) type);
	}
}
