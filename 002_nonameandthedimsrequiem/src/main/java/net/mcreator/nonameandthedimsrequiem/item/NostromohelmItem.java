/*
 * Defines a helmet that has a custom 3D model and a per-tick hook. initElements creates one armor
 * material and adds one supplier, for the HEAD item only. That item's anonymous class puts a fresh
 * ModelNostromo_Spacesuit_helm into the head part of a new BipedModel, returns a single fixed
 * texture, and passes the wearer to NostromohelmHelmetTickEventProcedure on each armor tick. The
 * nested model class builds all its geometry once, in its constructor, and only draws it
 * afterwards.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.NostromohelmHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class NostromohelmItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:nostromohelm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("no_name_and_the__dims_requiem:nostromohelm_chestplate")
	public static final Item body = null;
	@ObjectHolder("no_name_and_the__dims_requiem:nostromohelm_leggings")
	public static final Item legs = null;
	@ObjectHolder("no_name_and_the__dims_requiem:nostromohelm_boots")
	public static final Item boots = null;
	public NostromohelmItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the Nightmarevanger material but multiplies by
				// 25; e.g. an entry of 15 gives 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.guitar"));
			}

			public Ingredient func_200898_c() {
				// A shared Ingredient constant rather than one built from an item stack, so no
				// item holder is read here.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nostromohelm";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new helmet model are built on every call, so nothing is
				// cached between entities or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced. The enclosing class can reach the nested class's
				// private bb_main. The other parts of the new model keep their constructor state.
				armorModel.field_78116_c = new ModelNostromo_Spacesuit_helm().bb_main;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// One path for every slot and layer, ignoring slot and type, unlike the
				// Nightmarevanger armor, which picks a layer by slot.
				return "no_name_and_the__dims_requiem:textures/nostromo_spacesuit_helm.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick and holds only the wearing player, under the
				// key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NostromohelmHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nostromohelm_helmet"));
	}

	public static class ModelNostromo_Spacesuit_helm extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelNostromo_Spacesuit_helm() {
			// Both are set to 150 before bb_main is created from this model; texture offsets used
			// below, such as 117, 28, fall within that range.
			field_78090_t = 150;
			field_78089_u = 150;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each call pair picks a texture offset with func_78784_a, then adds a box with
			// func_228303_a_ from three origin and three size numbers; e.g. this box starts at -6,
			// -8, -8 and spans 12 by 8 by 1. Several boxes reuse offset 73, 29.
			bb_main.func_78784_a(33, 54).func_228303_a_(-6.0F, -8.0F, -8.0F, 12.0F, 8.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(73, 29).func_228303_a_(-8.0F, -12.0F, -8.0F, 2.0F, 12.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(73, 29).func_228303_a_(6.0F, -12.0F, -8.0F, 2.0F, 12.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(73, 29).func_228303_a_(-6.0F, -12.0F, 6.0F, 12.0F, 12.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(73, 29).func_228303_a_(-6.0F, 0.0F, -8.0F, 12.0F, 0.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(71, 0).func_228303_a_(-7.0F, -15.0F, -7.0F, 14.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(42, 24).func_228303_a_(-6.0F, -12.0F, -8.0F, 12.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(73, 0).func_228303_a_(-7.0F, -15.0F, -1.0F, 14.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(74, 0).func_228303_a_(-7.0F, -15.0F, 5.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(43, 61).func_228303_a_(-3.0F, -17.0F, -4.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(117, 28).func_228303_a_(-2.0F, -20.0F, -5.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(43, 61).func_228303_a_(-3.0F, -21.0F, -1.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(43, 61).func_228303_a_(-3.0F, -21.0F, -4.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(43, 61).func_228303_a_(3.0F, -21.0F, -4.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(43, 61).func_228303_a_(-3.0F, -22.0F, -4.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only bb_main and does not pass on the colour or alpha arguments.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
