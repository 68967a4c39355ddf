// Stand-in for Minecraft 1.15.2's net.minecraft.entity.passive.SnowGolemEntity: the snowball-throwing golem (attributes only; no goals in the stand-in).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class SnowGolemEntity extends GolemEntity {
	public SnowGolemEntity(EntityType<? extends SnowGolemEntity> type, World world) {
		super(type, world);
	}

	/** registerAttributes: health 4, speed 0.2. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	/** createSpawnPacket: the stand-in does no networking. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
