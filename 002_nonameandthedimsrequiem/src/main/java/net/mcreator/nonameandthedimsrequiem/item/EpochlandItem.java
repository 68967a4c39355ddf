/*
 * Lets a player spawn an Epochland portal by using this item on a block. The handler derives a
 * target position from the clicked block and face, then checks that the player may edit there.
 * Only if the target is free does it call EpochlandDimension.portal.portalSpawn and spend one use.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.EpochlandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EpochlandItem extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:epochland")
	public static final Item block = null;
	public EpochlandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the edit check fails, the method returns FAIL before reading the world or changing
		// the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			EpochlandDimension.portal.portalSpawn(world, pos);
			// One use is spent only when the target was air and a portal was spawned.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
