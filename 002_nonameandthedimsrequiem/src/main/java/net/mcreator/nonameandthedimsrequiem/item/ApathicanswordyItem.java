/*
 * Registers one sword built on an anonymous tier: 100 uses, efficiency 4, tier damage 2.6, harvest
 * level 1, enchantability 2 and no repair ingredient. The sword passes 3 as its damage and 7.2 as
 * its attack speed. Its tooltip adds a fixed line.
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
public class ApathicanswordyItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:apathicanswordy")
	public static final Item block = null;
	public ApathicanswordyItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed below to the tier's 2.6, giving an attack damage bonus of
		// 5.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no material can repair this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, 7.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the standard tooltip lines, so it shows last.
				list.add(new StringTextComponent("its apothicany"));
			}
		}.setRegistryName("apathicanswordy"));
	}
}
