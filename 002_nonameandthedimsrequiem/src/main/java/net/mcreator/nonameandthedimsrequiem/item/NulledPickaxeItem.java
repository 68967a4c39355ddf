/*
 * Registers one pickaxe item whose anonymous IItemTier returns fixed constants. The tier values
 * match the axe, hoe, shovel and sword, and the pickaxe passes the int 1 and -3f after the tier.
 * The item goes to ItemGroup.field_78040_i and is named nulled_pickaxe, which is the key
 * @ObjectHolder uses to fill the static field.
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
public class NulledPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:nulled_pickaxe")
	public static final Item block = null;

	public NulledPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so neither the PickaxeItem nor its tier exists until the
		// supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				// Each call wraps the current value of NulledItem.block in a stack of 1.
				return Ingredient.func_193369_a(new ItemStack(NulledItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nulled_pickaxe"));
	}
}
