// Stand-in for Forge's mod loader (FML): finds the mod on the class path, constructs it and runs its registry, setup and client events.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stand-in host's start. It loads the mods on the class path the way Forge does:
 * <ol>
 * <li>scans each class-path entry (class directory or jar) that holds a class annotated @Mod, recording the
 * annotations of its classes, fields and methods as the mod file's scan data (ModList answers it);</li>
 * <li>initialises the vanilla holder classes (Blocks, Items, SoundEvents, ...), which register the vanilla objects;</li>
 * <li>constructs each @Mod class with its id as the active namespace (its FMLJavaModLoadingContext bus is ready);</li>
 * <li>posts RegistryEvent.Register for each registry (blocks first, then items, ...) on each mod bus, and after each
 * fills the mod's @ObjectHolder static fields that name an entry of that registry; then ParticleFactoryRegisterEvent;</li>
 * <li>starts a server (ServerLifecycleHooks) and posts RegisterDimensionsEvent on MinecraftForge.EVENT_BUS;</li>
 * <li>posts FMLCommonSetupEvent, FMLClientSetupEvent and ModelRegistryEvent on each mod bus, then builds every
 * registered entity renderer, as a client does;</li>
 * <li>prints, per registry, how many entries are in each mod's namespace.</li>
 * </ol>
 */
public final class StandInLoader {
	private static final String MOD_DESCRIPTOR = Type.getDescriptor(Mod.class);
	private static final String OBJECT_HOLDER_DESCRIPTOR = Type.getDescriptor(ObjectHolder.class);
	/** Classes whose static initialisers register vanilla objects; missing ones are skipped. */
	private static final String[] VANILLA_HOLDERS = {"net.minecraft.block.Blocks", "net.minecraft.item.Items",
			"net.minecraft.util.SoundEvents", "net.minecraft.potion.Effects", "net.minecraft.particles.ParticleTypes",
			"net.minecraft.entity.EntityType", "net.minecraft.inventory.container.ContainerType",
			"net.minecraft.world.gen.feature.Feature", "net.minecraft.world.gen.placement.Placement",
			"net.minecraft.world.gen.surfacebuilders.SurfaceBuilder", "net.minecraft.world.biome.Biomes",
			"net.minecraft.world.dimension.DimensionType"};
	private static Loaded loaded = null;

	private StandInLoader() {
	}

	/** What a load produced. */
	public static final class Loaded {
		/** The mod's id and its constructed @Mod instance (the first mod found, when several are). */
		public final String modId;
		public final Object mod;
		/** The entity renderers built from the registered factories. */
		public final Map<EntityType<?>, EntityRenderer<?>> renderers;
		/** The server started at load (also ServerLifecycleHooks.getCurrentServer()). */
		public final MinecraftServer server;

		Loaded(Map<String, Object> mods, Map<EntityType<?>, EntityRenderer<?>> renderers, MinecraftServer server) {
			this.modId = mods.keySet().iterator().next();
			this.mod = mods.get(modId);
			this.renderers = Collections.unmodifiableMap(renderers);
			this.server = server;
		}
	}

	public static void main(String[] args) {
		loadOnce();
	}

	/** Loads the mods the first time it is called (printing the summary) and returns that load ever after. */
	public static synchronized Loaded loadOnce() {
		if (loaded == null)
			loaded = load();
		return loaded;
	}

	/** A mod found on the class path. */
	private static final class FoundMod {
		final String id;
		final String className;
		final ModFileScanData scan;

		FoundMod(String id, String className, ModFileScanData scan) {
			this.id = id;
			this.className = className;
			this.scan = scan;
		}
	}

	/** A registry, the name the summary gives it, and its entries' class. */
	private static final class RegistryStep {
		final String label;
		final IForgeRegistry<?> registry;

		RegistryStep(String label, IForgeRegistry<?> registry) {
			this.label = label;
			this.registry = registry;
		}
	}

	private static Loaded load() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader()
				: StandInLoader.class.getClassLoader();
		List<FoundMod> found = findMods();
		if (found.isEmpty())
			throw new IllegalStateException("No class annotated @" + Mod.class.getName() + " on the class path");

		for (String holder : VANILLA_HOLDERS) {
			try {
				Class.forName(holder, true, loader);
			} catch (ClassNotFoundException e) {
				// not part of the stand-in: nothing to register
			}
		}

		Map<String, Object> mods = new LinkedHashMap<>();
		for (FoundMod mod : found) {
			withNamespace(mod.id, () -> {
				FMLJavaModLoadingContext.get();
				try {
					mods.put(mod.id, Class.forName(mod.className, true, loader).getConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + mod.id + " (" + mod.className + ")", rootCause(e));
				}
			});
		}

