/*
 * Registers one hoe named pyro_hoe, whose anonymous tier repairs with PyroDustItem.block. Forge
 * fills the static block field after that name is registered.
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
public class PyroHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:pyro_hoe")
	public static final Item block = null;
	public PyroHoeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1304);
	}

	@Override
	public void initElements() {
		// Unlike the other Pyro tools, the hoe constructor takes a single float, -3f, after the
		// tier. Its tier values equal the axe's but belong to their own instance, so each must be
		// edited separately.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1864;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 59;
					}

					public Ingredient func_200924_f() {
						// Read on every call, so it depends on PyroDustItem.block having been
						// filled by then.
						return Ingredient.func_193369_a(new ItemStack(PyroDustItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pyro_hoe"));
	}
}
