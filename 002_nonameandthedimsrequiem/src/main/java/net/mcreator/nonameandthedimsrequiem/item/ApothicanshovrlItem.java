/*
 * Registers one shovel built on an anonymous tier: 100 uses, efficiency 6, tier damage 1.3,
 * harvest level 1, enchantability 2 and no repair ingredient. The shovel passes 1 as its damage
 * and 7.2 as its attack speed, and it is placed in a creative tab. Its tooltip adds a fixed line
 * after the standard ones.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class ApothicanshovrlItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:apothicanshovrl")
	public static final Item block = null;
	public ApothicanshovrlItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// The shovel adds its 1 to the tier's 1.3, giving an attack damage bonus of 2.3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no material can repair this shovel.
				return Ingredient.field_193370_a;
			}
		}, 1f, 7.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("its apothicany"));
			}
		}.setRegistryName("apothicanshovrl"));
	}
}
