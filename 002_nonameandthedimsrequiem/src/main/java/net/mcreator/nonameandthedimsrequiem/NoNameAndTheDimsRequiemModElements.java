/*
 * Scans the mod file's annotation data for classes tagged ModElement.Tag and builds each one whose
 * direct superclass is ModElement. It then sorts them by sortid and lets each add suppliers to the
 * shared public lists. All of this happens inside the constructor, before any registry event, so
 * the lists are complete when the mod class registers from them. Setup events later walk the same
 * sorted element list.
 */
package net.mcreator.nonameandthedimsrequiem;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod (each class tagged {@link ModElement.Tag}) in the mod file's scan data,
 * builds them in sortid order and collects what their initElements add, for the mod class to register.
 */
public class NoNameAndTheDimsRequiemModElements {
	private static final String MODID = "no_name_and_the__dims_requiem";
	/** The mod's own sound ids, read by name from the SOUND_EVENTS registry. */
	private static final String[] SOUNDS = {"alienarmswing", "alienpassive", "alienscream1", "alienscream2", "alienscream3",
			"dalekyouwouldmakeagooddalek", "deadshotdaiquiri", "juggernogjingle", "phdflopperjingle", "speedcolajingle"};
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NoNameAndTheDimsRequiemModElements() {
		try {
			ModFileScanData scan = ModList.get().getModFileById(MODID).getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// The annotation is matched by class name, so the scan itself never needs to load
				// the class.
				if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// Only direct subclasses are built; a tagged class that extends a subclass of
				// ModElement is skipped. The one-argument constructor receives this collection.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(NoNameAndTheDimsRequiemModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction. That includes a missing class, no
			// matching constructor, or a constructor that throws.
			throw new IllegalStateException("Cannot build the mod's elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		// Otherwise 6 comes before 371, which comes before 1265.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String id : SOUNDS) {
			ResourceLocation name = new ResourceLocation(MODID, id);
			// Each id becomes no_name_and_the__dims_requiem:id, used as both the sound location
			// and the registry name.
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final NoNameAndTheDimsRequiemModElements elements;
		protected final int sortid;

		public ModElement(NoNameAndTheDimsRequiemModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the order without subtracting, which could overflow for
			// sortids far apart in sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
