/*
 * Registers a sword on the same tier numbers as the Purple_MutantiodShovelItem shovel and places
 * it in the combat tab. The supplier queued in initElements builds the SwordItem later. Its
 * registry name must match the holder path so that Forge fills the static field after
 * registration.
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
public class Purple_MutantiodSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_sword")
	public static final Item block = null;
	public Purple_MutantiodSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The sword's bonus damage is the 3 passed below plus the tier's 0, which gives 3. The -3f
		// is added to the base attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Purple_MutantiodItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purple_mutantiod_sword"));
	}
}
