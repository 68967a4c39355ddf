/*
 * An item that, when used on a block, tries to spawn a GrimmlandsDimension portal at the position
 * next to the clicked one. The use handler finds that position, checks it through the player, and
 * only then tests the world. It calls GrimmlandsDimension.portal.portalSpawn only when both checks
 * pass, and then damages the stack by one. Every other path returns FAIL, and the world and the
 * stack are left as they were.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.GrimmlandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GrimmlandsItem extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:grimmlands")
	public static final Item block = null;

	public GrimmlandsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position offset by context.func_196000_l(); an offset of +1 on
		// y turns (5, 10, 5) into (5, 11, 5). The same offset is computed three times from the
		// same inputs, so x, y and z agree.
		double x = (double) context.func_195995_a().func_177972_a(context.func_196000_l()).func_177958_n();
		double y = (double) context.func_195995_a().func_177972_a(context.func_196000_l()).func_177956_o();
		double z = (double) context.func_195995_a().func_177972_a(context.func_196000_l()).func_177952_p();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on the target position, direction and stack fails, FAIL is returned
		// before anything touches the world.
		if (!entity.func_175151_a(new BlockPos((int) x, (int) y, (int) z), context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// The portal spawns only when this world test on the target position is true; otherwise
		// the code falls through to FAIL and the stack takes no damage.
		if (world.func_175623_d(pos)) {
			GrimmlandsDimension.portal.portalSpawn(world, pos);
			// This runs only when the portal spawned, and SUCCESS is returned then.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
