/*
 * Registers one pickaxe item with the shared Cryo tier values. The PickaxeItem is built only when
 * the supplier added to elements.items is called, and the static field then receives the
 * registered item.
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
public class CryoPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Forge's ObjectHolder sets this to the item registered as cryo_pickaxe; before registration
	 * it is null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:cryo_pickaxe")
	public static final Item block = null;

	public CryoPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1321);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(CryoDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cryo_pickaxe"));
	}
}
