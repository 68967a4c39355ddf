/*
 * Opens a portal to ThestairworldDimension when used on a block. It computes the spot beside the
 * clicked face and requires func_175151_a to pass for the player. When func_175623_d holds, it
 * spawns the portal through ThestairworldDimension.portal and charges the used stack one point.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.ThestairworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThestairworldItem extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:thestairworld")
	public static final Item block = null;

	public ThestairworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	
		
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The clicked position is shifted by func_177972_a with the face from func_196000_l; that
		// face is passed again to func_175151_a.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world when the player check refuses pos.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		// When func_175623_d is false and nothing spawns, the stack is not charged and
		// FAIL is returned.
		if(world.func_175623_d(pos)) {
			ThestairworldDimension.portal.portalSpawn(world, pos);
			// The callback gets the player and passes the hand from context.func_221531_n().
			itemstack.func_222118_a(1, entity, p -> {
				p.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
	
}
