/*
 * Item that, when used on a block, tries to place a portal through
 * NullworldDimension.portal.portalSpawn and wears the used stack by 1 when it does. The target
 * position comes from the use context. A check by the using player must pass before the world is
 * tested, and either failed test returns FAIL with no change. The properties set group
 * field_78040_i and pass 64 to func_200918_c.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.NullworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NullworldItem extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:nullworld")
	public static final Item block = null;

	public NullworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the context position shifted by func_196000_l(). The same value goes into the
		// check below, together with pos and the stack.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is only attempted when this test on pos passes, and only then does the stack
			// lose 1 and SUCCESS get returned; otherwise FAIL.
			if (world.func_175623_d(pos)) {
				NullworldDimension.portal.portalSpawn(world, pos);
				// Wear of 1 is applied through func_222118_a with the using entity. The lambda
				// receives the player and passes it context.func_221531_n(); when the lambda runs
				// is decided by func_222118_a.
				itemstack.func_222118_a(1, entity, (player) -> {
					player.func_213334_d(context.func_221531_n());
				});
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
