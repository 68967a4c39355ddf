/*
 * Item that, when used on a block, tries to spawn a NethereverlandDimension portal at a position
 * derived from the use context. A failed player check on that position and face returns FAIL
 * early. Otherwise the world check below decides, and only a spawned portal costs the stack 1
 * damage.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.NethereverlandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NethereverlandItem extends Item {
	/**
	 * Forge's ObjectHolder injection fills this from the registry entry with this name; until then
	 * it reads null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:nethereverland")
	public static final Item block = null;

	public NethereverlandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same chain of context calls runs three times to get x, y and z. pos and each later
		// new BlockPos(x, y, z) describe the same position.
		int x = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177958_n();
		int y = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177956_o();
		int z = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177952_p();
		BlockPos pos = new BlockPos(x, y, z);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check runs before any world query, so a rejection returns FAIL with no portal
		// attempt and no damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when this check on the target position passes. Only then does the
		// stack take 1 damage and SUCCESS get returned; otherwise FAIL.
		if (world.func_175623_d(new BlockPos(x, y, z))) {
			NethereverlandDimension.portal.portalSpawn(world, new BlockPos(x, y, z));
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
