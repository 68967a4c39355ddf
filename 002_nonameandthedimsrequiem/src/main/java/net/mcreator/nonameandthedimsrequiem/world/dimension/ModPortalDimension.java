package net.mcreator.nonameandthedimsrequiem.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.ModDimension;

/**
 * The parts every portal dimension element of the mod shares: the portal block its igniter item puts
 * down, and the ModDimension that builds the dimension. Not an element itself; each
 * {@code <Name>Dimension} element makes and registers its own instances under its own names.
 */
public final class ModPortalDimension {
	private ModPortalDimension() {
	}

	/**
	 * A portal block bound to one dimension. It is a plain block, not a nether portal, so it needs no
	 * frame and nothing breaks it when its neighbours change. Entities pass through it, it cannot be
	 * broken by hand, it gives light 11 and it drops nothing.
	 */
	public static class CustomPortalBlock extends Block {
		/**
		 * Reads the dimension's type when an entity enters, since the type is only known after the
		 * dimension has been registered.
		 */
		private final Supplier<DimensionType> destination;

		public CustomPortalBlock(Supplier<DimensionType> destination) {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200942_a().func_200948_a(-1.0F, 0.0F)
					.func_200947_a(SoundType.field_185853_f).func_200951_a(11).func_226896_b_());
			this.destination = destination;
		}

		/**
		 * Puts this portal block at pos (block update flag 3), whatever was there. The igniter items
		 * call it only on an air position.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/**
		 * On the server, an entity that is neither riding nor ridden goes to this portal's dimension,
		 * or back to the overworld when it is already there.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI())
				return;
			DimensionType type = destination.get();
			if (world.func_201675_m().func_186058_p() == type)
				entity.func_212321_a(DimensionType.field_223227_a_);
			else
				entity.func_212321_a(type);
		}
	}

	/**
	 * The ModDimension of a portal dimension. Nothing in the mod says how its worlds look, so each is
	 * made by the vanilla overworld dimension class.
	 */
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return OverworldDimension::new;
		}
	}
}
