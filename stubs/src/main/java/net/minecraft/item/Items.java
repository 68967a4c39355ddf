// Stand-in for Minecraft 1.15.2's net.minecraft.item.Items: the vanilla items the mod reads, registered as "minecraft:<name>" into ForgeRegistries.ITEMS.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every item here is a plain Item, while the game uses its own subclasses for the bow, crossbow,
 * trident, carrot, TNT minecart and air.
 */
public class Items {
	/** AIR: the item of an empty stack. */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/** WHEAT */
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/** ARROW */
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/** BOW */
	public static final Item field_151031_f = register("bow", new Item(new Item.Properties().func_200918_c(384).func_200916_a(ItemGroup.field_78037_j)));
	/** BLAZE_ROD */
	public static final Item field_151072_bj = register("blaze_rod", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/** GOLD_NUGGET */
	public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/** SUGAR */
	public static final Item field_151102_aT = register("sugar", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/** TNT_MINECART */
	public static final Item field_151142_bV = register("tnt_minecart", new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78028_d)));
	/** CARROT: a food (3 hunger, 0.6 saturation). */
	public static final Item field_151172_bF = register("carrot",
			new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.6F).func_221453_d())));
	/** IRON_NUGGET */
	public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/** SCUTE */
	public static final Item field_203183_eM = register("scute", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/** TRIDENT */
	public static final Item field_203184_eO = register("trident", new Item(new Item.Properties().func_200918_c(250).func_200916_a(ItemGroup.field_78037_j)));
	/** CROSSBOW */
	public static final Item field_222114_py = register("crossbow", new Item(new Item.Properties().func_200918_c(326).func_200916_a(ItemGroup.field_78037_j)));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
