/*
 * Registers one hoe item whose tier returns fixed constants and a repair ingredient built from the
 * despair item. The hoe is built only when the supplier added in initElements is invoked, and
 * Forge then injects the registered instance into the static holder field.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class DespairHoeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
   /**
    * Forge fills this field after registration from the item whose registry name matches this key;
    * before that it reads null.
    */
   @ObjectHolder("no_name_and_the__dims_requiem:despair_hoe")
   public static final Item block = null;

   public DespairHoeItem(NoNameAndTheDimsRequiemModElements instance) {
      super(instance, 317);
   }

   public void initElements() {
      // A lambda is stored instead of an item, so the HoeItem and its tier object are created when
      // the supplier is called.
      this.elements.items.add(() -> {
         // Unlike the other tools, the HoeItem constructor here takes only the tier, an attack
         // speed of -3.0F and the properties, with no attack damage argument.
         return (Item)(new HoeItem(new IItemTier() {
            public int func_200926_a() {
               return 250;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               return 0.0F;
            }

            public int func_200925_d() {
               return 2;
            }

            public int func_200927_e() {
               return 14;
            }

            public Ingredient func_200924_f() {
               // This runs on every call, so DespairItem.block is read at that moment.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DespairItem.block, (int)(1))});
            }
         }, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("despair_hoe"));
      });
   }
}
