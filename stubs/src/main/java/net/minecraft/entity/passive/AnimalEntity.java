// Stand-in for Minecraft 1.15.2's net.minecraft.entity.passive.AnimalEntity: an ageable creature fed and bred with its breeding item.
package net.minecraft.entity.passive;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	/** isBreedingItem: wheat, by default. */
	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** consumeItemFromStack: one item is used up unless the player is in creative mode. */
	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	/**
	 * processInteract: with the breeding item, an adult at age 0 not yet in love eats it and falls in love, and a child
	 * eats it and grows a tenth of the way up; otherwise the parent handles it.
	 */
	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			if (!field_70170_p.field_72995_K && func_70874_b() == 0 && !func_70880_s()) {
				func_175505_a(player, stack);
				func_146082_f(player);
				return true;
			}
			if (func_70631_g_()) {
				func_175505_a(player, stack);
				func_70873_a(func_70874_b() + (int) (-func_70874_b() / 20 * 0.1F) * 20);
				return true;
			}
		}
		return super.func_184645_a(player, hand);
	}

	/** canDespawn: animals stay. */
	@Override
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return false;
	}

	/** setInLove: 600 ticks of love. */
	public void func_146082_f(@Nullable PlayerEntity player) {
		this.inLove = 600;
	}

	/** isInLove */
	public boolean func_70880_s() {
		return inLove > 0;
	}

	/** resetInLove */
	public void func_70875_t() {
		this.inLove = 0;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (inLove > 0)
			inLove--;
	}

	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("InLove", inLove);
	}

	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_74764_b("InLove"))
			this.inLove = compound.func_74762_e("InLove");
	}
}