		// Forge's order: blocks, then items, then the other registries.
		List<RegistryStep> steps = new ArrayList<>();
		steps.add(new RegistryStep("blocks", ForgeRegistries.BLOCKS));
		steps.add(new RegistryStep("items", ForgeRegistries.ITEMS));
		steps.add(new RegistryStep("entities", ForgeRegistries.ENTITIES));
		steps.add(new RegistryStep("biomes", ForgeRegistries.BIOMES));
		steps.add(new RegistryStep("sound_events", ForgeRegistries.SOUND_EVENTS));
		steps.add(new RegistryStep("containers", ForgeRegistries.CONTAINERS));
		steps.add(new RegistryStep("particle_types", ForgeRegistries.PARTICLE_TYPES));
		steps.add(new RegistryStep("mod_dimensions", ForgeRegistries.MOD_DIMENSIONS));
		steps.add(new RegistryStep("effects", ForgeRegistries.POTIONS));
		steps.add(new RegistryStep("features", ForgeRegistries.FEATURES));
		List<String> unfilled = new ArrayList<>();
		int filled = 0;
		for (RegistryStep step : steps) {
			for (FoundMod mod : found)
				postOnModBus(mod.id, registerEvent(step.registry));
			for (FoundMod mod : found)
				filled += fillObjectHolders(mod.scan, step.registry, loader, unfilled);
		}

