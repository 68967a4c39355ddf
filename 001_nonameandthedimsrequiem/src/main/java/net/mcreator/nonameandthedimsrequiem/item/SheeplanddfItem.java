/*
 * Provides an item with 64 durability, in the tools tab, that opens a portal to
 * SheeplanddfDimension. On use, it aims at the block beside the clicked face and checks that the
 * player may edit it. It then passes that position to the dimension's portal and damages the
 * stack. It follows the same steps as Seconds60landItem, with a different dimension and registry
 * name.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.SheeplanddfDimension;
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

public class SheeplanddfItem extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:sheeplanddf")
	public static final Item block = null;
	public SheeplanddfItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is offset by the clicked face. For example, clicking the north side of a
		// block at z=10 aims at z=9.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		Direction direction = context.func_196000_l();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, direction, itemstack))
			return ActionResultType.FAIL;
		// The damage and SUCCESS below happen only when a portal is spawned here; otherwise FAIL.
		if (world.func_175623_d(pos)) {
			SheeplanddfDimension.portal.portalSpawn(world, pos);
			// When the stack breaks here, the consumer sends the break animation for the hand in
			// use.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
