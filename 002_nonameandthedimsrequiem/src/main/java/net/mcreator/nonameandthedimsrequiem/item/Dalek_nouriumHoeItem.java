/*
 * Registers a single hoe: initElements queues a supplier that builds a HoeItem from an inline tier
 * and the single value -3f, where the other tools pass two values. Forge later injects the
 * registered item into block.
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
public class Dalek_nouriumHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:dalek_nourium_hoe")
	public static final Item block = null;
	public Dalek_nouriumHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 785);
	}

	@Override
	public void initElements() {
		// The tier's values and ingot repair ingredient duplicate the other tools' tiers and must
		// be changed in each file separately.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1274;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 45;
			}

			// The ingot field is read when this method runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Dalek_nouriumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dalek_nourium_hoe"));
	}
}
