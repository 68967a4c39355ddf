/*
 * Item whose use handler places a Helmoworld portal. It derives a target position from the clicked
 * block and face and asks the player check func_175151_a. Only if world.func_175623_d holds at
 * that position does it call HelmoworldDimension.portal.portalSpawn and return SUCCESS. Both other
 * paths return FAIL and leave the stack untouched.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.HelmoworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HelmoworldItem extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:helmoworld")
	public static final Item block = null;
	public HelmoworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is not the clicked block but the result of func_177972_a with the clicked
		// face. That same face is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			HelmoworldDimension.portal.portalSpawn(world, pos);
			// This runs only when the portal spawned, and SUCCESS is returned then.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
