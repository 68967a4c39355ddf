/*
 * Defines a hostile flying boss. It registers the entity type and its spawn egg, binds a client
 * renderer that uses a hand-built block model, and supplies the mob's behaviour. The element's
 * constructor subscribes it to the mod event bus, so registerModels runs on the client.
 * initElements builds the type and hands suppliers to the shared element lists. CustomEntity
 * combines melee, a custom charge goal and ranged shots fired through ThemonicathrowerItem.shoot,
 * and it forces gravity off every tick so its flying controller and navigator can work. The static
 * entity field is read by the renderer registration, the spawn egg and the packet constructor, so
 * initElements must run before any of them use it.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.ThemonicathrowerItem;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class ThemonicabossEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Holds the built type. It stays null until initElements runs; the spawn egg supplier, the
	 * renderer registration and the packet constructor all read it after that.
	 */
	public static EntityType entity = null;

	public ThemonicabossEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 545);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 0.6 by 1.8 hitbox, tracked within 64 blocks and
		// updated every 3 ticks. The custom client factory points clients at the packet
		// constructor so they build the same class.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)

				.func_206830_a("themonicaboss").setRegistryName("themonicaboss");
		// The suppliers put off reading entity until the shared registration step asks for it, by
		// which time the assignment above has run.
		elements.entities.add(() -> entity);
		// The egg's two int arguments are its colours as given, and the egg goes in the misc
		// creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -887692, -65485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("themonicaboss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Renderer with a 0.5 shadow radius; it returns the one texture below whatever the
		// entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelthe_monica_boss(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/test_monica.png");
				}
			};
		});
	}
	/**
	 * Boss instance on both sides. Melee contact, ranged throws and the charge goal all act on its
	 * current attack target, and it flies by using flying movement and navigation in place of the
	 * ground ones.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path: the spawn packet is not used to pick the type, so the static
			// entity is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience is dropped on death, and AI stays enabled.
			field_70728_aV = 0;
			func_94061_f(false);
			// The flying controller (turn limit 10) and the flying navigator replace the ground
			// ones. They rely on gravity being forced off further below.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client runs the custom client factory
			// instead of a vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete for the same flags. HurtByTargetGoal and
			// NearestAttackableTargetGoal sit in the target selector and choose whom the movement
			// goals chase.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Charge goal. It claims only the MOVE flag, so goals that need other flags can run
			// beside it.
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and the move controller is idle, so it
					// never overrides a move already in progress.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller is still moving and the target exists and
					// is alive. Once the move finishes the goal ends, and it can start again
					// through the check above.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Aims at the target's eye position, not its feet, with a speed argument of
					// 20.
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 20);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// If the hitboxes touch, the boss lands a direct melee hit; otherwise it
					// re-aims only when the target is close.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
						CustomEntity.this.func_70652_k(livingentity);
					else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						// The distance is squared, so 100 means within 10 blocks. A target 8
						// blocks away gives 64 and triggers a new dash; one 12 blocks away gives
						// 144 and is left to the other goals.
						if (d0 < 100) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 20);
						}
					}
				}
			});
			// Targets the nearest player. The two false arguments turn off the line-of-sight and
			// nearby-only checks.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Ranged attack moving at speed 1.25, firing every 20 ticks within a range of 10
			// blocks; each shot lands in func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// The continue check reuses the start check, so the goal stops as soon as its
					// start condition fails instead of holding on.
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Plain creature type, with none of the undead or arthropod handling.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the sound registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Takes no fall damage
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the standard monster attributes first. The null checks skip any
			// attribute that is not present instead of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage and flying speed are registered if they are absent, so the setter
			// calls that follow never run on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every ranged shot is handed to the thrower item's shoot method; the float argument
			// is not used.
			ThemonicathrowerItem.shoot(this, target);
		}

		/**
		 * Left empty, so no fall distance builds up and no landing effects run.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}
		
		// Gravity is always off so the entity keeps flying
		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the caller's value, including a false coming from other code or from loaded
			// data.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Set again each tick after the parent update, so gravity cannot stay on between
			// ticks.
			this.func_189654_d(true);
		}
	}
	/**
	 * Model with three root parts: the head, a set of floating blocks and the body. The numbered
	 * cube parts are children that carry fixed rotations.
	 */
	public static class Modelthe_monica_boss extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer blocksfloating;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelthe_monica_boss() {
			// The texture is 80 by 80 pixels. Each texture offset call below picks the top-left UV
			// corner inside it for the next box.
			field_78090_t = 80;
			field_78089_u = 80;

			head = new ModelRenderer(this);
			// Pivot point in model pixels. The boxes are placed relative to it, and the yaw and
			// pitch set in func_225597_a_ turn the head and its children around it.
			head.func_78793_a(0.0F, -5.0F, -4.0F);
			head.func_78784_a(10, 0).func_228303_a_(0.0F, -7.0F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(10, 0).func_228303_a_(-2.0F, -7.0F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(21, 11).func_228303_a_(-4.0F, -6.0F, 6.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 0).func_228303_a_(2.0F, -8.0F, -1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(10, 0).func_228303_a_(-4.0F, -7.0F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(10, 12).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 0).func_228303_a_(-4.0F, -8.0F, -1.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(10, 0).func_228303_a_(2.0F, -7.0F, 0.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(53, 10).func_228303_a_(-2.0F, -7.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(53, 10).func_228303_a_(0.0F, -7.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(53, 10).func_228303_a_(3.0F, -7.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(53, 10).func_228303_a_(-4.0F, -7.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(53, 10).func_228303_a_(1.0F, -7.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 3).func_228303_a_(-1.0F, -7.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(53, 10).func_228303_a_(2.0F, -7.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(53, 10).func_228303_a_(-2.0F, -7.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(53, 10).func_228303_a_(-5.0F, -7.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 14).func_228303_a_(-3.0F, -7.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -7.0F, 5.0F);
			// Attached as a child so it moves with the head. 1.5708 radians is a quarter turn (90
			// degrees).
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(10, 0).func_228303_a_(0.0F, -1.0F, -5.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -7.0F, 5.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(10, 0).func_228303_a_(0.0F, -1.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -4.0F, 5.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 11).func_228303_a_(-6.0F, -1.0F, -4.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(9.0F, -4.0F, 2.0F);
			head.func_78792_a(cube_r4);
			// 1.5272 radians is about 87.5 degrees, just short of a quarter turn.
			setRotationAngle(cube_r4, 1.5272F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 11).func_228303_a_(-6.0F, -1.0F, -4.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 11).func_228303_a_(-13.0F, -1.0F, -4.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.0F, -4.0F, 4.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5272F, 0.0F, 0.0F);
			cube_r5.func_78784_a(5, 0).func_228303_a_(-6.0F, -1.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(13, 0).func_228303_a_(-15.0F, -1.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, -4.0F, 1.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5272F, 0.0F, 0.0F);
			cube_r6.func_78784_a(13, 0).func_228303_a_(-6.0F, -1.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r6.func_78784_a(4, 0).func_228303_a_(3.0F, -1.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(9.0F, -4.0F, 5.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5272F, -0.0873F, 0.0F);
			cube_r7.func_78784_a(0, 11).func_228303_a_(-6.0F, -1.0F, -4.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			blocksfloating = new ModelRenderer(this);
			// Pivot at y 24, like the body. The spin from func_225597_a_ turns these boxes about
			// the vertical axis through that pivot, and they reach from -73 to 111 on x, far
			// outside the 0.6-wide hitbox.
			blocksfloating.func_78793_a(0.0F, 24.0F, 0.0F);
			blocksfloating.func_78784_a(3, 24).func_228303_a_(-40.0F, -66.0F, 15.0F, 17.0F, 18.0F, 16.0F, 0.0F, false);
			blocksfloating.func_78784_a(3, 24).func_228303_a_(-73.0F, -44.0F, 15.0F, 17.0F, 18.0F, 16.0F, 0.0F, false);
			blocksfloating.func_78784_a(1, 40).func_228303_a_(94.0F, -102.0F, 15.0F, 17.0F, 18.0F, 16.0F, 0.0F, false);
			blocksfloating.func_78784_a(5, 46).func_228303_a_(39.0F, -102.0F, 15.0F, 17.0F, 18.0F, 16.0F, 0.0F, false);
			blocksfloating.func_78784_a(0, 0).func_228303_a_(-40.0F, -137.0F, 15.0F, 17.0F, 18.0F, 16.0F, 0.0F, false);
			blocksfloating.func_78784_a(0, 23).func_228303_a_(1.0F, -59.0F, 15.0F, 6.0F, 11.0F, 16.0F, 0.0F, false);
			blocksfloating.func_78784_a(14, 7).func_228303_a_(41.0F, -66.0F, 15.0F, 17.0F, 18.0F, 16.0F, 0.0F, false);
			blocksfloating.func_78784_a(0, 22).func_228303_a_(-33.0F, -96.0F, 20.0F, 12.0F, 15.0F, 16.0F, 0.0F, false);
			blocksfloating.func_78784_a(6, 22).func_228303_a_(62.0F, -42.0F, 22.0F, 17.0F, 18.0F, 16.0F, 0.0F, false);
			blocksfloating.func_78784_a(1, 36).func_228303_a_(4.0F, -92.0F, -12.0F, 8.0F, 11.0F, 24.0F, 0.0F, false);
			blocksfloating.func_78784_a(1, 36).func_228303_a_(-66.0F, -92.0F, -12.0F, 13.0F, 20.0F, 24.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body boxes extend upward from the y 24 pivot. Its two children carry fixed z
			// rotations of -2.138 and 2.0071 radians, about -122.5 and 115 degrees.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(2, 24).func_228303_a_(-4.0F, -15.0F, -2.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(3, 24).func_228303_a_(0.0F, -15.0F, -2.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(19, 34).func_228303_a_(-5.0F, -16.0F, -3.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(19, 34).func_228303_a_(-5.0F, -17.0F, -3.0F, 10.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(20, 20).func_228303_a_(-5.0F, -29.0F, -3.0F, 10.0F, 12.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(13.0F, -33.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -2.138F);
			cube_r8.func_78784_a(45, 68).func_228303_a_(-3.0F, -11.0F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-14.0F, -31.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 2.0071F);
			cube_r9.func_78784_a(45, 68).func_228303_a_(-2.0F, -11.0F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three roots are drawn, and child parts render through their parents. The
			// colour arguments are not passed on, so the texture is drawn with its own colours.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			blocksfloating.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and are set directly, replacing any earlier rotation rather
			// than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/pi, so a 45-degree yaw becomes about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ageInTicks is used raw as radians, so the floating blocks turn one radian per tick,
			// a full circle about every 6.3 ticks (about 0.31 seconds at 20 ticks per second).
			this.blocksfloating.field_78796_g = ageInTicks;
		}
	}
}
