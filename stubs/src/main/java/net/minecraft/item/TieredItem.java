// Stand-in for Minecraft 1.15.2's net.minecraft.item.TieredItem: an item made of a tool tier (durability from the tier, repaired with its material).
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder.func_200915_b(tierIn.func_200926_a()));
		this.tier = tierIn;
	}

	/** Stand-in getter: the tier. */
	public IItemTier getTier() {
		return this.tier;
	}

	/** getIsRepairable: the tier's repair material accepts the repair stack. */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return this.tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
