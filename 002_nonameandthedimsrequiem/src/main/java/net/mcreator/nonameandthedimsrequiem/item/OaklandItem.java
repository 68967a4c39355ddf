/*
 * Lets a player use this item on a block to try to create a portal through
 * OaklandDimension.portal.portalSpawn, wearing the stack by 1 on success. Two tests guard the
 * spawn: the player's func_175151_a check on the target, then the world's func_175623_d check on
 * the same position. Failing either returns FAIL and leaves the world and the stack untouched.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.OaklandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OaklandItem extends Item {
	/**
	 * The holder key is oakland; this class sets no registry name of its own.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:oakland")
	public static final Item block = null;

	public OaklandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's block position moved by func_196000_l(), and the same value
		// is reused in the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when this test on pos passes. Wear of 1 and SUCCESS follow
			// only when it spawned.
			if (world.func_175623_d(pos)) {
				OaklandDimension.portal.portalSpawn(world, pos);
				// The stack takes 1 wear via func_222118_a. The callback hands the player
				// context.func_221531_n(), and when it fires is left to func_222118_a.
				itemstack.func_222118_a(1, entity, (player) -> {
					player.func_213334_d(context.func_221531_n());
				});
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
