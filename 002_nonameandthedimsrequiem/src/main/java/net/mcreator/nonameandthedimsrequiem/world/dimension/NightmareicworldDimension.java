/*
 * Registers the "nightmareicworld" portal dimension in stages. The constructor subscribes to both
 * event buses, and initElements queues lazy factories for the portal block and the igniter item.
 * The ModDimension registry event registers the shared ModDimension, which Forge injects into
 * dimension. RegisterDimensionsEvent then makes the DimensionType that the portal block reads
 * through type.
 */
package net.mcreator.nonameandthedimsrequiem.world.dimension;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.NightmareicworldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Portal dimension "nightmareicworld". Registers its igniter item (NightmareicworldItem, "nightmareicworld"),
 * its portal block ("nightmareicworld_portal") and its ModDimension ("nightmareicworld");
 * the shared parts are in ModPortalDimension.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class NightmareicworldDimension extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Filled by Forge with the entry registered in registerDimension; it is null before that, and
	 * so is what onRegisterDimensionsEvent would pass on.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:nightmareicworld")
	public static final ModDimension dimension = null;
	@ObjectHolder("no_name_and_the__dims_requiem:nightmareicworld_portal")
	public static final ModPortalDimension.CustomPortalBlock portal = null;
	/**
	 * Set when RegisterDimensionsEvent registers the dimension; null before that.
	 */
	public static DimensionType type = null;

	public NightmareicworldDimension(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1634);
		// Without the Forge bus, onRegisterDimensionsEvent is never called; without the mod bus
		// (next line), registerDimension is never called.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// () -> type is read at entry time, not at block creation, because type is still null when
		// the block is built.
		elements.blocks.add(() -> new ModPortalDimension.CustomPortalBlock(() -> type).setRegistryName("nightmareicworld_portal"));
		elements.items.add(() -> new NightmareicworldItem().setRegistryName("nightmareicworld"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The name must match the holder on dimension, or that field stays null.
		event.getRegistry().register(new ModPortalDimension.CustomModDimension().setRegistryName("nightmareicworld"));
	}

	/**
	 * Registers the dimension (with sky light) unless it is already known, then keeps its type.
	 */
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("no_name_and_the__dims_requiem:nightmareicworld");
		// Registration happens only when no type of this name exists yet.
		if (DimensionType.func_193417_a(name) == null) {
			DimensionManager.registerDimension(name, dimension, null, true);
		}
		// Set on both branches, so an existing type is kept too.
		type = DimensionType.func_193417_a(name);
	}
}
