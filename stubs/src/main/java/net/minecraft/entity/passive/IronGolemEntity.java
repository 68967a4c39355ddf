// Stand-in for Minecraft 1.15.2's net.minecraft.entity.passive.IronGolemEntity: the village guardian (attributes only; no goals in the stand-in).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class IronGolemEntity extends GolemEntity {
	public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) {
		super(type, world);
	}

	/** registerAttributes: health 100, speed 0.25, full knockback resistance, attack damage 15. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
	}

	/** createSpawnPacket: the stand-in does no networking. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
