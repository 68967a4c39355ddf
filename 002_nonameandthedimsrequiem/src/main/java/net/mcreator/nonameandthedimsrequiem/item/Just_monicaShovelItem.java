/*
 * Defines a shovel on the shared Just_monica tool tier numbers, repaired with
 * Just_monicaIngotItem's item, and queues it for registration as just_monica_shovel.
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
public class Just_monicaShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the shovel registered under this name.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:just_monica_shovel")
	public static final Item block = null;
	public Just_monicaShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		// Each call of the queued supplier builds a new ShovelItem with a new tier.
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
				return Ingredient.func_193369_a(new ItemStack(Just_monicaIngotItem.block, 1));
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("just_monica_shovel"));
	}
}
