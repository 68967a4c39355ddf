/*
 * Handles use of this item on a block: it checks the player against a position derived from the
 * clicked block and face, and if func_175623_d holds there it spawns the Jarkovea portal and
 * applies func_222118_a to the stack.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.JarkoveaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class JarkoveaItem extends Item {
	/**
	 * The annotation applies to the field below despite the blank line; Forge fills it with the
	 * item registered as jarkovea.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:jarkovea")

	public static final Item block = null;
	public JarkoveaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the world is read or the stack is changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		{
		}
		if (world.func_175623_d(pos)) {
			JarkoveaDimension.portal.portalSpawn(world, pos);
			// This runs only when a portal spawned, so SUCCESS is returned only then.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
