/*
 * Registers one pickaxe item whose tier returns fixed constants and a repair ingredient built from
 * the blue opal item. The pickaxe is built only when the supplier added in initElements is
 * invoked, and Forge then injects the registered instance into the static holder field.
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
public class Blue_opalPickaxeItem extends NoNameAndTheDimsRequiemModElements.ModElement {
   /**
    * Forge fills this field after registration from the item whose registry name matches this key;
    * before that it reads null, so nothing should use it while items are still being built.
    */
   @ObjectHolder("no_name_and_the__dims_requiem:blue_opal_pickaxe")
   public static final Item block = null;

   public Blue_opalPickaxeItem(NoNameAndTheDimsRequiemModElements instance) {
      super(instance, 117);
   }

   public void initElements() {
      // A lambda is stored instead of an item, so the PickaxeItem and its tier object are created
      // when the supplier is called, not when initElements runs.
      this.elements.items.add(() -> {
         // After the tier come 1 and -3.0F, the attack damage and attack speed arguments of the
         // PickaxeItem constructor, then an empty anonymous subclass body that overrides nothing.
         return (Item)(new PickaxeItem(new IItemTier() {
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
               // This runs on every call, so Blue_opalItem.block is read at that moment rather
               // than when the tier object is created.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blue_opalItem.block, (int)(1))});
            }
         }, 1, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
         }.setRegistryName("blue_opal_pickaxe"));
      });
   }
}
