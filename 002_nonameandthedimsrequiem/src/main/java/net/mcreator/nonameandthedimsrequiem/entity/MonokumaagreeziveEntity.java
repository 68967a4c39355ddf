/*
 * Registers a hostile mob type and its spawn egg, draws it on the client with a hand-built cuboid
 * model and a fixed texture, and defines its goals, sounds and base attributes. The constructor
 * puts this object on the mod event bus so that registerModels gets the client model event.
 * initElements builds the EntityType into the static entity field. The renderer, the egg supplier
 * and the packet constructor of CustomEntity all read that field, so initElements has to run
 * before any of them.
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class MonokumaagreeziveEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	public static EntityType entity = null;
	public MonokumaagreeziveEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1493);
		// Without this registration, registerModels would never receive ModelRegistryEvent and the
		// entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new fills both factories. The first resolves to the constructor taking an
		// EntityType, and the client factory resolves to the one taking a spawn packet, which
		// pairs with the packet built in func_213297_N.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("monokumaagreezive").setRegistryName("monokumaagreezive");
		// A supplier is queued rather than the value, so the field is read when the supplier is
		// called, after this assignment.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it gets the assigned EntityType rather than the
		// field's initial null.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("monokumaagreezive_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmonokuma(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity passed in gets the same texture location.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/monokuma-recreated.png");
				}
			};
		});
	}

	/**
	 * The model is built once in the constructor. Render draws three root parts, two angled parts
	 * hang off bb_main, and the animation method moves only the legs and those two parts.
	 */
	public static class Modelmonokuma extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelmonokuma() {
			field_78090_t = 120;
			field_78089_u = 120;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-2.0F, 24.0F, 0.0F);
			// Each leg is two boxes on one part: a 2 by 13 by 2 shaft spanning y -13 to 0, and a 4
			// by 4 by 4 block at its base.
			leftleg.func_78784_a(6, 44).func_228303_a_(-2.0F, -13.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 52).func_228303_a_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(5.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(41, 103).func_228303_a_(-3.0F, -13.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(37, 112).func_228303_a_(-4.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is built as boxes paired around x = 0 with separate texture offsets, such
			// as the 6 by 10 by 5 boxes starting at x -6 and x 0. The boxes at x -8 and x 6 sit
			// just outside that span.
			bb_main.func_78784_a(6, 37).func_228303_a_(-6.0F, -23.0F, -2.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(53, 99).func_228303_a_(0.0F, -23.0F, -2.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(13, 19).func_228303_a_(-6.1F, -30.0F, -3.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(20, 19).func_228303_a_(-0.2F, -30.0F, -3.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(15, 42).func_228303_a_(-6.0F, -30.0F, 0.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(64, 105).func_228303_a_(0.0F, -30.0F, 0.0F, 6.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(6, 37).func_228303_a_(-8.0F, -22.0F, -1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(56, 103).func_228303_a_(6.0F, -22.0F, -1.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
			// These two 5 by 7 by 2 boxes lie within the 6 by 7 by 4 pair above and reuse its
			// texture offsets.
			bb_main.func_78784_a(64, 105).func_228303_a_(0.0F, -30.0F, 0.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(15, 42).func_228303_a_(-5.0F, -30.0F, 0.0F, 5.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -26.4F, 1.0F);
			// cube_r1 is handed to bb_main through func_78792_a. Render never draws it directly,
			// so it shows only through bb_main.
			bb_main.func_78792_a(cube_r1);
			// cube_r2 gets -0.6109 on the same axis, so the two parts lean in opposite directions.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
			cube_r1.func_78784_a(39, 18).func_228303_a_(-2.0F, -6.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -27.0F, 1.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(15, 42).func_228303_a_(-2.0F, -6.0F, -1.0F, 3.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs take the same term with opposite signs, so a term of 0.4 gives the right
			// leg 0.4 and the left leg -0.4. With limbSwingAmount 0, every value set here is 0,
			// which is the rest pose.
			this.rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.cube_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This uses the same 0.6662 factor as cube_r1 but shifts the argument by π, so the two
			// parts swing out of step.
			this.cube_r2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the type comes from the static field, so initElements must
			// have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client create the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Attack, walk, look and swim goals go to field_70714_bg, and target goals go to
			// field_70715_bh, sharing priorities 1 to 10. Melee, random walking, hurt-by and
			// random looking each appear twice; for example, random walking is added at 2 with
			// speed 1 and at 8 with speed 0.8.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry on each call, and the damage
			// source does not affect the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These three values are set only when the attribute already exists; a missing one is
			// skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering the attribute when it is absent is what lets the next line set it to 3
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
