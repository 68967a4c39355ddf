/*
 * Item that, used on a block, has FoglandeayDimension.portal spawn a portal at a position computed
 * from context values, then wears the stack by one and returns SUCCESS. If the player check or the
 * world check on that position fails, it returns FAIL with no portal and no wear.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.FoglandeayDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FoglandeayItem extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:foglandeay")
	public static final Item block = null;

	public FoglandeayItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check gets the computed position, the face value and the stack; false stops
		// the use before the world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				FoglandeayDimension.portal.portalSpawn(world, pos);
				// Wear applies only if the spot is air and the portal spawns.
				itemstack.func_222118_a(1, entity, player -> {
					player.func_213334_d(context.func_221531_n());
				});
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
