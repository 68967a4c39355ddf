/*
 * Builds one armor material and registers four armor items that share it, for the HEAD, CHEST,
 * LEGS and FEET slots, each through its own supplier lambda. Forge later injects each registered
 * piece into the holder field whose key matches its registry name. Per-slot numbers come from
 * four-entry arrays indexed by the slot's index, and each piece picks its texture from the slot
 * argument, using layer 2 only for LEGS. Repair uses the despair item.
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
public class DespairArmorItem extends NoNameAndTheDimsRequiemModElements.ModElement {
   /**
    * Each of these four fields is filled by Forge after registration from the piece whose registry
    * name matches its key, and reads null before that.
    */
   @ObjectHolder("no_name_and_the__dims_requiem:despair_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("no_name_and_the__dims_requiem:despair_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("no_name_and_the__dims_requiem:despair_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("no_name_and_the__dims_requiem:despair_armor_boots")
   public static final Item boots = null;

   public DespairArmorItem(NoNameAndTheDimsRequiemModElements instance) {
      super(instance, 323);
   }

   public void initElements() {
      // Created once per initElements call and captured by all four lambdas below, so every piece
      // shares this one material instance.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot index picks one of four entries and scales it by 15: index 0 gives
            // 13*15=195, index 1 gives 225, index 2 gives 240, index 3 gives 165; an index outside
            // 0 to 3 throws ArrayIndexOutOfBoundsException.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Same indexing without scaling, so index 1 yields 6 and index 2 yields 5; a new array
            // is allocated on every call.
            return (new int[]{2, 6, 5, 2})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // This runs on every call, so DespairItem.block is read at that moment rather than
            // when the material is created.
            return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(DespairItem.block, (int)(1))});
         }

         // @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
         // code must not call it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "despair_armor";
         }

         public float func_200901_e() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            // The path depends on the slot argument, not on which piece this is: for LEGS it ends
            // in despair_layer_2.png, for any other slot in despair_layer_1.png. The three pieces
            // below repeat this override unchanged.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "no_name_and_the__dims_requiem:textures/models/armor/despair_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("despair_armor_helmet");
      });
      // The chest piece uses the shared material and the same texture rule, registered as
      // despair_armor_chestplate.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "no_name_and_the__dims_requiem:textures/models/armor/despair_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("despair_armor_chestplate");
      });
      // The leggings piece uses the shared material; when asked for the LEGS slot its override
      // returns the layer 2 texture.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "no_name_and_the__dims_requiem:textures/models/armor/despair_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("despair_armor_leggings");
      });
      // The boots piece uses the shared material and the same texture rule, registered as
      // despair_armor_boots.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "no_name_and_the__dims_requiem:textures/models/armor/despair_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("despair_armor_boots");
      });
   }
}
