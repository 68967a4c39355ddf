/*
 * Spawns the Skarxaworld dimension's portal when a player uses this item on a block, and charges
 * the stack 1 for each portal made. The use handler builds a position from the context and
 * requires the player check func_175151_a to pass for that position, face and stack. The world
 * check func_175623_d must then also pass before SkarxaworldDimension.portal.portalSpawn is
 * called.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.SkarxaworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkarxaworldItem extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:skarxaworld")
	public static final Item block = null;

	public SkarxaworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	/**
	 * FAIL returns with the stack untouched. Past the check, the stack is charged 1 and SUCCESS
	 * is returned only when a portal is spawned; otherwise FAIL is returned.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context position passed through func_177972_a with the context face, and that
		// same face goes into the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				// The portal is spawned before the stack is charged.
				SkarxaworldDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, p -> {
					p.func_213334_d(context.func_221531_n());
				});
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
