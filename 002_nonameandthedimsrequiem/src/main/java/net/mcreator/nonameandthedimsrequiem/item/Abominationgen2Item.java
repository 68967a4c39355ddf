/*
 * Follows the same flow as Abominationgen1Item but targets Abominationgen2Dimension.portal. After
 * the player check passes, a portal is spawned only if world.func_175623_d(pos) holds, and FAIL is
 * returned otherwise.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.Abominationgen2Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Abominationgen2Item extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:abominationgen_2")
	public static final Item block = null;
	public Abominationgen2Item() {
		// Uses the same properties chain as the gen1 item: ItemGroup.field_78040_i, then
		// func_200918_c(64).
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Derives the target position from func_195995_a and func_196000_l in the same way as
		// Abominationgen1Item.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when this check on pos passes. The stack call and the SUCCESS
		// result below run only then as well.
		if (world.func_175623_d(pos)) {
			Abominationgen2Dimension.portal.portalSpawn(world, pos);
			// The portal is spawned before func_222118_a is called on the stack. If portalSpawn
			// throws, the stack call never happens and no result is returned.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
