/*
 * Registers a shovel whose tier has fixed stats (250 uses, efficiency 6, attack bonus 0, harvest
 * level 2, enchantability 14) and places it in the tools tab. initElements queues a supplier in
 * the shared item list, so the ShovelItem is built only when that supplier runs. The registry name
 * set there must match the holder path, or the static field is never filled.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Purple_MutantiodShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_shovel")
	public static final Item block = null;
	public Purple_MutantiodShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder is read on each call, so repairs depend on Purple_MutantiodItem being
				// registered by then.
				return Ingredient.func_193369_a(new ItemStack(Purple_MutantiodItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("purple_mutantiod_shovel"));
	}
}
