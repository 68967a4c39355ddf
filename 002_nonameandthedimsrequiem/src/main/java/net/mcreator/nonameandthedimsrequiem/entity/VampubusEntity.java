/*
 * Defines a hostile flying mob and connects it to the mod. initElements builds the EntityType into
 * the static entity field and queues suppliers for it and for a spawn egg. init then adds the type
 * to each registered biome's MONSTER spawn list and sets its placement rule. registerModels runs
 * only on the client, reaching this object through the mod event bus registration in the
 * constructor, and attaches a renderer built on Modelsuccubus. CustomEntity flies with its own
 * movement controller and navigator and layers stock goals with a custom goal that steers at its
 * target. The static entity field is shared by all of these, so initElements must run before init,
 * registerModels or CustomEntity's packet constructor.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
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
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class VampubusEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The spawn egg, the spawn entries, the placement
	 * rule, the renderer and the packet constructor all read this one field, so none of them works
	 * before that assignment.
	 */
	public static EntityType entity = null;
	public VampubusEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1223);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent. Without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Forge's builder settings ask for velocity updates, a tracking range of 64 and an update
		// interval of 3. The custom client factory makes the client build the entity through the
		// packet constructor below. The type registers as "vampubus".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
		.func_220321_a(0.6f, 1.8f)).func_206830_a("vampubus").setRegistryName("vampubus");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it yields the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is created only when this supplier runs and takes the entity field's value at
		// that moment. Both colour arguments and the item group are passed straight through.
		elements.items
				.add(() -> new SpawnEggItem(entity, -5474698, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("vampubus_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome in the Forge registry at common setup, so biomes registered later are
		// not covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Biome.SpawnListEntry takes weight 20 and a group size of 4 to 4, so each spawn
			// attempt that picks this entry places a group of exactly four.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are placed ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity's own predicate deciding whether a spot is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new Modelsuccubus for each renderer it creates, with 0.5f passed as
		// the MobRenderer's third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsuccubus(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance resolves to this one texture path. The model lays its boxes
					// out against this image.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/succubus_girl.png");
				}
			};
		});
	}
	/**
	 * The server-side mob. Its constructor swaps in flying movement, func_184651_r sets up its
	 * goals, and func_70636_d keeps reapplying func_189654_d(true).
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This constructor serves as the client factory set in initElements. It reads the
			// static entity field, so that field must already be assigned.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the controller the superclass installed with a FlyingMovementController.
			// The custom goal below drives this same field directly.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			// The FlyingPathNavigator is built against this entity's world field, which the super
			// call has already filled.
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's NetworkHooks packet carries the registered type to the client, which then
			// creates the entity through the custom client factory. The vanilla spawn packet would
			// not do this for a modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so every goal below is added after anything the parent
			// registers.
			super.func_184651_r();
			// GoalSelector treats a lower priority number as more important. Melee at 1 therefore
			// outranks all later movement goals when their flags conflict.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goals at 3, 10 and 11 go into field_70715_bh, a separate selector from
			// field_70714_bg, which holds all the other goals.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Anonymous goal that steers the flying controller straight at the value func_70638_az
			// returns instead of using path navigation.
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					// Claiming only the MOVE flag means this goal competes with other goals that
					// move the mob but not with goals that only look around.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when func_70638_az is non-null and the movement controller's
					// func_75640_a reports false, so it does not start while the controller
					// reports true.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Continues only while the controller's func_75640_a is true and the
					// func_70638_az value is non-null and passes func_70089_S. Losing any of these
					// ends the goal.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// On start, the controller gets the x, y and z of the target's
					// func_174824_e(1) point, with 1 as the last argument.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Each tick the two entities' func_174813_aQ boxes are compared with
					// func_72326_a. On a hit, func_70652_k is applied to the target instead of
					// moving.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// Otherwise d0 comes from func_70068_e, and the controller is re-aimed
						// only while d0 is under 16. At 16 or above it keeps its last destination.
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			// A RandomWalkingGoal at 0.8 with 20 as its third argument, given its own destination
			// so the flying mob picks points in the air rather than on the ground.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Uses the entity's own Random, so its wander points share that entity's
					// random sequence.
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat lies in [0,1), so each offset lies in [-16,16). For example, 0.75
					// gives (1.5 - 1) * 16 = 8, and 0.0 gives -16.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					// The vertical axis uses the same ±16 range, so destinations can lie well
					// above or below the mob and nothing here clamps them to the world's height.
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the Forge registry by name on each call and casts the result
			// to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Always returns false and never calls super, whatever two floats are passed in.
		 */
		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three values is set only when the attribute already exists. A missing
			// one is skipped quietly, not created.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registered first if missing, so the set on the next line never meets a null. Moving
			// the set above the registration could throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// 11 is set unconditionally, because the line above guarantees the attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
			// Same register-then-set order as above, here with 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Empty override with no super call, so this hook does nothing for this mob.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed to super, so no caller can set
			// this to false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Calls func_189654_d(true) on every tick after the parent's update, which undoes
			// anything the parent tick may have changed.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}

	/**
	 * A fixed model: the constructor builds every part once, and the animation hook at the end is
	 * empty, so parts keep their constructor rotations.
	 */
	public static class Modelsuccubus extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		public Modelsuccubus() {
			// Both values are assigned before the first ModelRenderer(this) is created below.
			field_78090_t = 180;
			field_78089_u = 180;

			// The root part. Every cube_rN is attached to it as a child, so rendering bb_main
			// draws them all with its offset of 24 on the y axis.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Each part follows the same order: position it, attach it to bb_main, set its
			// rotation, then add one or more boxes. Every box in this model passes 0.0F and false
			// as its last two arguments.
			cube_r1.func_78793_a(0.4F, -62.8F, -7.6F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians. 0.0873 is about 5 degrees, 0.3054 about 17.5, 0.3927 about
			// 22.5 and 1.5708 about 90.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(51, 5).func_228303_a_(2.0F, -1.0F, -1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 5).func_228303_a_(-4.0F, -1.0F, -1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 36).func_228303_a_(-3.0F, -1.0F, -1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(37, 36).func_228303_a_(1.0F, -1.0F, -1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// This box repeats the position and size of the second box on this part but uses
			// different texture coordinates, so both surfaces are drawn in the same space.
			cube_r1.func_78784_a(168, 82).func_228303_a_(-4.0F, -1.0F, -1.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.6F, -65.8F, -7.6F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(65, 35).func_228303_a_(2.0F, 0.0F, -1.3F, 7.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.2F, -48.8F, -6.6F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(52, 28).func_228303_a_(1.0F, -2.0F, -1.3F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.8F, -47.8F, -6.6F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(52, 28).func_228303_a_(1.0F, -2.0F, -1.3F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.4F, -61.8F, -6.6F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(57, 29).func_228303_a_(1.0F, -4.0F, -1.3F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(80, 37).func_228303_a_(-7.0F, -4.0F, -1.3F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(107, 170).func_228303_a_(-6.0F, -4.0F, -1.3F, 7.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.6F, -57.8F, -3.6F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(61, 31).func_228303_a_(3.0F, -4.0F, -1.3F, 5.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.6F, -66.8F, -6.6F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(65, 35).func_228303_a_(1.0F, 0.0F, -1.3F, 9.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.6F, -61.8F, -4.6F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(65, 35).func_228303_a_(1.0F, -4.0F, -1.3F, 9.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.2F, -56.8F, -6.6F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(52, 28).func_228303_a_(0.0F, -3.0F, -2.3F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(52, 28).func_228303_a_(-13.0F, -3.0F, -2.3F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(52, 28).func_228303_a_(-2.0F, -3.0F, -3.3F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(52, 28).func_228303_a_(-11.0F, -3.0F, -3.3F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(115, 74).func_228303_a_(-12.8F, -4.0F, -1.3F, 15.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(10.4F, -46.8F, -6.6F);
			bb_main.func_78792_a(cube_r10);
			// A z angle of -1.5708 turns the long 15-unit box by about 90 degrees. This part also
			// has an x angle of -0.1745, about -10 degrees, where its mirror cube_r11 uses
			// +0.0873.
			setRotationAngle(cube_r10, -0.1745F, 0.0F, -1.5708F);
			cube_r10.func_78784_a(115, 74).func_228303_a_(-2.0F, -3.0F, -1.3F, 15.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.6F, -46.8F, -6.6F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, -1.5708F);
			cube_r11.func_78784_a(115, 74).func_228303_a_(-2.0F, -3.0F, -1.3F, 15.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.4F, -56.8F, 12.4F);
			bb_main.func_78792_a(cube_r12);
			// cube_r12, cube_r16, cube_r18 and cube_r22 share the y angle 0.6545, and cube_r13,
			// cube_r17, cube_r19 and cube_r20 share -0.6981. These two sets of boxes are built
			// from identical box definitions, differing only in position and rotation.
			setRotationAngle(cube_r12, 0.3927F, 0.6545F, 0.0F);
			cube_r12.func_78784_a(15, 101).func_228303_a_(10.0F, -5.0F, -1.3F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-24.6F, -58.8F, 2.4F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, -0.6981F, 0.0F);
			cube_r13.func_78784_a(15, 101).func_228303_a_(10.0F, -5.0F, -1.3F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.2F, -52.8F, -6.6F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(52, 28).func_228303_a_(0.0F, -3.0F, -2.3F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(53, 21).func_228303_a_(-5.0F, -3.0F, -2.3F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(52, 28).func_228303_a_(2.0F, -3.0F, -1.3F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(52, 28).func_228303_a_(-7.0F, -3.0F, -1.3F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.6F, -52.8F, 9.4F);
			bb_main.func_78792_a(cube_r15);
			// A y angle of 1.4835, about 85 degrees, turns this box, which is 11 long where the
			// similar boxes are 9, almost sideways.
			setRotationAngle(cube_r15, 0.0873F, 1.4835F, 0.0F);
			cube_r15.func_78784_a(15, 101).func_228303_a_(10.0F, -5.0F, -1.3F, 1.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.4F, -50.8F, 11.4F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.6545F, 0.0F);
			cube_r16.func_78784_a(15, 101).func_228303_a_(10.0F, -5.0F, -1.3F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-21.6F, -51.8F, -0.6F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3927F, -0.6981F, 0.0F);
			cube_r17.func_78784_a(15, 101).func_228303_a_(10.0F, -5.0F, -1.3F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.4F, -54.8F, 11.4F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.3927F, 0.6545F, 0.0F);
			cube_r18.func_78784_a(15, 101).func_228303_a_(10.0F, -5.0F, -1.3F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-21.6F, -55.8F, -0.6F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.3927F, -0.6981F, 0.0F);
			cube_r19.func_78784_a(15, 101).func_228303_a_(10.0F, -5.0F, -1.3F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-16.6F, -52.8F, -5.6F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3927F, -0.6981F, 0.0F);
			cube_r20.func_78784_a(15, 101).func_228303_a_(10.0F, -5.0F, -1.3F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-12.6F, -52.8F, -9.6F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0873F, -0.6545F, 0.0F);
			cube_r21.func_78784_a(15, 101).func_228303_a_(10.0F, -5.0F, -1.3F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.6F, -52.8F, 7.4F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3927F, 0.6545F, 0.0F);
			cube_r22.func_78784_a(15, 101).func_228303_a_(10.0F, -5.0F, -1.3F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.6F, -52.8F, 2.4F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.6545F, 0.0F);
			cube_r23.func_78784_a(15, 101).func_228303_a_(10.0F, -5.0F, -1.3F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-3.8F, -57.8F, -6.6F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, 0.0F, 0.0F);
			cube_r24.func_78784_a(52, 28).func_228303_a_(0.0F, -3.0F, -2.3F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(52, 28).func_228303_a_(5.0F, -3.0F, -2.3F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.2F, -48.8F, -6.6F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0873F, 0.0F, 0.3054F);
			cube_r25.func_78784_a(52, 28).func_228303_a_(1.0F, -2.0F, -1.3F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-5.8F, -47.8F, -6.6F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0873F, 0.0F, -0.3927F);
			cube_r26.func_78784_a(52, 28).func_228303_a_(1.0F, -2.0F, -1.3F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.6F, -42.8F, -6.6F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3054F, 0.0F, 0.0F);
			cube_r27.func_78784_a(139, 172).func_228303_a_(-1.0F, -3.0F, 0.0F, 11.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.6F, -52.8F, -5.6F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0873F, 0.0F, 0.0F);
			cube_r28.func_78784_a(119, 78).func_228303_a_(-2.0F, -3.0F, -1.3F, 15.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.6F, -47.8F, -5.6F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0873F, 0.0F, 0.0F);
			cube_r29.func_78784_a(123, 77).func_228303_a_(0.0F, -3.0F, -1.3F, 11.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(5.4F, -43.8F, -4.6F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3054F, 0.0F, 0.0F);
			cube_r30.func_78784_a(141, 172).func_228303_a_(-4.0F, -3.0F, -1.3F, 5.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(144, 172).func_228303_a_(-12.0F, -3.0F, -1.3F, 8.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-4.6F, -43.8F, -3.6F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3054F, 0.0F, 0.0F);
			cube_r31.func_78784_a(139, 173).func_228303_a_(-1.0F, -3.0F, -0.3F, 11.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.6F, -38.8F, -2.6F);
			bb_main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.3054F, 0.0F, 0.0F);
			cube_r32.func_78784_a(137, 172).func_228303_a_(-2.0F, -3.0F, -1.0F, 13.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-4.6F, -38.8F, -6.6F);
			bb_main.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.3054F, 0.0F, 0.0F);
			cube_r33.func_78784_a(138, 173).func_228303_a_(-2.0F, -2.0F, 0.0F, 13.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(6.0F, -27.3F, -1.6F);
			bb_main.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3054F, 0.0F, 0.0F);
			cube_r34.func_78784_a(112, 164).func_228303_a_(-2.0F, -11.0F, -1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r34.func_78784_a(109, 163).func_228303_a_(-13.0F, -11.0F, -1.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			// The last part carries a larger x angle of 0.3927, and both of its boxes are 15 tall
			// against 13 on cube_r34.
			cube_r35.func_78793_a(6.0F, -13.0F, 3.0F);
			bb_main.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3927F, 0.0F, 0.0F);
			cube_r35.func_78784_a(105, 163).func_228303_a_(-2.0F, -13.0F, -1.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			cube_r35.func_78784_a(109, 163).func_228303_a_(-13.0F, -13.0F, -1.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and its children come with it. The red, green, blue and
			// alpha arguments are not passed on, so the model does not apply them.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. The constructor is the only caller here, so
		 * these values are set once per model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so entity movement, limb swing and head angles never change any part.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