		// A client builds its particle manager once the registries are filled.
		for (FoundMod mod : found)
			postOnModBus(mod.id, new ParticleFactoryRegisterEvent());

		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent(Collections.emptySet()));

		for (FoundMod mod : found)
			postOnModBus(mod.id, new FMLCommonSetupEvent());
		for (FoundMod mod : found)
			postOnModBus(mod.id, new FMLClientSetupEvent());
		for (FoundMod mod : found)
			postOnModBus(mod.id, new ModelRegistryEvent());
		Map<EntityType<?>, EntityRenderer<?>> renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());

		Map<String, Map<String, Integer>> counts = new LinkedHashMap<>();
		for (RegistryStep step : steps) {
			Map<String, Integer> byMod = new LinkedHashMap<>();
			for (FoundMod mod : found)
				byMod.put(mod.id, (int) step.registry.getKeys().stream().filter(key -> key.getNamespace().equals(mod.id)).count());
			counts.put(step.label, byMod);
		}

		for (FoundMod mod : found) {
			System.out.println("Loaded mod " + mod.id + " (" + mod.className + ")");
			for (Map.Entry<String, Map<String, Integer>> count : counts.entrySet())
				System.out.println(count.getKey() + ": " + count.getValue().get(mod.id));
		}
		System.out.println("entity renderers: " + renderers.size());
		System.out.println("object holders filled: " + filled + ", naming nothing registered: " + unfilled.size());
		for (String holder : unfilled)
			System.out.println("  unfilled holder " + holder);
		return new Loaded(mods, renderers, server);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void postOnModBus(String modId, Event event) {
		withNamespace(modId, () -> FMLJavaModLoadingContext.forMod(modId).getModEventBus().post(event));
	}

	private static void withNamespace(String modId, Runnable action) {
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			action.run();
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static Throwable rootCause(Throwable e) {
		while (e.getCause() != null && e instanceof ReflectiveOperationException)
			e = e.getCause();
		return e;
	}

	/** Sets each @ObjectHolder static field of the mod whose type belongs to the registry to the entry it names; returns how many were set. */
	private static int fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, ClassLoader loader, List<String> unfilled) {
		int filled = 0;
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().getDescriptor().equals(OBJECT_HOLDER_DESCRIPTOR))
				continue;
			Field field;
			try {
				field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot find @ObjectHolder field " + holder, e);
			}
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			if (!Modifier.isStatic(field.getModifiers()))
				throw new IllegalStateException("@ObjectHolder on a non-static field: " + field);
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			Object value = registry.getValue(name);
			String where = name + " (" + field.getDeclaringClass().getName() + "." + field.getName() + ")";
			if (value == null) {
				unfilled.add(where);
				continue;
			}
			if (!field.getType().isInstance(value))
				throw new IllegalStateException("@ObjectHolder " + where + " is a " + field.getType().getName() + " but the registry holds a "
						+ value.getClass().getName());
			StaticFields.set(field, value);
			filled++;
		}
		return filled;
	}

	/** Writes static fields, final ones too, as Forge does (sun.misc.Unsafe). */
	private static final class StaticFields {
		private static final sun.misc.Unsafe UNSAFE;

		static {
			try {
				Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}

		static void set(Field field, Object value) {
			UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	// ---- finding and scanning the mod files ----

	/** Each class-path entry (besides the stand-in's own) that holds a class annotated @Mod is a mod file. */
	private static List<FoundMod> findMods() {
		Path own = ownLocation();
		List<FoundMod> mods = new ArrayList<>();
		for (Path entry : classPath()) {
			if (entry.equals(own) || !Files.exists(entry))
				continue;
			List<byte[]> classes = readClasses(entry, true);
			if (classes.isEmpty())
				continue;
			ModFileScanData scan = new ModFileScanData();
			List<FoundMod> inEntry = new ArrayList<>();
			for (byte[] bytes : readClasses(entry, false))
				scanClass(bytes, scan);
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (annotation.getTargetType() == ElementType.TYPE && annotation.getAnnotationType().getDescriptor().equals(MOD_DESCRIPTOR))
					inEntry.add(new FoundMod((String) annotation.getAnnotationData().get("value"), annotation.getClassType().getClassName(), scan));
			}
			for (FoundMod mod : inEntry) {
				ModList.get().addMod(mod.id, new ModFileInfo(new ModFile(scan)));
				mods.add(mod);
			}
		}
		return mods;
	}

	private static Path ownLocation() {
		try {
			return Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toAbsolutePath().normalize();
		} catch (URISyntaxException | NullPointerException | SecurityException e) {
			return null;
		}
	}

	/** java.class.path, plus the Class-Path of each jar's manifest. */
	private static Set<Path> classPath() {
		Set<Path> entries = new LinkedHashSet<>();
		List<Path> pending = new ArrayList<>();
		for (String part : System.getProperty("java.class.path", "").split(java.io.File.pathSeparator))
			if (!part.isEmpty())
				pending.add(Paths.get(part).toAbsolutePath().normalize());
		while (!pending.isEmpty()) {
			Path entry = pending.remove(0);
			if (!entries.add(entry) || !Files.isRegularFile(entry))
				continue;
			try (JarFile jar = new JarFile(entry.toFile())) {
				if (jar.getManifest() == null)
					continue;
				String manifestPath = jar.getManifest().getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
				if (manifestPath == null)
					continue;
				for (String url : manifestPath.trim().split("\\s+")) {
					try {
						pending.add(Paths.get(entry.getParent().toUri().resolve(url)).toAbsolutePath().normalize());
					} catch (IllegalArgumentException e) {
						// not a file URL: skip
					}
				}
			} catch (IOException e) {
				// not a jar: skip
			}
		}
		return entries;
	}

	private static final byte[] MOD_DESCRIPTOR_BYTES = MOD_DESCRIPTOR.getBytes(StandardCharsets.UTF_8);

	/** The class files of a directory or jar; with onlyIfMod, none unless one of them mentions the @Mod annotation. */
	private static List<byte[]> readClasses(Path entry, boolean onlyIfMod) {
		List<byte[]> classes = new ArrayList<>();
		try {
			if (Files.isDirectory(entry)) {
				List<Path> files;
				try (Stream<Path> walk = Files.walk(entry)) {
					files = walk.filter(p -> p.toString().endsWith(".class") && Files.isRegularFile(p)).sorted().collect(Collectors.toList());
				}
				for (Path file : files) {
					byte[] bytes = Files.readAllBytes(file);
					if (!onlyIfMod || contains(bytes, MOD_DESCRIPTOR_BYTES) && hasModAnnotation(bytes))
						classes.add(bytes);
					if (onlyIfMod && !classes.isEmpty())
						break;
				}
			} else if (entry.toString().endsWith(".jar")) {
				try (JarFile jar = new JarFile(entry.toFile())) {
					Enumeration<JarEntry> jarEntries = jar.entries();
					while (jarEntries.hasMoreElements()) {
						JarEntry jarEntry = jarEntries.nextElement();
						if (!jarEntry.getName().endsWith(".class") || jarEntry.getName().startsWith("META-INF/"))
							continue;
						byte[] bytes;
						try (InputStream in = jar.getInputStream(jarEntry)) {
							bytes = in.readAllBytes();
						}
						if (!onlyIfMod || contains(bytes, MOD_DESCRIPTOR_BYTES) && hasModAnnotation(bytes))
							classes.add(bytes);
						if (onlyIfMod && !classes.isEmpty())
							break;
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read class-path entry " + entry, e);
		}
		return classes;
	}

	private static boolean contains(byte[] haystack, byte[] needle) {
		outer:
		for (int i = 0; i + needle.length <= haystack.length; i++) {
			for (int j = 0; j < needle.length; j++)
				if (haystack[i + j] != needle[j])
					continue outer;
			return true;
		}
		return false;
	}

	private static boolean hasModAnnotation(byte[] bytes) {
		boolean[] found = {false};
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				if (descriptor.equals(MOD_DESCRIPTOR))
					found[0] = true;
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return found[0];
	}

	/** Records the annotations of the class, its fields and its methods. */
	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return new Values(values -> scan.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE,
						classType, classType.getClassName(), values)));
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return new Values(values -> scan.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor),
								ElementType.FIELD, classType, name, values)));
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return new Values(values -> scan.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor),
								ElementType.METHOD, classType, name + descriptor, values)));
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Collects an annotation's element values (enum constants by name, arrays as lists, nested annotations as maps). */
	private static final class Values extends AnnotationVisitor {
		private final Map<String, Object> values = new LinkedHashMap<>();
		private final java.util.function.Consumer<Map<String, Object>> done;

		Values(java.util.function.Consumer<Map<String, Object>> done) {
			super(Opcodes.ASM9);
			this.done = done;
		}

		@Override
		public void visit(String name, Object value) {
			values.put(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			values.put(name, value);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String name, String descriptor) {
			return new Values(nested -> values.put(name, nested));
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			values.put(name, list);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String unused, Object value) {
					list.add(value);
				}

				@Override
				public void visitEnum(String unused, String descriptor, String value) {
					list.add(value);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String unused, String descriptor) {
					return new Values(list::add);
				}
			};
		}

		@Override
		public void visitEnd() {
			done.accept(values);
		}
	}
}
