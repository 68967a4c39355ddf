/*
 * An item that stacks to 64 and spawns a CryoPyro dimension portal when used on a block. The use
 * handler computes the spot beside the clicked face and checks whether the player may act there
 * with the held stack. It then checks the world at that spot. Only when both pass does it call
 * CryoPyrodimensionDimension.portal.portalSpawn and return SUCCESS; any other path returns FAIL.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.CryoPyrodimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CryoPyrodimensionItem extends Item {

	/**
	 * Null until Forge's ObjectHolder injects the item registered as cryo_pyrodimension.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:cryo_pyrodimension")
	public static final Item block = null;

	public CryoPyrodimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check refuses, FAIL returns before the world is queried, so no portal is
		// spawned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = (double) pos.func_177958_n();
			double y = (double) pos.func_177956_o();
			double z = (double) pos.func_177952_p();
			// If the world check on the target fails, the method falls through to FAIL without
			// calling portalSpawn or touching the stack.
			if (world.func_175623_d(pos)) {
				CryoPyrodimensionDimension.portal.portalSpawn(world, pos);
				// This is reached only when the world check let the portal spawn, so the stack call with
				// 1 and SUCCESS happen only then.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
