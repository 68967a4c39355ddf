/*
 * Provides an item with 64 durability that places a portal when used on a block. It is a plain
 * Item subclass, not a mod element, and it still exposes its registered instance through a holder
 * field. On use, it checks that the player may edit the spot next to the clicked face. Then it
 * hands that spot to Seconds60landDimension's portal and wears the stack.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.Seconds60landDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Seconds60landItem extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:seconds_60land")
	public static final Item block = null;
	public Seconds60landItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour on the clicked face, not the clicked block. For example,
		// clicking the top of a block at y=64 aims at y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		Direction direction = context.func_196000_l();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, direction, itemstack))
			return ActionResultType.FAIL;
		// A portal is tried only when this holds. Only then does the item take 1 damage and the
		// use report SUCCESS; otherwise FAIL is returned.
		if (world.func_175623_d(pos)) {
			Seconds60landDimension.portal.portalSpawn(world, pos);
			// If this use breaks the stack, the consumer plays the break animation for the hand
			// that used it.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
