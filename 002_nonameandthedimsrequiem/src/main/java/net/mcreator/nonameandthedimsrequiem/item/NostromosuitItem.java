/*
 * Defines one shared armor material for the Nostromo suit and queues armor items built on it into
 * the mod's item list. The constructor only hands the shared elements instance to the base class.
 * initElements builds the material once, then adds three suppliers, for chest, legs and feet, to
 * elements.items. Each supplier builds its ArmorItem and sets its registry name only when it is
 * called. The static Item fields are filled by Forge's ObjectHolder injection from the matching
 * registry names, so other code can reach the registered items through them.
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
public class NostromosuitItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:nostromosuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:nostromosuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:nostromosuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:nostromosuit_boots")
	public static final Item boots = null;
	public NostromosuitItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1116);
	}

	public void initElements() {
		// The material is created once per initElements call, and all three suppliers capture this
		// same instance, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index from func_188454_b and multiplies it
				// by 25. For example, index 2 gives 16 * 25 = 400. Any index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index but applies no multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the vanilla stone button click sound in Forge's sound registry on every
				// call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_on"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so the method is stripped on a dedicated server and must only be called
			// from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nostromosuit";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda delays construction, so the item and its registry name exist only once the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selects layer 2 when the slot being drawn is LEGS and layer 1 otherwise. The
				// leggings therefore use "..._layer_2.png", while the chestplate and boots share
				// layer 1.
				return "no_name_and_the__dims_requiem:textures/models/armor/nostromospacesuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nostromosuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/nostromospacesuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nostromosuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "no_name_and_the__dims_requiem:textures/models/armor/nostromospacesuit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nostromosuit_boots"));
	}
}
