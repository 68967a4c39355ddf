/*
 * Registers one pickaxe named pyro_pickaxe, with its own anonymous tier and a PyroDustItem repair
 * ingredient. Forge fills the static block field once that name is registered.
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
public class PyroPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:pyro_pickaxe")
	public static final Item block = null;
	public PyroPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1300);
	}

	@Override
	public void initElements() {
		// The supplier builds a new PickaxeItem per call, passing the int 1 and -3f after the
		// tier. The tier constants copy those of the other Pyro tools, so keeping them equal means
		// changing every file.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyro_pickaxe"));
	}
}
