package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.SombraworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SombraworldItem extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:sombraworld")
	public static final Item block = null;
	public SombraworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Works on the block adjacent to the clicked one, on the side of the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Exits with FAIL before the world or the stack changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = (int) pos.func_177958_n();
		int y = (int) pos.func_177956_o();
		int z = (int) pos.func_177952_p();
		// The portal is placed only if this check holds. The stack call and the SUCCESS result
		// follow only then.
		if (world.func_175623_d(pos)) {
			SombraworldDimension.portal.portalSpawn(world, pos);
			// Runs on each use that spawned a portal. The callback is handed the player.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
