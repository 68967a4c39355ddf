/*
 * Registers one pickaxe on the shared badjuju tier: 1864 uses, efficiency 14, harvest level 8 and
 * enchantability 59, repaired with the badjuju ingot. A supplier defers building the item, and
 * Forge injects the registered item into the holder by id.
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
public class BadjujuPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:badjuju_pickaxe")
	public static final Item block = null;
	public BadjujuPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1269);
	}

	@Override
	public void initElements() {
		// The int damage argument of 1 is added to the tier's 6, giving 7. The -3f is the attack
		// speed modifier.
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
				// The ingot holder is read on each call, so this ingredient only refers to the
				// real ingot after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(BadjujuIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("badjuju_pickaxe"));
	}
}
