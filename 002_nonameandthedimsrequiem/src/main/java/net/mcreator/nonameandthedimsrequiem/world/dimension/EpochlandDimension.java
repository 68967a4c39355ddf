package net.mcreator.nonameandthedimsrequiem.world.dimension;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.EpochlandItem;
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
 * Portal dimension "epochland". Registers its igniter item (EpochlandItem, "epochland"),
 * its portal block ("epochland_portal") and its ModDimension ("epochland");
 * the shared parts are in ModPortalDimension.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class EpochlandDimension extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:epochland")
	public static final ModDimension dimension = null;
	@ObjectHolder("no_name_and_the__dims_requiem:epochland_portal")
	public static final ModPortalDimension.CustomPortalBlock portal = null;
	/**
	 * Set when RegisterDimensionsEvent registers the dimension; null before that.
	 */
	public static DimensionType type = null;

	public EpochlandDimension(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1623);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new ModPortalDimension.CustomPortalBlock(() -> type).setRegistryName("epochland_portal"));
		elements.items.add(() -> new EpochlandItem().setRegistryName("epochland"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModPortalDimension.CustomModDimension().setRegistryName("epochland"));
	}

	/**
	 * Registers the dimension (with sky light) unless it is already known, then keeps its type.
	 */
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("no_name_and_the__dims_requiem:epochland");
		if (DimensionType.func_193417_a(name) == null) {
			DimensionManager.registerDimension(name, dimension, null, true);
		}
		type = DimensionType.func_193417_a(name);
	}
}
