/*
 * Registers a single pickaxe that uses a hand-built tier and adds one line of tooltip text.
 * initElements puts a supplier on the shared elements item list, so the pickaxe object is only
 * constructed when that supplier is called. Once the item is registered under its id, Forge
 * injects it into the block holder.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class ApothicanypickyItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this field only when this id's path matches the "apothicanypicky" registry name
	 * set below. Until then it reads null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:apothicanypicky")
	public static final Item block = null;
	public ApothicanypickyItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		// Every method of the anonymous tier returns a constant. The pickaxe's own damage argument
		// of 1 is added to the tier's 1.3, giving 2.3. The 7.2f after it is the attack speed
		// modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 1, 7.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base method runs first, so the fixed text line is appended after anything
				// the base class has already put in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("its apothicany"));
			}
		}.setRegistryName("apothicanypicky"));
	}
}
