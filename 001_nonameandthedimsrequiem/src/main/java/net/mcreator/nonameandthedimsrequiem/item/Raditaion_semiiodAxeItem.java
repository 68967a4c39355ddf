/*
 * Registers an axe on a stronger tier (1330 uses, efficiency 12, attack bonus 5, harvest level 7,
 * enchantability 46) that is repaired with the dust item and shown in the tools tab. The supplier
 * queued in initElements builds the AxeItem later. Its registry name must match the holder path
 * for the static field to be filled.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Raditaion_semiiodAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:raditaion_semiiod_axe")
	public static final Item block = null;
	public Raditaion_semiiodAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Bonus damage adds the tier's 5 to the 1f passed below, which gives 6. The -3f adjusts
		// attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("raditaion_semiiod_axe"));
	}
}
