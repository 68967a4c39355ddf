/*
 * Connects one portal dimension to Forge's loading events. Block and item suppliers are queued in
 * initElements. A ModDimension is registered on the mod bus and later injected into the dimension
 * holder. On the game bus, the dimension-registration handler builds or finds the DimensionType
 * and stores it in type. The portal block consults type only through its supplier, so it depends
 * on that handler having run first.
 */
package net.mcreator.nonameandthedimsrequiem.world.dimension;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.Trophyworld1Item;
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
 * Portal dimension "trophyworld_1". Registers its igniter item (Trophyworld1Item, "trophyworld_1"),
 * its portal block ("trophyworld_1_portal") and its ModDimension ("trophyworld_1");
 * the shared parts are in ModPortalDimension.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Trophyworld1Dimension extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:trophyworld_1")
	public static final ModDimension dimension = null;
	/**
	 * Injected by Forge from the block named trophyworld_1_portal registered in initElements; null
	 * until then.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:trophyworld_1_portal")
	public static final ModPortalDimension.CustomPortalBlock portal = null;
	/**
	 * Set when RegisterDimensionsEvent registers the dimension; null before that.
	 */
	public static DimensionType type = null;

	public Trophyworld1Dimension(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1650);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new ModPortalDimension.CustomPortalBlock(() -> type).setRegistryName("trophyworld_1_portal"));
		elements.items.add(() -> new Trophyworld1Item().setRegistryName("trophyworld_1"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The path here equals the one in the dimension holder annotation, so Forge can inject
		// this instance into that field.
		event.getRegistry().register(new ModPortalDimension.CustomModDimension().setRegistryName("trophyworld_1"));
	}

	/**
	 * Registers the dimension (with sky light) unless it is already known, then keeps its type.
	 */
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("no_name_and_the__dims_requiem:trophyworld_1");
		if (DimensionType.func_193417_a(name) == null) {
			DimensionManager.registerDimension(name, dimension, null, true);
		}
		// Fetching the type after the if-block ensures it is stored both when the name was just
		// registered and when it was already present.
		type = DimensionType.func_193417_a(name);
	}
}
