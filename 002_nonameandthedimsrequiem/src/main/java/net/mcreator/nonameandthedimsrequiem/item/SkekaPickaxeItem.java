/*
 * Registers a pickaxe with the shared Skeka tier values, passing the int 1 where the axe and
 * shovel pass 1f. The supplier in initElements creates it, and Forge injects it into block as
 * skeka_pickaxe.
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
public class SkekaPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:skeka_pickaxe")
	public static final Item block = null;
	public SkekaPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 665);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 614;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 27;
					}

					public Ingredient func_200924_f() {
						// Evaluated on each call against the current SkekaItem holder, so this
						// needs SkekaItem registered before use.
						return Ingredient.func_193369_a(new ItemStack(SkekaItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("skeka_pickaxe"));
	}
}
