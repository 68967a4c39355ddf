/*
 * Item whose use on a block tries to open a KnifeworldDimension portal at the position beside the
 * clicked face. It returns FAIL when the player check on that position or the emptiness check
 * refuses.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.KnifeworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KnifeworldItem extends Item {
	@ObjectHolder("no_name_and_the__dims_requiem:knifeworld")
	public static final Item block = null;

	public KnifeworldItem() {
		// This class sets no registry name; the block field gets a value only once an item named
		// knifeworld is registered under the mod namespace.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check on the neighbouring pos, clicked face and stack comes first; a false
		// result fails before the world is read and leaves the stack unworn.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// the portal only opens into an empty block next to the clicked face
		if (world.func_175623_d(pos)) {
			KnifeworldDimension.portal.portalSpawn(world, pos);
			// Wear by 1 and SUCCESS happen only when pos was empty and the portal opened.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
