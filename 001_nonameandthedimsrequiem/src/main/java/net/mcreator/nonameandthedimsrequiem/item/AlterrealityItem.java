/*
 * Item that opens a portal: using it on a block face spawns a portal through
 * AlterrealityDimension.portal at the block next to that face, provided the player may edit that
 * spot and it is empty, and then takes one point of damage from the stack.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.AlterrealityDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AlterrealityItem extends Item {
	/**
	 * Forge fills this with the item registered as alterreality; it is null before registry
	 * injection.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:alterreality")
	public static final Item block = null;
	public AlterrealityItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour of the clicked block on the clicked side, e.g. clicking the
		// top face of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// If the spot is not empty, no portal is made, and FAIL is returned without the stack update.
		if (world.func_175623_d(pos)) {
			AlterrealityDimension.portal.portalSpawn(world, pos);
			// Damages the stack by 1; the break callback passes the hand from the context to
			// func_213334_d on the player.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
