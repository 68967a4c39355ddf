/*
 * Registers one axe named pyro_axe, built from an anonymous tier whose repair ingredient is
 * PyroDustItem.block. Forge fills the static block field once that name is registered.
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
public class PyroAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:pyro_axe")
	public static final Item block = null;
	public PyroAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		// The supplier creates a new AxeItem on each call, passing 1f and -3f after the tier. The
		// tier constants equal those of the other Pyro tools but live in a separate instance, so
		// editing them here changes only the axe.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(PyroDustItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pyro_axe"));
	}
}
