/*
 * Defines a sword on a tier repaired with Just_monicaIngotItem's item and queues it for
 * registration as just_monica_sword, placed in ItemGroup.field_78037_j.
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
public class Just_monicaSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered sword.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:just_monica_sword")
	public static final Item block = null;
	public Just_monicaSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 574);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 4f where the other Just_monica and Jarkov tool tiers return 0f; the
				// other four numbers match theirs.
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Just_monicaIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("just_monica_sword"));
	}
}
