// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.LookAtGoal: now and then watches the closest entity of a class for a while.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	protected final MobEntity entity;
	protected Entity closestEntity;
	protected final float maxDistance;
	private int lookTime;
	protected final float chance;
	protected final Class<? extends LivingEntity> watchedClass;

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
		this(entity, watchTargetClass, maxDistance, 0.02F);
	}

	public LookAtGoal(MobEntity entity, Class<? extends LivingEntity> watchTargetClass, float maxDistance, float chance) {
		this.entity = entity;
		this.watchedClass = watchTargetClass;
		this.maxDistance = maxDistance;
		this.chance = chance;
		func_220684_a(EnumSet.of(Goal.Flag.LOOK));
	}

	/** shouldExecute: with the given chance per tick, the closest living entity of the class within maxDistance. */
	@Override
	public boolean func_75250_a() {
		if (entity.func_70681_au().nextFloat() >= chance)
			return false;
		if (entity.func_70638_az() != null)
			closestEntity = entity.func_70638_az();
		else {
			closestEntity = null;
			double best = (double) (maxDistance * maxDistance);
			// The stub scans every entity in the world, limited only by the spherical maxDistance,
			// whereas Minecraft searches a box reaching maxDistance horizontally but just 3 blocks
			// vertically, so this stub also finds entities further above or below.
			for (Entity other : entity.field_70170_p.getAllEntities()) {
				if (other == entity || !watchedClass.isInstance(other) || !other.func_70089_S())
					continue;
				double distance = entity.func_70068_e(other);
				if (distance <= best) {
					best = distance;
					closestEntity = other;
				}
			}
		}
		return closestEntity != null;
	}

	@Override
	public boolean func_75253_b() {
		return closestEntity.func_70089_S() && entity.func_70068_e(closestEntity) <= (double) (maxDistance * maxDistance) && lookTime > 0;
	}

	@Override
	public void func_75249_e() {
		lookTime = 40 + entity.func_70681_au().nextInt(40);
	}

	@Override
	public void func_75251_c() {
		closestEntity = null;
	}

	@Override
	public void func_75246_d() {
		entity.func_70671_ap().func_75651_a(closestEntity, 10.0F, 40.0F);
		--lookTime;
	}
}
