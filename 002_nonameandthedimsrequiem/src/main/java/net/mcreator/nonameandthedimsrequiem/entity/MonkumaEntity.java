/*
 * Registers a monster entity type and its spawn egg, and on the client renders it with a
 * hand-built cube model and a fixed texture; this file adds no natural spawn entries. The type is
 * built in initElements and stored in the static field, which the renderer registration and packet
 * constructor read later. CustomEntity extends MonsterEntity, so unlike a tameable mob it has no
 * interaction, breeding or death procedure, only goals, sounds and stats. Modelmonokuma builds two
 * leg parts and a body part with two rotated children, and animates the legs and the two children
 * from the limb-swing values each frame.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class MonkumaEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	public static EntityType entity = null;
	public MonkumaEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1491);
		// Needed so registerModels receives ModelRegistryEvent from the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same hitbox of 0.6 by 1.8 and the same tracking settings as a standard biped-sized mob.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("monkuma")

				.setRegistryName("monkuma");
		elements.entities.add(() -> entity);
		// Egg colors are ARGB ints: -16777216 is opaque black and -1 is opaque white.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("monkuma_spawn_egg"));
	}


	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius 0.5; a new Modelmonokuma is built once, when the renderer factory
			// runs.
			return new MobRenderer(renderManager, new Modelmonokuma(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/monokuma-recreated.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and depends on the static type already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Same layout as the tameable entity's stats, but max health is 10; attack damage is
			// registered if missing before being set to 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelmonokuma extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public Modelmonokuma() {
			// Texture width and height are both 120, so the texture offsets below must stay inside
			// a 120 by 120 image.
			field_78090_t = 120;
			field_78089_u = 120;
			leftleg = new ModelRenderer(this);
			// Pivot y 24 is the model's ground line, and boxes extend upward with negative y; for
			// example, this leg box spans y -13 to 0 relative to the pivot, which is 11 to 24 in
			// model space.
			leftleg.func_78793_a(-2.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(6, 44).func_228303_a_(-2.0F, -13.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 52).func_228303_a_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(5.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(41, 103).func_228303_a_(-3.0F, -13.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(37, 112).func_228303_a_(-4.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is built from left and right halves mirrored about x 0; several later boxes
			// occupy the same space as earlier ones but use different texture offsets.
			bb_main.func_78784_a(6, 37).func_228303_a_(-6.0F, -23.0F, -2.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(53, 99).func_228303_a_(0.0F, -23.0F, -2.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(13, 19).func_228303_a_(-6.1F, -30.0F, -3.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(20, 19).func_228303_a_(-0.2F, -30.0F, -3.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(15, 42).func_228303_a_(-6.0F, -30.0F, 0.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(64, 105).func_228303_a_(0.0F, -30.0F, 0.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(6, 37).func_228303_a_(-8.0F, -22.0F, -1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(56, 103).func_228303_a_(6.0F, -22.0F, -1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(64, 105).func_228303_a_(0.0F, -30.0F, 0.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(15, 42).func_228303_a_(-5.0F, -30.0F, 0.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// The child pivot is relative to bb_main, and the part is attached as a child, which
			// is the only way it gets drawn, since the render method draws just the three root
			// parts.
			cube_r1.func_78793_a(3.0F, -26.4F, 1.0F);
			bb_main.func_78792_a(cube_r1);
			// The z tilt of 0.7418 radians is about 42.5 degrees; cube_r2 below uses -0.6109,
			// about -35 degrees, so the two parts lean apart.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
			cube_r1.func_78784_a(39, 18).func_228303_a_(-2.0F, -6.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -27.0F, 1.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(15, 42).func_228303_a_(-2.0F, -6.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not passed on, so tinting has no effect; the
			// children render through bb_main.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are in radians and replace any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e,float f,float f1,float f2,float f3,float f4){
			this.rightleg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.cube_r1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.cube_r2.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		}
	}
}
