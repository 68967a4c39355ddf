/*
 * Builds an armor material and registers a single helmet item with it through a supplier lambda,
 * and Forge later injects that helmet into the holder field whose key matches its registry name.
 * Per-slot numbers come from four-entry arrays indexed by the slot's index, with the first array
 * scaled by 25. The equip sound is looked up in the Forge sound-event registry, the repair
 * ingredient is a shared constant, and the texture path depends on the slot passed in.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Gasmask60secondsItem extends NoNameAndTheDimsRequiemModElements.ModElement {
   /**
    * Forge fills this field after registration from the item whose registry name matches this key;
    * before that it reads null.
    */
   @ObjectHolder("no_name_and_the__dims_requiem:gasmask_60seconds_helmet")
   public static final Item helmet = null;
   @ObjectHolder("no_name_and_the__dims_requiem:gasmask_60seconds_chestplate")
   public static final Item body = null;
   @ObjectHolder("no_name_and_the__dims_requiem:gasmask_60seconds_leggings")
   public static final Item legs = null;
   @ObjectHolder("no_name_and_the__dims_requiem:gasmask_60seconds_boots")
   public static final Item boots = null;

   public Gasmask60secondsItem(NoNameAndTheDimsRequiemModElements instance) {
      super(instance, 174);
   }

   public void initElements() {
      // Created once per initElements call and captured by the helmet lambda below.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot index picks one of four entries and scales it by 25: index 0 gives
            // 13*25=325, index 1 gives 375, index 2 gives 400, index 3 gives 275; an index outside
            // 0 to 3 throws ArrayIndexOutOfBoundsException.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Same indexing without scaling; here index 1 yields 5 and index 2 yields 6, the
            // reverse of the despair armor's order.
            return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            // The registry is queried by this resource location each time the method is called.
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"));
         }

         public Ingredient func_200898_c() {
            // Returns a shared Ingredient constant instead of building one from an item stack.
            return Ingredient.field_193370_a;
         }

         // @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
         // code must not call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "gasmask_60seconds";
         }

         public float func_200901_e() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // For the LEGS slot the path ends in gasmask__layer_2.png and for any other slot in
               // gasmask__layer_1.png, so this HEAD piece gets layer 1 when worn on the head.
               return "no_name_and_the__dims_requiem:textures/models/armor/gasmask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("gasmask_60seconds_helmet");
      });
   }
}
