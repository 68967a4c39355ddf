// Stand-in for Minecraft 1.15.2's net.minecraft.enchantment.EnchantmentHelper: reads enchantments from a stack's "Enchantments" tag list.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class EnchantmentHelper {
	/** hasVanishingCurse: the stack's "Enchantments" list holds an entry with id "minecraft:vanishing_curse". */
	public static boolean func_190939_c(ItemStack stack) {
		CompoundNBT tag = stack.func_77978_p();
		if (stack.func_190926_b() || tag == null)
			return false;
		ListNBT list = tag.func_150295_c("Enchantments", 10);
		for (int i = 0; i < list.size(); i++) {
			if ("minecraft:vanishing_curse".equals(list.func_150305_b(i).func_74779_i("id")))
				return true;
		}
		return false;
	}
}
