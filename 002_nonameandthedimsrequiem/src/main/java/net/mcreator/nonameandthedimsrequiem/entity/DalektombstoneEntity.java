/*
 * Registers a hostile mob type, its spawn egg and a client renderer that uses a hand-built model.
 * initElements fills the static entity field that the registries, client factory and renderer
 * read, and registerModels is reached through the mod event bus. CustomEntity combines melee and
 * ranged goals, targets nearby players, and fires through DalekplasmagunItem when the ranged goal
 * attacks. It also refuses arrow hits and two fixed kinds of damage. Modeldalekhuman builds two
 * root parts with rotated child cubes once in its constructor, then only the head's z angle
 * changes from frame to frame.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.DalekplasmagunItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class DalektombstoneEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn egg supplier, client factory and renderer all read
	 * it.
	 */
	public static EntityType entity = null;

	public DalektombstoneEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 820);
		// Needed so registerModels receives the model event on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built with the MONSTER classification and a 0.6 by 1.8 box, using the same tracking
		// range and update interval as the creature type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("dalektombstone").setRegistryName("dalektombstone");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9091000, -15269374, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dalektombstone_spawn_egg"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A plain mob renderer over the custom model, with a 0.5 shadow and one fixed texture.
			return new MobRenderer(renderManager, new Modeldalekhuman(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/dalek_human_conversion.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path: the packet is ignored and the type is read from the static
			// field, which must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win. Priority 1 ends up holding both this melee goal and the
			// ranged goal added last. The entries from 6 to 9 repeat melee, hurt-by, wandering and
			// looking at lower precedence.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Unlike the hurt-by goals, this one picks the nearest player as a target without the
			// mob being hurt first, with both of its flags off.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Ranged goal at movement speed 1.25, with an attack interval of 20 and a range of 10,
			// and it calls func_82196_d when it fires. Its continue check is replaced by its start
			// check, so the goal keeps running only while it could also begin afresh.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is the direct source entity, so an arrow that hits the mob deals nothing,
			// whoever fired it.
			Entity entity = source.func_76364_f();
			if (entity instanceof ArrowEntity)
				return false;
			// Two fixed damage sources are compared by identity and also refused. Returning false
			// before super skips all of super's damage handling for them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first attribute is set to 0 and the second to 10, each only if present. The last
			// one is registered when missing, so the unconditional set to 3 never meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Called when the ranged goal fires. The shot is left entirely to
			// DalekplasmagunItem.shoot, and the float argument is not passed on.
			DalekplasmagunItem.shoot(this, target);
		}
	}

	/**
	 * Two root renderers, head and bb_main, carry ten rotated cubes attached as children; the
	 * children are drawn through their parents and move with them.
	 */
	public static class Modeldalekhuman extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modeldalekhuman() {
			// Both texture dimensions are set to 100, and the texture offsets below are read
			// against this size.
			field_78090_t = 100;
			field_78089_u = 100;

			head = new ModelRenderer(this);
			// Each part gets a pivot first. Each box then gets a texture offset, followed by its
			// origin, size, inflation and mirror flag.
			head.func_78793_a(-0.8F, -4.5F, -0.3F);
			head.func_78784_a(10, 35).func_228303_a_(-0.2F, -17.5F, -11.7F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			head.func_78784_a(15, 88).func_228303_a_(-1.2F, -17.5F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(15, 88).func_228303_a_(1.8F, -17.5F, -12.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(7, 29).func_228303_a_(-4.2F, -17.5F, -4.7F, 10.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.8F, -17.5F, -12.7F);
			head.func_78792_a(cube_r1);
			// Angles are in radians, so -1.5708 is a quarter turn about z, and this box turns
			// around the pivot set just above.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(15, 95).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.8F, -19.5F, -12.7F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(15, 88).func_228303_a_(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.8F, -16.5F, -12.7F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(15, 88).func_228303_a_(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 places this root 24 units down. Its boxes with negative y, such as
			// the two 18-high columns spanning -18 to 0, rise up from there.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(64, 60).func_228303_a_(-4.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(65, 61).func_228303_a_(2.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(39, 115).func_228303_a_(-4.0F, -20.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(35, 31).func_228303_a_(-1.6F, -29.0F, -1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(27, 30).func_228303_a_(-1.6F, -38.0F, -1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(79, 61).func_228303_a_(-4.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(31, 39).func_228303_a_(-6.0F, -2.0F, -3.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(79, 61).func_228303_a_(2.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(65, 70).func_228303_a_(4.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(79, 61).func_228303_a_(6.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.8F, -22.5F, -0.3F);
			bb_main.func_78792_a(cube_r4);
			// 0.7418 radians is about 42.5 degrees. cube_r4 to cube_r10 are all tilted about z,
			// except cube_r6, which turns about y by 2.0508, about 117.5 degrees.
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7418F);
			cube_r4.func_78784_a(29, 28).func_228303_a_(2.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, -17.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.0036F);
			cube_r5.func_78784_a(2, 73).func_228303_a_(4.0F, -13.0F, -1.1F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.5F, 0.0F, 5.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 2.0508F, 0.0F);
			cube_r6.func_78784_a(24, 35).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.2F, -34.5F, -0.3F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -2.1817F);
			cube_r7.func_78784_a(22, 22).func_228303_a_(2.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.2F, -39.5F, -0.3F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 2.2689F);
			cube_r8.func_78784_a(39, 34).func_228303_a_(2.0F, -15.0F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.8F, -28.5F, -0.3F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.5672F);
			cube_r9.func_78784_a(66, 70).func_228303_a_(2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.0036F);
			cube_r10.func_78784_a(3, 83).func_228303_a_(4.0F, -8.0F, -1.1F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two roots are drawn, and their attached children come with them; the colour
			// arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotations straight onto the renderer, replacing any earlier
			// angles.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sets the head's z rotation, as setRotationAngle maps it, to the entity's age in
			// ticks, so it turns about one radian per tick. After 20 ticks it has turned 20
			// radians, a little over three full turns.
			head.field_78808_h = ageInTicks;
		}
	}
}
