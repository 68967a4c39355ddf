/*
 * Registers one shovel item built on an inline tier with fixed values and a repair ingredient of
 * one Vampubus_gorItem stack. initElements adds a supplier to the shared elements.items list, so
 * the ShovelItem and its tier are created only when that list's suppliers are called. After
 * registration, Forge injects the finished item into the holder field.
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
public class Vampubus_gorShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until Forge injects the item. Its path must match the name given to
	 * setRegistryName below, or injection finds nothing.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:vampubus_gor_shovel")
	public static final Item block = null;

	public Vampubus_gorShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Reads Vampubus_gorItem.block on every call rather than once when the tier is made,
			// so it sees that holder's injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Vampubus_gorItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vampubus_gor_shovel"));
	}
}
