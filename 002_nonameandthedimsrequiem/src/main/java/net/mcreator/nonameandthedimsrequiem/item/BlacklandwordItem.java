/*
 * An item that, used on the side of a block, spawns the dimension portal in the adjacent air
 * block. It costs one durability point per portal, out of a maximum of 64.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.BlacklandwordDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlacklandwordItem extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:blacklandword")
	public static final Item block = null;

	public BlacklandwordItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal position is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails with no effect if the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is tried only when the target block is air. Durability is used only when
		// a portal spawned; otherwise FAIL is returned.
		if (world.func_175623_d(pos)) {
			BlacklandwordDimension.portal.portalSpawn(world, pos);
			// On the last durability point the break callback reports the break for the hand that
			// was used.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
