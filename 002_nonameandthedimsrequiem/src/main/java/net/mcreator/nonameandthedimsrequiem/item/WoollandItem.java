/*
 * Defines an item that, used on a block, spawns the WoollandDimension portal at a target derived
 * from the click and then makes one stack call with amount 1. The handler has three outcomes: a
 * FAIL from the player check, a FAIL from the world check, or SUCCESS after the spawn.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.WoollandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WoollandItem extends Item {
	/**
	 * Null until Forge injects the item registered as "woolland".
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:woolland")
	public static final Item block = null;

	public WoollandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Both checks and the spawn share this single target.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// False here means no portal and no stack call, and the final FAIL is returned.
		if (world.func_175623_d(pos)) {
			WoollandDimension.portal.portalSpawn(world, pos);
			// The stack call runs only after a passed player check that spawned a portal.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
