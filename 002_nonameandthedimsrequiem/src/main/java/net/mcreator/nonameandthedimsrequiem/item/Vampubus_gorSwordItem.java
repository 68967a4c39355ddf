/*
 * Registers one sword item on an inline tier whose values match the Vampubus_gor shovel except the
 * third, which is 23f instead of 6f. The same supplier-then-injection path applies. The item goes
 * into group field_78037_j rather than field_78040_i.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Vampubus_gorSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Injected by Forge after registration. It matches the "vampubus_gor_sword" name set below,
	 * and stays null before that.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:vampubus_gor_sword")
	public static final Item block = null;

	public Vampubus_gorSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1238);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int (3) and a float (-3f) after the tier, where the shovel passes 1f
		// and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Vampubus_gorItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vampubus_gor_sword"));
	}
}
