// Stand-in for Minecraft 1.15.2's net.minecraft.item.SpawnEggItem: an egg of an entity type with two colours; using it on a block spawns the entity there.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
		super(builder);
		this.typeIn = typeIn;
	}

	/** getType: the egg's entity type (the stand-in ignores an EntityTag override in the tag). */
	public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
		return this.typeIn;
	}

	/**
	 * onItemUse: on the server, creates the type's entity at the centre of the position beside the clicked face, adds
	 * it to the world, and shrinks the stack unless the player is in creative mode.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = this.func_208076_b(context.func_195996_i().func_77978_p()).func_200721_a(world);
		if (entity != null) {
			entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
			world.func_217376_c(entity);
			if (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d)
				context.func_195996_i().func_190918_g(1);
		}
		return ActionResultType.SUCCESS;
	}
}
