/*
 * Item that, when used on a block, tries to spawn a NightmareicworldDimension portal at a position
 * taken from the use context. A failed player check on that position and face ends with FAIL
 * before the world is queried. Otherwise the world check below decides, and a spawned portal costs
 * the stack 1 damage.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.NightmareicworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NightmareicworldItem extends Item {
	/**
	 * Filled by Forge's ObjectHolder injection from the registry name shown; null until injection
	 * runs.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:nightmareicworld")
	public static final Item block = null;

	public NightmareicworldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// x, y and z each come from re-running the same chain of context calls. pos and the later
		// new BlockPos(x, y, z) values therefore name one position.
		int x = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177958_n();
		int y = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177956_o();
		int z = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177952_p();
		BlockPos pos = new BlockPos(x, y, z);
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Because this check comes first, a rejected position returns FAIL without touching the
		// world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A portal is attempted only when this world check passes. The damage and SUCCESS below
		// apply only when a portal was spawned.
		if (world.func_175623_d(new BlockPos(x, y, z))) {
			NightmareicworldDimension.portal.portalSpawn(world, new BlockPos(x, y, z));
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
