/*
 * Registers a hostile mob type, its spawn egg, its natural spawning in the monster list of every
 * registered biome, and a client renderer that draws it with a hand-built box model. The static
 * entity field is the shared state: initElements fills it, and init, registerModels and the packet
 * constructor all read it later, so initElements has to run first or they see null. CustomEntity
 * supplies goals, attributes, sounds and a per-tick particle effect. Modelzenderman builds its
 * boxes once in its constructor, and each frame it swings two parts from the walk values before
 * drawing.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class BadjujoidEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Raw type held statically so the registry suppliers, the spawn setup, the renderer and the
	 * client-side constructor all reach the one built instance; it stays null until initElements
	 * runs.
	 */
	public static EntityType entity = null;
	public BadjujoidEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1262);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// handler receive its event; without it the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a monster sized 0.6 by 1.8, tracked up to 64 with updates every 3
		// ticks and velocity sync on; the custom client factory sends client spawns through the
		// packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("badjujoid").setRegistryName("badjujoid");
		// Both registrations are suppliers, so the egg reads entity only when its supplier runs,
		// after the assignment above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407668, -6750055, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("badjujoid_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every biome in the registry at common setup, adding an entry of weight 13 that
		// spawns groups of 12 to 18.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 13, 12, 18));
		// Ground placement is checked against the heightmap that ignores leaves, with the monster
		// spawn predicate as the extra gate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory receives the render manager and returns an anonymous MobRenderer with a 0.5
		// shadow radius, whose texture method ignores its argument and always returns the same
		// resource.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelzenderman(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/enderman-planetminecraft-com-14228796.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet supplies nothing here: the type comes from the static field, so this
			// depends on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end here, so the two settings below apply to server and client
			// copies alike.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the mob through the custom
			// client factory set on the type, since the vanilla path knows only vanilla types.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goal setup, then adds goals; a lower number wins when two goals
			// compete for the same control, so the melee attack at 1 outranks wandering at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goals on the second selector choose targets rather than movement: retaliation at 3
			// and 7 and the nearest player at 10, which the melee goals then chase.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// The first false drops the line-of-sight requirement and the second the nearby-only
			// restriction when picking a player.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge sound registry on every call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three bases (0.3, 100 and 0) are set only when the parent has already
			// created that attribute, and are otherwise skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so setting it to 15 on the next line
			// cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public void func_70636_d() {
			// Runs the parent's per-tick update first, then emits 5 particles every tick on
			// whichever side calls this.
			super.func_70636_d();
			double d0 = this.func_226277_ct_();
			double d1 = this.func_226278_cu_();
			double d2 = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;

			for (int i = 0; i < 5; ++i) {
				// Each particle starts at a random point in the one-block cube whose lowest corner
				// is the mob's position, so the cloud leans toward positive x, y and z rather than
				// being centred; with x at 10 the particle's x lands in [10, 11).
				double d3 = d0 + random.nextFloat();
				double d4 = d1 + random.nextFloat();
				double d5 = d2 + random.nextFloat();
				int j = random.nextInt(2) * 2 - 1;
				// Velocities come from [-0.5, 0.5) scaled by about 0.9, giving each axis a range
				// of roughly -0.45 to 0.45.
				double d6 = (random.nextFloat() - 0.5D) * 0.9000000014901162D;
				double d7 = (random.nextFloat() - 0.5D) * 0.9000000014901162D;
				double d8 = (random.nextFloat() - 0.5D) * 0.9000000014901162D;

				this.field_70170_p.func_195594_a(ParticleTypes.field_197607_R, d3, d4, d5, d6, d7, d8);
			}
		}

	}

	/**
	 * All visible pieces hang from bb_main, and each child has its own pivot and rotation so that
	 * tilted boxes can be placed.
	 */
	public static class Modelzenderman extends EntityModel<Entity> {
		private final ModelRenderer bone;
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
		private final ModelRenderer rightleg_r1;

		public Modelzenderman() {
			// Texture sheet size is 120 by 120, and every UV offset below has to fit inside it.
			field_78090_t = 120;
			field_78089_u = 120;

			bone = new ModelRenderer(this);
			// bone gets a pivot but no boxes in this constructor.
			bone.func_78793_a(-4.0F, 24.0F, 5.0F);


			bb_main = new ModelRenderer(this);
			// A pivot at y 24 puts the model's origin at ground level, which is why box y values
			// run negative, up to -77.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each UV offset pairs with the box that follows it, given as origin then size; every
			// box keeps a grow of 0 and no mirroring.
			bb_main.func_78784_a(81, 103).func_228303_a_(-5.0F, -77.0F, -24.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(69, 84).func_228303_a_(0.0F, -77.0F, -24.0F, 4.0F, 3.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 32).func_228303_a_(-1.0F, -77.0F, -24.0F, 1.0F, 3.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -76.0F, -7.0F);
			// As a child the piece inherits bb_main's transform and is drawn whenever bb_main is.
			bb_main.func_78792_a(cube_r1);
			// Angles are radians; 1.7017 is about 97.5 degrees about x.
			setRotationAngle(cube_r1, 1.7017F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 54).func_228303_a_(-10.0F, -16.0F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -72.0F, -7.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.7017F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 45).func_228303_a_(-10.0F, -3.0F, -1.0F, 7.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(15, 109).func_228303_a_(-10.0F, -16.0F, -1.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.8F, -80.0F, -7.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, -1.6144F);
			cube_r3.func_78784_a(108, 81).func_228303_a_(-11.0F, -16.0F, 1.0F, 5.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -80.0F, -7.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5272F, 0.0F, -1.6144F);
			cube_r4.func_78784_a(108, 83).func_228303_a_(-11.0F, -16.0F, 1.0F, 5.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -69.0F, -9.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.7017F, 0.0F, 0.0F);
			cube_r5.func_78784_a(92, 100).func_228303_a_(-10.0F, -16.0F, -1.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.0F, -69.0F, -7.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.7017F, 0.0F, 0.0F);
			cube_r6.func_78784_a(96, 100).func_228303_a_(-11.0F, -16.0F, -1.0F, 9.0F, 17.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(27.0F, -33.0F, -28.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.2217F, 0.0F, -2.1817F);
			cube_r7.func_78784_a(44, 94).func_228303_a_(-2.0F, -15.0F, -2.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(7.0F, -55.0F, -4.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, 2.3562F);
			cube_r8.func_78784_a(109, 27).func_228303_a_(-2.0F, -37.0F, -2.0F, 2.0F, 44.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-35.0F, -39.0F, -28.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.7453F, 0.0F, -2.1817F);
			cube_r9.func_78784_a(44, 94).func_228303_a_(-2.0F, -15.0F, -2.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-10.0F, -56.0F, -2.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5672F, 0.0F, -2.1817F);
			cube_r10.func_78784_a(109, 27).func_228303_a_(-2.0F, -37.0F, -2.0F, 2.0F, 44.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(19.0F, -84.0F, -30.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 2.3998F, 0.0F, 0.5236F);
			cube_r11.func_78784_a(17, 5).func_228303_a_(-2.0F, -22.0F, -2.0F, 2.0F, 29.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-22.0F, -82.0F, -30.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.3998F, 0.0F, -0.6109F);
			cube_r12.func_78784_a(66, 89).func_228303_a_(-2.0F, -22.0F, -2.0F, 2.0F, 29.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.0F, -60.0F, -2.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5672F, 0.0F, -0.6109F);
			cube_r13.func_78784_a(108, 16).func_228303_a_(-2.0F, -37.0F, -2.0F, 2.0F, 44.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.0F, -60.0F, -4.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5672F, 0.0F, 0.48F);
			cube_r14.func_78784_a(109, 27).func_228303_a_(-2.0F, -37.0F, -2.0F, 2.0F, 44.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, -58.0F, -2.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.8727F, 0.0F, 0.0F);
			cube_r15.func_78784_a(10, 31).func_228303_a_(-11.0F, -8.0F, -1.0F, 9.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.0F, -54.0F, -2.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.8727F, 0.0F, 0.0F);
			cube_r16.func_78784_a(10, 31).func_228303_a_(-11.0F, -10.0F, -1.0F, 9.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.0F, -54.0F, -2.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4363F, 0.0F, 0.0F);
			cube_r17.func_78784_a(92, 100).func_228303_a_(-12.0F, -16.0F, -1.0F, 11.0F, 17.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.0F, -37.0F, -3.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0873F, 0.0F, 0.0F);
			cube_r18.func_78784_a(72, 100).func_228303_a_(-12.0F, -16.0F, -1.0F, 11.0F, 17.0F, 3.0F, 0.0F, false);

			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(5.0F, 0.0F, 5.0F);
			bb_main.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.1745F, 0.0F, 0.0F);
			// This part carries two long boxes 9 units apart in x, so both turn together when the
			// animation sets its y rotation.
			rightleg_r1.func_78784_a(109, 27).func_228303_a_(-2.0F, -37.0F, -2.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			rightleg_r1.func_78784_a(82, 82).func_228303_a_(-11.0F, -37.0F, -2.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Only bone and bb_main are drawn directly; every child is drawn through its parent.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly; the constructor uses it for initial
			// poses, and the animation later overwrites the y rotation of two parts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the walk position and f1 the walk amount; both parts get cos(f) times f1 with
			// opposite signs, so f=0 and f1=0.5 give cube_r18 -0.5 and the leg 0.5 radians, and
			// f1=0 when standing still returns both to zero.
			this.cube_r18.field_78796_g = MathHelper.func_76134_b(f * (float) 1.0) * -1 * f1;
			this.rightleg_r1.field_78796_g = MathHelper.func_76134_b(f * (float) 1.0) * 1 * f1;

		}
	}

}
