// Stand-in for Minecraft 1.15.2's net.minecraft.entity.monster.MonsterEntity: a hostile creature; the only class that registers attack damage.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		this.field_70728_aV = 5;
	}

	/** registerAttributes: adds attack damage. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.HOSTILE;
	}

	/**
	 * canMonsterSpawn: not on peaceful difficulty, and canSpawnOn holds. No light check (that is canMonsterSpawnInLight).
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return !isPeaceful(world, pos) && MobEntity.func_223315_a(type, world, reason, pos, random);
	}

	private static boolean isPeaceful(IWorld world, BlockPos pos) {
		return world.func_175649_E(pos).getDifficulty() == Difficulty.PEACEFUL;
	}
}
