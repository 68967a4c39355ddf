/*
 * Defines a sword with the registry name necro_sword, built from an anonymous IItemTier. The tier
 * matches the other necro tools except that func_200929_c returns 22f instead of 6f. The sword
 * passes an int 3 and a float -3f to SwordItem, and it uses a different item-group constant from
 * the other necro tools.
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
public class NecroSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:necro_sword")
	public static final Item block = null;

	public NecroSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 979);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a new tier object
		// alongside the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the necro axe, hoe, pickaxe and
				// shovel tiers, which return 6f here.
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// NecroItem.block is read on each call, so the ingredient uses the value Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(NecroItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("necro_sword"));
	}
}
