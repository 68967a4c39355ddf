/*
 * Registers a shovel on the shared Raditaion_semiiod tier, repaired with the dust item and shown
 * in the tools tab. The supplier in initElements builds the ShovelItem later. The registry name
 * must match the holder path for the static field to be filled.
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
public class Raditaion_semiiodShovelItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:raditaion_semiiod_shovel")
	public static final Item block = null;
	public Raditaion_semiiodShovelItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The tier values match the axe, sword, hoe and pickaxe. Only the tool class, the damage
		// argument and the registry name differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Raditaion_semiiodDustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("raditaion_semiiod_shovel"));
	}
}
