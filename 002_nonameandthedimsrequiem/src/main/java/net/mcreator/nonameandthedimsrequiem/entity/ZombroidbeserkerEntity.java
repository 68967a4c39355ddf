/*
 * Defines a hostile mob: the outer ModElement builds and registers its EntityType and spawn egg,
 * and on the client registers a renderer that pairs a fixed texture with the box model below. The
 * static entity field links these pieces. initElements assigns it, and the registered suppliers,
 * the renderer registration and the spawn-packet constructor all read it later, so initElements
 * must run before any of them. CustomEntity holds the entity behaviour (goals, attributes, sounds,
 * drops, damage filtering). Modelzombroidboss builds a fixed hierarchy of boxes once and swings
 * its arms and legs each frame from two animation inputs.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.TurkkeyItem;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class ZombroidbeserkerEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Holds the built EntityType and stays null until initElements runs; every later reader
	 * (element suppliers, renderer registration, packet constructor) depends on that order.
	 */
	public static EntityType entity = null;
	/**
	 * Passes the instance and 936 to the ModElement constructor, then registers this object on the
	 * mod event bus so the annotated registerModels method receives ModelRegistryEvent.
	 */
	public ZombroidbeserkerEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 936);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-classified CustomEntity type with velocity updates on, a tracking range
		// of 64 and an update interval of 3. The same constructor reference is set as the custom
		// client factory, which the Forge spawn packet returned by CustomEntity makes the client
		// use. The string zombroidbeserker is used both in the build call and as the registry
		// name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("zombroidbeserker").setRegistryName("zombroidbeserker");
		// Added as suppliers rather than values; each lambda reads the static field when it is
		// invoked, so it gets the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg takes the entity type plus two packed int colours and gets its own registry
		// name, separate from the entity's.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13382656, -16751053, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("zombroidbeserker_spawn_egg"));
	}

	/**
	 * Client-only handler, reached because the constructor registered this object on the mod event
	 * bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer built here uses a fresh Modelzombroidboss and a shadow size of 0.5. It
		// returns the same texture location for every entity instance, whatever that entity's
		// state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelzombroidboss(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/zombie_gore_version.png");
				}
			};
		});
	}
	/**
	 * All the AI goals, attribute values, sounds, drops and damage rules below override hooks
	 * inherited from MonsterEntity.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory; the packet's contents are ignored and the static
		 * entity type is used instead, so this relies on initElements having assigned that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet, so the client builds the entity through the custom
		 * factory set in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Adds ten goals with priorities 1 to 10 after the superclass ones. Movement, melee, look
		 * and swim goals go to field_70714_bg, and the hurt-by and nearest-player targeting goals
		 * go to field_70715_bh. Lower numbers are tried first, so the 1.2-speed melee attack at
		 * priority 1 outranks random walking at 2.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		/**
		 * Reports the same CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Runs the superclass drop logic first, then always adds one TurkkeyItem.block stack;
		 * looting level, damage source and the recent-hit flag have no effect on this extra drop.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(TurkkeyItem.block, 1));
		}

		/**
		 * Each of the three sound overrides looks up a vanilla sound id in the Forge sound
		 * registry on every call and casts the result; the one taking a DamageSource does not use
		 * its argument.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.step"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt"));
		}

		/**
		 * Returns false without calling super when the source's func_76364_f() result is an
		 * ArrowEntity, or when the source is one of three DamageSource constants, compared by
		 * identity. Every other source, including non-arrow projectiles, goes through normal
		 * handling. Example: an arrow hit returns false and applies no damage through this path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base values of 0.3, 110, 0 and 20 on four shared monster attributes, in that order.
		 * The first three are set only if the attribute map already holds them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registers the last attribute when it is missing, because the next line dereferences
			// it without a null check and would otherwise throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * The model has six root parts. Each cube_r part is attached as a child of a root so it
	 * renders with that root, and each carries its own fixed rotation.
	 */
	public static class Modelzombroidboss extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer torsevile;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modelzombroidboss() {
			// Both inherited size fields are assigned before any ModelRenderer is constructed from
			// this model.
			field_78090_t = 120;
			field_78089_u = 120;

			// Each part first gets its origin, then each chained pair picks a texture offset and
			// adds a box given by a corner (three floats) and a size (the next three). The left
			// leg is four 2x19x2 boxes in a 2x2 grid spanning y -19 to 0, below an origin at y 24.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(2, 38).func_228303_a_(-4.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(13, 39).func_228303_a_(-4.0F, -19.0F, -3.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(13, 39).func_228303_a_(-6.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(13, 39).func_228303_a_(-6.0F, -19.0F, -3.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The origin is shifted by -4 on x, so boxes placed at x 6 and 8 end up at x 2 to 6 in
			// model space, mirroring the left leg.
			rightleg.func_78793_a(-4.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(13, 39).func_228303_a_(8.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(23, 39).func_228303_a_(6.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(13, 39).func_228303_a_(8.0F, -19.0F, -3.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(23, 39).func_228303_a_(6.0F, -19.0F, -3.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);

			torsevile = new ModelRenderer(this);
			torsevile.func_78793_a(3.0F, 4.0F, 0.0F);
			torsevile.func_78784_a(75, 38).func_228303_a_(-9.5F, -14.9F, -3.6F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			torsevile.func_78784_a(75, 38).func_228303_a_(-1.5F, -14.9F, -3.6F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.6F, -6.5F, 2.3F);
			// cube_r1 to cube_r6 are all children of torsevile and share the same rotation of
			// 0.5672 and 0.4363 radians about x and y; only their origins and box sizes differ.
			torsevile.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.4363F, 0.0F);
			cube_r1.func_78784_a(53, 91).func_228303_a_(-3.0F, -4.0F, -13.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.6F, -6.5F, 2.3F);
			torsevile.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5672F, 0.4363F, 0.0F);
			cube_r2.func_78784_a(53, 91).func_228303_a_(-3.0F, -4.0F, -13.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.6F, -6.5F, 2.3F);
			torsevile.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.4363F, 0.0F);
			cube_r3.func_78784_a(53, 91).func_228303_a_(-3.0F, -4.0F, -13.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.1F, -11.1F, 10.5F);
			torsevile.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.4363F, 0.0F);
			cube_r4.func_78784_a(53, 91).func_228303_a_(-4.0F, -4.0F, -13.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.6F, -5.5F, 2.3F);
			torsevile.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.4363F, 0.0F);
			cube_r5.func_78784_a(53, 91).func_228303_a_(-4.0F, -4.0F, -13.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, -6.0F, 3.0F);
			torsevile.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 0.4363F, 0.0F);
			cube_r6.func_78784_a(20, 92).func_228303_a_(-4.0F, -4.0F, -13.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Stacked 4x3x4 blocks at y -33, -30, -27, -24 and -21 form the arm column, and three
			// 1x3x1 pieces at y -18 hang below it.
			leftarm.func_78784_a(75, 38).func_228303_a_(-10.0F, -33.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(76, 46).func_228303_a_(-10.0F, -30.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(76, 46).func_228303_a_(-10.0F, -27.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(78, 50).func_228303_a_(-10.0F, -24.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(78, 50).func_228303_a_(-10.0F, -18.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(78, 50).func_228303_a_(-8.0F, -18.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(78, 50).func_228303_a_(-9.0F, -18.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(78, 50).func_228303_a_(-10.0F, -21.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(75, 38).func_228303_a_(-10.0F, -33.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -18.0F, -1.6F);
			leftarm.func_78792_a(cube_r7);
			// Tilted 0.5672 radians about x only, unlike the torso children, which also turn about
			// y.
			setRotationAngle(cube_r7, 0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(78, 50).func_228303_a_(-4.0F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(78, 50).func_228303_a_(-6.0F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, -18.0F, 1.4F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(78, 50).func_228303_a_(-4.0F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			// Mirrors the left arm column at x 6 to 10, built from the bottom block upward, with
			// its own 1x3x1 pieces at y -18.
			rightarm.func_78784_a(78, 50).func_228303_a_(6.0F, -21.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(86, 47).func_228303_a_(6.0F, -24.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(84, 49).func_228303_a_(6.0F, -27.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(86, 48).func_228303_a_(6.0F, -30.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(86, 48).func_228303_a_(6.0F, -33.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(78, 50).func_228303_a_(9.0F, -18.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(79, 50).func_228303_a_(8.0F, -18.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(78, 50).func_228303_a_(7.0F, -18.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.0F, -18.0F, -1.6F);
			rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(78, 50).func_228303_a_(-4.0F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(78, 50).func_228303_a_(-2.0F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(12.0F, -18.0F, 1.4F);
			rightarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5672F, 0.0F, 0.0F);
			cube_r10.func_78784_a(78, 50).func_228303_a_(-4.0F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The torso slabs span y -34 to -20. A 4x6x4 block at y -40 sits above them, and two
			// 6x5x5 boxes at y -50 sit on either side at x -10 and x 5.
			bb_main.func_78784_a(37, 38).func_228303_a_(-5.0F, -34.0F, -3.0F, 7.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 38).func_228303_a_(-6.0F, -20.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(10, 38).func_228303_a_(0.0F, -20.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(61, 42).func_228303_a_(2.0F, -34.0F, -3.0F, 3.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(37, 38).func_228303_a_(-6.0F, -34.0F, -1.0F, 8.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(37, 38).func_228303_a_(-6.0F, -34.0F, 0.0F, 8.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(61, 42).func_228303_a_(2.0F, -34.0F, -2.0F, 3.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 42).func_228303_a_(2.0F, -34.0F, -1.0F, 3.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(58, 42).func_228303_a_(2.0F, -34.0F, 0.0F, 3.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(31, 41).func_228303_a_(-2.0F, -40.0F, -3.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(37, 38).func_228303_a_(-2.0F, -34.0F, -1.0F, 8.0F, 14.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(17, 18).func_228303_a_(5.0F, -50.0F, -4.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(11, 18).func_228303_a_(-10.0F, -50.0F, -4.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.6F, -32.0F, -2.1F);
			bb_main.func_78792_a(cube_r11);
			// cube_r11 to cube_r18 share a few nearby origins and differ mainly in their angles,
			// so the same 2x10x1 or 2x11x1 strip fans out at several orientations.
			setRotationAngle(cube_r11, -0.5672F, 0.0F, 1.4399F);
			cube_r11.func_78784_a(38, 38).func_228303_a_(-5.0F, -10.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, -39.0F, -2.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5236F, 0.0F, -1.4835F);
			cube_r12.func_78784_a(38, 38).func_228303_a_(-5.0F, -11.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.0F, -39.0F, -2.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3491F, 0.0F, -1.4835F);
			cube_r13.func_78784_a(38, 38).func_228303_a_(-5.0F, -11.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.6F, -32.0F, -2.1F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.2217F, 0.0F, 1.4399F);
			cube_r14.func_78784_a(38, 38).func_228303_a_(-5.0F, -10.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.6F, -32.0F, -2.1F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.4399F);
			cube_r15.func_78784_a(38, 38).func_228303_a_(-5.0F, -10.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, -39.0F, -2.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.4835F);
			cube_r16.func_78784_a(38, 38).func_228303_a_(-5.0F, -11.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.0F, -36.0F, -2.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6109F);
			cube_r17.func_78784_a(38, 38).func_228303_a_(-5.0F, -10.0F, 0.0F, 2.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.0F, -39.0F, -2.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
			cube_r18.func_78784_a(38, 38).func_228303_a_(-5.0F, -11.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six root parts in order with the given light and overlay; children are drawn
		 * through their parents, so any new root part needs its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torsevile.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly. The y value is the same field the animation
		 * method overwrites on the limbs every call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the y angle of the four limbs from f and f1 on each call. Arms use cos(f) and
		 * legs cos(0.6662 f), scaled by f1; the right leg is shifted by pi and the left arm is
		 * negated, so each pair swings in opposite directions. Example with f=0 and f1=1: right
		 * arm 1, left arm -1, left leg 1, right leg cos(pi) = -1. With f1=0 all four are 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.rightarm.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightleg.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
