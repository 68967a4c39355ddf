/*
 * Registers a Trophorium sword. A supplier in elements.items builds a SwordItem on an inline tier
 * as an anonymous subclass that appends a fixed line to its tooltip, and names it
 * trophorium_sword. Unlike the other Trophorium tools, it uses ItemGroup.field_78037_j and passes
 * 3 after the tier.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class TrophoriumSwordItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:trophorium_sword")
	public static final Item block = null;

	public TrophoriumSwordItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			// The other Trophorium tiers return -2f from this method; only the sword's differs.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrophoriumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the base SwordItem adds, so the custom
				// text lands after them.
				super.func_77624_a(itemstack, world, list, flag);
				// A StringTextComponent shows this text literally rather than looking it up as a
				// translation key.
				list.add(new StringTextComponent("WHY IN THE MEOW MEOW DID YOU MAKE THIS?!??!"));
			}
		}.setRegistryName("trophorium_sword"));
	}
}
