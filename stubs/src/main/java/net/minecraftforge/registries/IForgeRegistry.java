// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: a registry of named objects of one type.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	/** The class every entry is an instance of (Block, Item, EntityType, ...). */
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	/** The entry under that name, or null when there is none. */
	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	/** All entries, in registration order. */
	Collection<V> getValues();
}
