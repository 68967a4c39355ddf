// Stand-in for Minecraft 1.15.2's net.minecraft.item.ItemGroup: the creative-inventory tabs items are filed under (nothing is drawn).
package net.minecraft.item;

public abstract class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup.Simple("buildingBlocks");
	/** DECORATIONS */
	public static final ItemGroup field_78031_c = new ItemGroup.Simple("decorations");
	/** REDSTONE */
	public static final ItemGroup field_78028_d = new ItemGroup.Simple("redstone");
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup.Simple("misc");
	/** FOOD */
	public static final ItemGroup field_78039_h = new ItemGroup.Simple("food");
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup.Simple("tools");
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup.Simple("combat");
	/** MATERIALS */
	public static final ItemGroup field_78035_l = new ItemGroup.Simple("materials");

	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	@Override
	public String toString() {
		return "ItemGroup[" + this.tabLabel + "]";
	}

	/** The vanilla tabs: the stand-in draws no tab, so their icon is the empty stack. */
	private static final class Simple extends ItemGroup {
		private Simple(String label) {
			super(label);
		}
	}
}
