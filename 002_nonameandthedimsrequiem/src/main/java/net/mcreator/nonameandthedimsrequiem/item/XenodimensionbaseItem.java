/*
 * Places a portal into XenodimensionbaseDimension when the item is used on a block. The use
 * handler turns the clicked position and face into a target position. It returns FAIL if the
 * player check or the world test at that position fails. Otherwise it spawns the portal, calls the
 * stack method with 1 and returns SUCCESS.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.world.dimension.XenodimensionbaseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class XenodimensionbaseItem extends Item {
        /**
         * Forge fills this field from the registry entry with this id once that entry is
         * registered, and it reads null before that.
         */
        @ObjectHolder("no_name_and_the__dims_requiem:xenodimensionbase")
        public static final Item block = null;

        public XenodimensionbaseItem() {
                super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
        }


        @Override
        public ActionResultType func_195939_a(ItemUseContext context) {
                PlayerEntity entity = context.func_195999_j();
                // The clicked position is shifted by func_177972_a using the face from
                // func_196000_l, and the player check below receives the same face.
                BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
                ItemStack itemstack = context.func_195996_i();
                World world = context.func_195991_k();
                // This check runs before the world is queried, so a refused player never causes a
                // portal spawn.
                if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
                        return ActionResultType.FAIL;
                }
                // If this test fails, no portal spawns, and FAIL is returned without the stack call
                // or SUCCESS.
                if (world.func_175623_d(pos)) {
                        XenodimensionbaseDimension.portal.portalSpawn(world, pos);
                        // Called with 1 on every path that spawned a portal.
                        itemstack.func_222118_a(1, entity, (i) -> {
                                i.func_213334_d(context.func_221531_n());
                        });
                        return ActionResultType.SUCCESS;
                }
                return ActionResultType.FAIL;
        }


}
