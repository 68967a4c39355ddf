// Stand-in for Minecraft 1.15.2's net.minecraft.item.SwordItem: a tiered weapon with attack damage (given + tier's) and attack speed.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
	}

	/** Stand-in getter: attack damage (the constructor's plus the tier's). */
	public float getAttackDamage() {
		return this.attackDamage;
	}
}
