package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.NoughtportaldimDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NoughtportaldimItem extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:noughtportaldim")
	public static final Item block = null;
	public NoughtportaldimItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here leaves the stack and the world unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// A portal spawns only when func_175623_d holds for pos. Otherwise the use fails and
			// the stack is not charged.
			if (world.func_175623_d(pos)) {
				NoughtportaldimDimension.portal.portalSpawn(world, pos);
				// Runs only when the edit check passed and the portal spawned. The callback
				// receives the hand the item was used from.
				itemstack.func_222118_a(1, entity, (user) -> {
					user.func_213334_d(context.func_221531_n());
				});
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
