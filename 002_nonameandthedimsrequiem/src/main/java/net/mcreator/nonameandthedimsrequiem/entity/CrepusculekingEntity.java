/*
 * Registers a hostile mob type with its spawn egg, client renderer and block model, and sets the
 * mob's goals, sounds, attribute values, damage filtering and particle output. The constructor
 * hooks this element onto the mod event bus. initElements builds the EntityType into the shared
 * static field and queues suppliers for it and the egg, and registerModels later binds a renderer
 * built on ModelCrepusculeking. The packet constructor, the egg and the renderer all read that
 * static field, so initElements has to run before any of them is used. The model is a tree of
 * three root parts whose children have fixed rotations, and the animation method swings two of
 * those roots.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class CrepusculekingEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until initElements assigns it. The egg supplier, the renderer registration and the
	 * packet constructor all read it afterwards, so using any of them earlier would pass null.
	 */
	public static EntityType entity = null;
	public CrepusculekingEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 930);
		// Registering the instance on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the normal factory and, through setCustomClientFactory, as
		// the client factory fed by the spawn packet. Tracking range 64 and update interval 3 go
		// straight to the builder, and the same "crepusculeking" string is passed to the last
		// builder call and to setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.4f, 0.3f).func_206830_a("crepusculeking").setRegistryName("crepusculeking");
		// The supplier reads the static field when it is invoked, not when it is created.
		elements.entities.add(() -> entity);
		// The egg is built only when this supplier runs, so it picks up the entity type assigned
		// above. Each call of the supplier makes a new SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -3657680, -9620942, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("crepusculeking_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Each render manager passed in gets a MobRenderer wrapping a
		// fresh ModelCrepusculeking, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelCrepusculeking(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance is drawn with this one texture, whatever entity is passed
						// in.
						return new ResourceLocation("no_name_and_the__dims_requiem:textures/crepuscule_ghast.png");
					}
				});
	}

	/**
	 * The mob itself: its goals, sounds, damage filter, attribute values and a burst of particles
	 * on each call of func_70636_d.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path. The type is not taken from the packet here; the static entity type
			// is used instead, so it must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors. One receives the HurtByTargetGoal and
			// NearestAttackableTargetGoal entries; the other receives the melee, walking, looking
			// and swimming goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// The target class is PlayerEntity, so this goal picks only players. Both boolean
			// flags are false.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge sound registry by string id on
			// every call, with no caching.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.riptide_1"));
		}

		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the looked-up sound from this entity with the arguments 0.15 and 1. It ignores
			// both pos and blockIn.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.fly")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.small_fall"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling super when the entity from func_76364_f is an arrow or
			// a thrown potion, so that hit never reaches the normal handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The next four checks compare by reference against shared DamageSource constants.
			// Only those exact instances are rejected; a separately built source of the same kind
			// still reaches super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any other source goes to the superclass with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if it is present, so a missing one is
			// skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(116);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is added when it is absent. The set that follows is
			// unconditional and relies on that addition having taken place.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}

		public void func_70636_d() {
			super.func_70636_d();
			// The position is read once, before the loop, and each particle is offset from it.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = entity.field_70146_Z;
			// Spawns four particles per call, each at a random point in the unit box whose lowest
			// corner is the entity's position.
			for (int __c = 0; __c < 4; __c++) {
				// Despite their names, theta, phi and r are plain coordinates: each adds nextFloat
				// in [0,1) to x, y or z. For example, x = 10.0 and a draw of 0.3 give 10.3.
				double theta = x + random.nextFloat();
				double phi = y + random.nextFloat();
				double r = z + random.nextFloat();
				int sign = ((random.nextInt(2) * 2) - 1);
				// Each velocity component lies in [-0.25, 0.25). A draw of 0.9 gives (0.9 - 0.5) *
				// 0.5 = 0.2.
				double fx = (random.nextFloat() - 0.5) * 0.5;
				double fy = (random.nextFloat() - 0.5) * 0.5;
				double fz = (random.nextFloat() - 0.5) * 0.5;

				this.field_70170_p.func_195594_a(ParticleTypes.field_197617_j, theta, phi, r, fx, fy, fz);
			}
		}
	}

	/**
	 * Block model built from three root parts. Only those roots are drawn directly; every cube_r
	 * part is drawn through the root it was attached to.
	 */
	public static class ModelCrepusculeking extends EntityModel<Entity> {
		private final ModelRenderer rightlegs;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftlegs;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;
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

		public ModelCrepusculeking() {
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			rightlegs = new ModelRenderer(this);
			// Pivot of the right-leg root. No fixed angle is set for it here; func_225597_a_
			// drives one of its rotation fields.
			rightlegs.func_78793_a(-5.5F, 9.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Rotation angles are in radians, so 0.9163 is about 52.5 degrees around z. The three
			// boxes have the same shape and differ only in z offset (0, -9 and 8), giving three
			// parallel copies.
			cube_r1.func_78793_a(-16.5F, 15.0F, 0.0F);
			rightlegs.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.9163F);
			cube_r1.func_78784_a(69, 82).func_228303_a_(-4.0F, -23.0F, 0.0F, 3.0F, 23.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(102, 62).func_228303_a_(-4.0F, -23.0F, -9.0F, 3.0F, 23.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(102, 62).func_228303_a_(-4.0F, -23.0F, 8.0F, 3.0F, 23.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// The pivot is at z 8 and the boxes start at z 0, -8 and -17, so in root space they
			// sit at 8, 0 and -9. That matches the z offsets of cube_r1's three boxes. The angle
			// 2.2689 rad is about 130 degrees.
			cube_r2.func_78793_a(-16.5F, 15.0F, 8.0F);
			rightlegs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 2.2689F);
			cube_r2.func_78784_a(102, 62).func_228303_a_(-4.0F, -7.6F, 0.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(102, 62).func_228303_a_(-4.0F, -7.6F, -8.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(102, 62).func_228303_a_(-4.0F, -7.6F, -17.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			leftlegs = new ModelRenderer(this);
			// Left-leg root; func_225597_a_ rewrites one of its rotation fields on each call.
			leftlegs.func_78793_a(0.0F, 5.0F, 6.0F);

			cube_r3 = new ModelRenderer(this);
			// The pivot is at z 2 and the box offsets are 0, -7.9 and -16.2, which places them at
			// about 2, -5.9 and -14.2 in root space.
			cube_r3.func_78793_a(3.0F, 30.0F, 2.0F);
			leftlegs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0908F);
			cube_r3.func_78784_a(92, 62).func_228303_a_(-4.0F, -23.0F, 0.0F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(102, 62).func_228303_a_(-4.0F, -23.0F, -7.9F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(102, 62).func_228303_a_(-4.0F, -23.0F, -16.2F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4, cube_r5 and cube_r6 each hold one long box, pivoted at z -6, -14 and 2.
			// This forms a row whose members have slightly different z tilts (2.138, 2.0944 and
			// 2.1817 rad).
			cube_r4.func_78793_a(3.0F, 6.0F, -6.0F);
			leftlegs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 2.138F);
			cube_r4.func_78784_a(102, 62).func_228303_a_(-4.0F, -23.0F, 0.0F, 3.0F, 23.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 6.0F, -14.0F);
			leftlegs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 2.0944F);
			cube_r5.func_78784_a(95, 75).func_228303_a_(-4.0F, -23.0F, 0.0F, 3.0F, 23.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 6.0F, 2.0F);
			leftlegs.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 2.1817F);
			cube_r6.func_78784_a(102, 62).func_228303_a_(-4.0F, -23.0F, 0.0F, 3.0F, 23.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Body root. Its own boxes are placed in it directly, with no extra rotation.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(26, 0).func_228303_a_(-8.5F, -17.0F, -6.0F, 17.0F, 2.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(26, 0).func_228303_a_(-8.5F, -17.0F, -10.0F, 17.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(26, 41).func_228303_a_(-8.5F, -19.0F, -6.0F, 17.0F, 2.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-3.0F, -38.0F, 0.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-3.0F, -38.0F, 9.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-3.0F, -38.0F, 6.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 to cube_r14 share this pivot and the same 5 by 19 by 1 box and differ only
			// in rotation, fanning copies of that box around one point. For example, 0.7854 is
			// π/4, or 45 degrees.
			cube_r7.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, -0.7418F);
			cube_r7.func_78784_a(0, 17).func_228303_a_(-3.0F, -19.0F, 0.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, -0.7418F);
			cube_r8.func_78784_a(0, 17).func_228303_a_(-3.0F, -19.0F, 0.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(0, 17).func_228303_a_(-3.0F, -19.0F, 0.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(0, 17).func_228303_a_(-3.0F, -19.0F, 0.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7418F);
			cube_r11.func_78784_a(0, 17).func_228303_a_(-3.0F, -19.0F, 0.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.7854F);
			cube_r12.func_78784_a(0, 17).func_228303_a_(-3.0F, -19.0F, 0.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 17).func_228303_a_(-3.0F, -19.0F, 0.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -19.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 17).func_228303_a_(-3.0F, -19.0F, 0.0F, 5.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// cube_r15 to cube_r19 reuse one long box shape, 23 or 24 units deep, at different
			// pivots and x rotations.
			cube_r15.func_78793_a(-4.9F, -1.0F, -32.3F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -2.0071F, 0.0F, 0.0F);
			cube_r15.func_78784_a(26, 19).func_228303_a_(3.0F, -2.0F, -25.0F, 3.0F, 2.0F, 23.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.9F, -49.0F, -22.3F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -2.618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(26, 19).func_228303_a_(3.0F, -2.0F, -26.0F, 3.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.9F, -27.0F, -30.3F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -2.0071F, 0.0F, 0.0F);
			cube_r17.func_78784_a(26, 19).func_228303_a_(3.0F, -2.0F, -26.0F, 3.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-4.9F, -15.0F, -7.3F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.5236F, 0.0F, 0.0F);
			cube_r18.func_78784_a(26, 19).func_228303_a_(3.0F, -2.0F, -26.0F, 3.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.9F, -15.0F, -7.3F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.5672F, 0.0F, 0.0F);
			cube_r19.func_78784_a(26, 19).func_228303_a_(3.0F, -2.0F, -26.0F, 3.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.5F, -56.0F, 1.0F);
			bb_main.func_78792_a(cube_r20);
			// -1.5708 is -π/2, which turns this 17 by 2 by 20 slab a quarter turn about x.
			setRotationAngle(cube_r20, -1.5708F, 0.0F, 0.0F);
			cube_r20.func_78784_a(9, 55).func_228303_a_(-3.0F, -2.0F, -9.0F, 17.0F, 2.0F, 20.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three roots are rendered, and their attached children are drawn with them.
			rightlegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftlegs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. For the two leg roots, the fields
		 * that func_225597_a_ uses are overwritten on every animation call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same function of f multiplied by f1, but with opposite signs and
			// on different fields: the right leg on the one setRotationAngle sets as z, the left
			// leg on the one it sets as y. Values are replaced on each call, not added, so f1 = 0
			// sets both back to 0.
			rightlegs.field_78808_h = MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1;
			leftlegs.field_78796_g = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
		}
	}
}
