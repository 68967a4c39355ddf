/*
 * Using this item on a block face tries to open a Badjujuworld portal in the space next to that
 * face. The item has 64 durability. It checks that the player may edit the target position,
 * requires that position to be air, and then hands it to the dimension's portal object.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.BadjujuworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BadjujuworldItem extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:badjujuworld")
	public static final Item block = null;
	public BadjujuworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity player = context.func_195999_j();
		// The target is the neighbouring position across the clicked face. For example, clicking
		// the top of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world if the player may not edit that position with
		// this stack.
		if (!player.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A portal is only spawned when the target position is air. Any other block falls through
		// to FAIL, and the item takes no damage.
		if (world.func_175623_d(pos)) {
			BadjujuworldDimension.portal.portalSpawn(world, pos);
			// Runs only when a portal was spawned, so every use that opens one costs one point of
			// damage.
			itemstack.func_222118_a(1, player, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
