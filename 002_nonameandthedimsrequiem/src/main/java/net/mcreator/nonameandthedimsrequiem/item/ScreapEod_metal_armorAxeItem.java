/*
 * Registers an axe built on an inline tool tier: 802 uses, mining speed 10, tier attack damage 3,
 * harvest level 5 and enchantability 32, repaired with the screap ingot. The registry fills the
 * static field with the axe registered under this name.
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
public class ScreapEod_metal_armorAxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:screap_eod_metal_armor_axe")
	public static final Item block = null;
	public ScreapEod_metal_armorAxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The axe adds its own damage modifier of 1 to the tier's 3 and takes an attack speed
		// modifier of -3, so it hits harder but swings slowly.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScreapEod_metal_armorIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("screap_eod_metal_armor_axe"));
	}
}
