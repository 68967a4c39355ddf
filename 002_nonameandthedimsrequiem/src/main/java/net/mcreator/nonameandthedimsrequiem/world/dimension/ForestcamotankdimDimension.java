/*
 * Brings the forestcamotankdim portal dimension into play through Forge events. This element
 * listens on both buses. initElements supplies the block and item, registerDimension adds the
 * ModDimension, and onRegisterDimensionsEvent later resolves it into the DimensionType stored in
 * type. The portal block takes type through a supplier, so it reads type only after that
 * resolution has happened.
 */
package net.mcreator.nonameandthedimsrequiem.world.dimension;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.ForestcamotankdimItem;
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
 * Portal dimension "forestcamotankdim". Registers its igniter item (ForestcamotankdimItem, "forestcamotankdim"),
 * its portal block ("forestcamotankdim_portal") and its ModDimension ("forestcamotankdim");
 * the shared parts are in ModPortalDimension.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class ForestcamotankdimDimension extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Injected by Forge from the "forestcamotankdim" ModDimension entry; null beforehand.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:forestcamotankdim")
	public static final ModDimension dimension = null;
	@ObjectHolder("no_name_and_the__dims_requiem:forestcamotankdim_portal")
	public static final ModPortalDimension.CustomPortalBlock portal = null;
	/**
	 * Set when RegisterDimensionsEvent registers the dimension; null before that.
	 */
	public static DimensionType type = null;

	public ForestcamotankdimDimension(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1627);
		// Lets onRegisterDimensionsEvent receive RegisterDimensionsEvent, which is posted on the
		// Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Lets registerDimension receive RegistryEvent.Register from the mod bus; without it the
		// ModDimension is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The lambda reads type lazily, because type is still null when the block factory runs.
		elements.blocks.add(() -> new ModPortalDimension.CustomPortalBlock(() -> type).setRegistryName("forestcamotankdim_portal"));
		elements.items.add(() -> new ForestcamotankdimItem().setRegistryName("forestcamotankdim"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModPortalDimension.CustomModDimension().setRegistryName("forestcamotankdim"));
	}

	/**
	 * Registers the dimension (with sky light) unless it is already known, then keeps its type.
	 */
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("no_name_and_the__dims_requiem:forestcamotankdim");
		// A name that is already known skips registration, so the dimension is not registered a
		// second time.
		if (DimensionType.func_193417_a(name) == null) {
			// Depends on dimension having been injected earlier by the registry event.
			DimensionManager.registerDimension(name, dimension, null, true);
		}
		// Reading the type back after the check sets type in both branches.
		type = DimensionType.func_193417_a(name);
	}
}
