// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.TemptGoal: a creature follows a nearby player holding an item it likes.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final CreatureEntity creature;
	private final double speed;
	protected PlayerEntity closestPlayer;
	private int delayTemptCounter;
	private final Ingredient temptItem;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	/** shouldExecute: after the 100-tick rest, the closest player within 10 blocks holds the item in either hand. */
	@Override
	public boolean func_75250_a() {
		if (delayTemptCounter > 0) {
			--delayTemptCounter;
			return false;
		}
		closestPlayer = null;
		double best = 100.0D;
		for (Entity entity : creature.field_70170_p.getAllEntities()) {
			if (!(entity instanceof PlayerEntity) || !entity.func_70089_S())
				continue;
			double distance = creature.func_70068_e(entity);
			if (distance <= best) {
				best = distance;
				closestPlayer = (PlayerEntity) entity;
			}
		}
		return closestPlayer != null && (temptItem.test(closestPlayer.func_184614_ca()) || temptItem.test(closestPlayer.func_184592_cb()));
	}

	@Override
	public boolean func_75253_b() {
		return func_75250_a();
	}

	@Override
	public void func_75251_c() {
		closestPlayer = null;
		creature.func_70661_as().func_75499_g();
		delayTemptCounter = 100;
	}

	/** tick: looks at the player and walks to it until within 2.5 blocks. */
	@Override
	public void func_75246_d() {
		creature.func_70671_ap().func_75651_a(closestPlayer, 30.0F, 40.0F);
		if (creature.func_70068_e(closestPlayer) < 6.25D)
			creature.func_70661_as().func_75499_g();
		else
			creature.func_70661_as().func_75497_a(closestPlayer, speed);
	}
}
