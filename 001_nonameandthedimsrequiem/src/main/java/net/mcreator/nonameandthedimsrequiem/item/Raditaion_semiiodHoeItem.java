/*
 * Registers a hoe on the same tier as the other Raditaion_semiiod tools, repaired with the dust
 * item and shown in the tools tab. Its supplier in initElements builds the HoeItem later. The
 * registry name must match the holder path for the static field to be filled.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Raditaion_semiiodHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:raditaion_semiiod_hoe")
	public static final Item block = null;
	public Raditaion_semiiodHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// No damage argument is passed to HoeItem here. After the tier comes only the attack speed
		// of -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("raditaion_semiiod_hoe"));
	}
}
