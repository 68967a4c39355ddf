// Stand-in for Minecraft 1.15.2's net.minecraft.entity.AgeableEntity: a creature with an age (negative while a child) that can make a child.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** createChild */
	@Nullable
	public abstract AgeableEntity func_90011_a(AgeableEntity mate);

	/** getGrowingAge */
	public int func_70874_b() {
		return growingAge;
	}

	/** setGrowingAge */
	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	/** isChild: while the age is negative. */
	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	/**
	 * processInteract: a spawn egg of this mob's type makes a child (createChild) at age -24000 where this one stands,
	 * using up the egg unless the player is in creative mode; otherwise the parent handles it.
	 */
	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		Item item = stack.func_77973_b();
		if (item instanceof SpawnEggItem && ((SpawnEggItem) item).func_208076_b(stack.func_77978_p()) == func_200600_R()) {
			if (!field_70170_p.field_72995_K) {
				AgeableEntity child = func_90011_a(this);
				if (child != null) {
					child.func_70873_a(-24000);
					child.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 0.0F, 0.0F);
					field_70170_p.func_217376_c(child);
					if (!player.field_71075_bZ.field_75098_d)
						stack.func_190918_g(1);
				}
			}
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	/** livingTick: the age moves one tick toward zero. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (growingAge < 0)
			growingAge++;
		else if (growingAge > 0)
			growingAge--;
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("Age", growingAge);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("Age"))
			this.growingAge = compound.func_74762_e("Age");
	}
}
