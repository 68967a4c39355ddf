/*
 * Registers a pickaxe on the shared Raditaion_semiiod tier and shows it in the tools tab. The
 * supplier in initElements builds the PickaxeItem when it is called. The registry name there must
 * match the holder path, or the static field stays null.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Raditaion_semiiodPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:raditaion_semiiod_pickaxe")
	public static final Item block = null;
	public Raditaion_semiiodPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The int 1 passed below is added to the tier's 5, which gives 6 bonus damage, the same as
		// the axe and the shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Raditaion_semiiodDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("raditaion_semiiod_pickaxe"));
	}
}
