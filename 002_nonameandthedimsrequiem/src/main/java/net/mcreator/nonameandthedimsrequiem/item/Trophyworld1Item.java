/*
 * Item that opens a Trophyworld1 portal. On use it takes the clicked position shifted by the
 * context's func_196000_l() value and checks the player with entity.func_175151_a. If
 * world.func_175623_d also holds there, it asks Trophyworld1Dimension.portal to spawn a portal and
 * applies func_222118_a(1, ...) to the stack. Unlike the other classes here, it extends Item
 * directly and sets no registry name itself.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.Trophyworld1Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Trophyworld1Item extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:trophyworld_1")
	public static final Item block = null;

	public Trophyworld1Item() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		World world = context.func_195991_k();
		// The same func_196000_l() value both shifts this position and goes into the check below,
		// so the check and the portal use one position.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// A portal is tried only when this check on blockpos passes. func_222118_a(1, ...)
			// below runs only then.
			if (world.func_175623_d(blockpos)) {
				Trophyworld1Dimension.portal.portalSpawn(world, blockpos);
				itemstack.func_222118_a(1, entity, living -> living.func_213334_d(context.func_221531_n()));
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
