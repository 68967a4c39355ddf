/*
 * Registers a single shovel item on an anonymous IItemTier with the same values as the other
 * Nought zureanok tools. It passes 1f and -3f and places the item in ItemGroup.field_78040_i.
 * Because the supplier builds the item lazily, the registry name "nought_zureanok_shovel" is only
 * attached when it is called.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Nought_zureanokShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:nought_zureanok_shovel")
	public static final Item block = null;
	public Nought_zureanokShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 714);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item ingredient from the ingot holder's current value each time
				// repair is checked.
				return Ingredient.func_193369_a(new ItemStack(Nought_zureanokIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nought_zureanok_shovel"));
	}
}
