/*
 * An item that stacks to 64 and, when used on a block, places a Crepuscule dimension portal. The
 * use handler takes the position beside the clicked face and asks the player whether it may act
 * there with this stack. It then asks the world about that spot. Only if both checks pass does it
 * call the dimension's portalSpawn; otherwise it returns FAIL.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.CrepusculedimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CrepusculedimensionItem extends Item {

	/**
	 * Null until Forge's ObjectHolder injects the item registered as crepuscule_nether_portal's id
	 * crepusculedimension.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:crepusculedimension")
	public static final Item block = null;

	public CrepusculedimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by func_177972_a along func_196000_l, so the
		// portal goes beside the clicked block rather than replacing it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refusal returns FAIL before the world is queried, so nothing is spawned and the stack
		// is left alone.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = (double) pos.func_177958_n();
			double y = (double) pos.func_177956_o();
			double z = (double) pos.func_177952_p();
			if (world.func_175623_d(pos)) {
				CrepusculedimensionDimension.portal.portalSpawn(world, pos);
				// This runs only when a portal spawned, so the stack call with 1 and SUCCESS both
				// happen only when the world check above was true.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
