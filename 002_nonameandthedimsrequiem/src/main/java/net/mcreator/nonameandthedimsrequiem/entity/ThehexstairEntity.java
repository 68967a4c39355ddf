/*
 * Registers a hostile mob type with a spawn egg, adds it to one biome's monster spawn list, and
 * gives the client a renderer built on a fixed block model. initElements builds the EntityType and
 * stores it in the static field. init, registerModels and the network constructor of CustomEntity
 * all read that field, so it must be set before any of them runs. CustomEntity sets the mob's AI
 * goals, attributes, sounds and damage immunities. Modelthe_stair builds its geometry once, as
 * children of a single root part, and rendering that root draws every child with it.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class ThehexstairEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Shared EntityType for this mob, null until initElements assigns it; the spawn egg, spawn
	 * rules, renderer and packet constructor all read it from here.
	 */
	public static EntityType entity = null;
	public ThehexstairEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1403);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the client model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets the monster category, client sync every 3 ticks within 64 blocks, a
		// client factory for packet spawns, fire immunity and a 0.6 by 1.8 hitbox, then builds
		// under the id "thehexstair".
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("thehexstair").setRegistryName("thehexstair");
		// The supplier reads the static field when the registry calls it, after the assignment
		// above.
		elements.entities.add(() -> entity);
		// The egg captures the entity type when the supplier runs; the two ints are its two egg
		// colours, kept as given.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -52480, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("thehexstair_spawn_egg"));
	}

	/**
	 * Runs at common setup, after initElements has filled the entity field, so the spawn entries
	 * and placement rule refer to a real type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose registry key matches the given
		// location gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("no_name_and_the__dims_requiem:thestairbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with a group size of exactly 4 (minimum and maximum are both 4), in
			// the MONSTER list, so this competes with other hostile spawns in that biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Natural spawns must stand on the ground, use the motion-blocking heightmap that ignores
		// leaves, and pass the standard monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the factory runs once per render manager and gives every instance of this
		// entity the same model and texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f argument is the shadow radius under the mob.
			return new MobRenderer(renderManager, new Modelthe_stair(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever the entity's state.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/nought.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory when the spawn packet arrives; it ignores the packet
		 * and relies on the static entity type already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob drops no experience when killed.
			field_70728_aV = 0;
			// Leaves AI enabled, so the goals registered below actually run.
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet is what routes client-side creation through the custom client
		 * factory and the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals with lower priority numbers are preferred; movement goals go to the goal selector,
		 * while HurtByTarget and NearestAttackableTarget go to the target selector that picks who
		 * to attack.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed multiplier 1.2 while chasing; false means it stops pursuing when it loses
			// sight of the target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// An empty class array means no attacker type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Targets the nearest player; the two false flags turn off the line-of-sight and reach
			// checks for choosing that player.
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Undefined creature attribute, so effects that only affect undead or arthropods don't
			// apply.
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by its vanilla id instead of
			// holding a reference.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.composter.ready"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Footsteps play at volume 0.15 and pitch 1, ignoring the block stepped on.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.axe.strip")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		// Ignores damage from players, potions and a few environmental sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the direct source is tested: a melee hit from a player is blocked, while an
			// arrow shot by a player has the arrow as its direct source and still passes.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These three compare against the shared DamageSource constants by identity, so only
			// those exact sources are ignored.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any other source goes through normal damage handling, including armor,
			// invulnerability frames and death.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each attribute is checked for null before setBaseValue, because writing to an
		 * unregistered attribute would throw.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(96);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here if missing, so the unconditional set on the next
			// line always has an attribute to write to.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each melee hit deals 30 damage before the target's armor is applied.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}

	/**
	 * A static model with no animation: every part is created and posed once in the constructor.
	 */
	public static class Modelthe_stair extends EntityModel<Entity> {
		/**
		 * Root part; every other field is added to it as a child, so rendering this one draws the
		 * whole model.
		 */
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

		public Modelthe_stair() {
			// Texture sheet is 120 by 120 pixels; every texture offset below must fit inside this
			// size or its UVs run off the sheet.
			field_78090_t = 120;
			field_78089_u = 120;

			bb_main = new ModelRenderer(this);
			// The pivot at y 24 is the usual base of an entity model, so negative box y values
			// such as -55 and -97 extend upward from the feet.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two plates straight on the root: 11 by 11 by 3 at texture (0,0) and 7 by 7 by 1 at
			// (3,28).
			bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -55.0F, -9.0F, 11.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(3, 28).func_228303_a_(-6.0F, -97.0F, -38.2F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			// Each cube_r part follows the same order: set its own pivot, attach it to the root,
			// set its rotation, then add a box; a part not added with addChild would never be
			// drawn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(12.7F, -98.0F, -45.3F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians around that part's pivot; 1.0472 is 60 degrees, -0.5236 is -30
			// degrees and -0.7418 is about -42.5 degrees.
			setRotationAngle(cube_r1, 1.0472F, -0.5236F, -0.7418F);
			// A 2 by 40 by 2 rod whose box runs from y -37 to 3, so it reaches mostly upward from
			// the pivot before rotation.
			cube_r1.func_78784_a(61, 26).func_228303_a_(-3.0F, -37.0F, -1.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-20.3F, -98.0F, -45.3F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, -0.7418F);
			cube_r2.func_78784_a(61, 26).func_228303_a_(-3.0F, -37.0F, -1.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// This pair (r3 and r30) shares a pivot at (-11, 0, 8) and the same Y tilt of -0.4363;
			// only the X rotation differs, -1.3526 against 0.3491.
			cube_r3.func_78793_a(-11.0F, 0.0F, 8.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.3526F, -0.4363F, 0.0F);
			cube_r3.func_78784_a(59, 24).func_228303_a_(-3.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -45.0F, -6.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -2.5744F, -0.0436F, 0.0F);
			cube_r4.func_78784_a(67, 15).func_228303_a_(-3.0F, -55.0F, -1.0F, 2.0F, 57.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(13.0F, 0.0F, 4.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.3526F, 0.7418F, 0.0F);
			cube_r5.func_78784_a(59, 24).func_228303_a_(-3.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(12.7F, -98.0F, -45.3F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.7017F, 0.1309F, -0.7418F);
			cube_r6.func_78784_a(61, 26).func_228303_a_(-3.0F, -37.0F, -1.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-20.3F, -98.0F, -45.3F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5708F, 0.0F, -0.7418F);
			cube_r7.func_78784_a(61, 26).func_228303_a_(-3.0F, -37.0F, -1.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// Rods r8 and r9 share one pivot and the same 0.6109 X tilt (35 degrees) but lean
			// opposite ways in Z, 0.6545 and -0.7418.
			cube_r8.func_78793_a(-0.3F, -76.0F, -21.3F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.6545F);
			cube_r8.func_78784_a(61, 26).func_228303_a_(-3.0F, -30.0F, -1.0F, 2.0F, 33.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.3F, -76.0F, -21.3F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6109F, 0.0F, -0.7418F);
			cube_r9.func_78784_a(61, 26).func_228303_a_(-3.0F, -37.0F, -1.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// Small 7 by 7 by 1 plates like this one reuse texture (3,28), so they all show the
			// same patch of the sheet.
			cube_r10.func_78793_a(28.0F, -73.0F, -37.5F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.4363F);
			cube_r10.func_78784_a(3, 28).func_228303_a_(-4.0F, -7.0F, -1.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.3F, -65.0F, -16.3F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6109F, 0.0F, 1.2217F);
			cube_r11.func_78784_a(61, 26).func_228303_a_(-3.0F, -37.0F, -1.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// Two 4 by 44 by 3 beams, r12 and r13, with identical rotation of -0.9163 (about -52.5
			// degrees) and pivots 10 units apart in y and 3 in z, so they lie parallel.
			cube_r12.func_78793_a(0.0F, -64.0F, -11.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.9163F, 0.0F, 0.0F);
			cube_r12.func_78784_a(106, 28).func_228303_a_(-4.0F, -42.0F, -1.0F, 4.0F, 44.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -54.0F, -8.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.9163F, 0.0F, 0.0F);
			cube_r13.func_78784_a(106, 28).func_228303_a_(-4.0F, -42.0F, -1.0F, 4.0F, 44.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, -50.0F, -16.0F);
			bb_main.func_78792_a(cube_r14);
			// 1.5708 is 90 degrees; the long 47-wide bar is turned on all three axes, while its
			// partner r15 at x 2 uses a 1.1345 Y angle instead.
			setRotationAngle(cube_r14, 2.2689F, 1.5708F, 1.0908F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.0F, -1.0F, 47.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, -50.0F, -16.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6109F, 1.1345F, 1.0908F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.0F, -1.0F, 47.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-28.0F, -70.0F, -37.3F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1309F);
			cube_r16.func_78784_a(3, 28).func_228303_a_(-4.0F, -7.0F, -1.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-22.0F, -80.0F, -37.7F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(3, 28).func_228303_a_(-4.0F, -7.0F, -1.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(22.0F, -82.0F, -37.2F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.4363F);
			cube_r18.func_78784_a(3, 28).func_228303_a_(-4.0F, -7.0F, -1.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-27.0F, -50.0F, -37.2F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.2618F);
			cube_r19.func_78784_a(3, 28).func_228303_a_(-4.0F, -7.0F, -1.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// Rods r11 and r20 to r25 all pivot at (-0.3, -65, -16.3) with a 0.6109 X tilt and
			// differ only in Z, from -1.9199 (-110 degrees) through 0 to 1.9199, fanning out
			// around that point.
			cube_r20.func_78793_a(-0.3F, -65.0F, -16.3F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.6109F, 0.0F, -1.1781F);
			cube_r20.func_78784_a(61, 26).func_228303_a_(-3.0F, -37.0F, -1.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.3F, -65.0F, -16.3F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.6109F, 0.0F, -1.9199F);
			cube_r21.func_78784_a(61, 26).func_228303_a_(-3.0F, -37.0F, -1.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.3F, -65.0F, -16.3F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6109F, 0.0F, 1.9199F);
			cube_r22.func_78784_a(61, 26).func_228303_a_(-3.0F, -37.0F, -1.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-0.3F, -65.0F, -16.3F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.6109F, 0.0F, 0.7854F);
			cube_r23.func_78784_a(61, 26).func_228303_a_(-3.0F, -37.0F, -1.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.3F, -65.0F, -16.3F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6109F, 0.0F, -0.829F);
			cube_r24.func_78784_a(61, 26).func_228303_a_(-3.0F, -37.0F, -1.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.3F, -65.0F, -16.3F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6109F, 0.0F, 0.0F);
			cube_r25.func_78784_a(61, 26).func_228303_a_(-3.0F, -37.0F, -1.0F, 2.0F, 40.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(28.0F, -53.0F, -37.7F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.1309F);
			cube_r26.func_78784_a(3, 28).func_228303_a_(-4.0F, -7.0F, -1.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// Shares its pivot with r13 but tilts the other way (+0.6109), placing a 13 by 13
			// plate at the join.
			cube_r27.func_78793_a(0.0F, -54.0F, -8.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.6109F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-9.0F, -11.0F, -1.0F, 13.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// 57-long rods r4 and r28 use texture (67,15); r28 at -1.5708 lies nearly flat along z
			// from its pivot at z 25.
			cube_r28.func_78793_a(-2.0F, 0.0F, 25.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.5708F, -0.0873F, -0.0436F);
			cube_r28.func_78784_a(67, 15).func_228303_a_(-3.0F, -55.0F, -1.0F, 2.0F, 57.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(13.0F, 0.0F, 4.0F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3491F, 0.7418F, 0.0F);
			cube_r29.func_78784_a(59, 24).func_228303_a_(-3.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-11.0F, 0.0F, 8.0F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3491F, -0.4363F, 0.0F);
			cube_r30.func_78784_a(59, 24).func_228303_a_(-3.0F, -47.0F, -1.0F, 2.0F, 47.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty on purpose for this static model: the pose never follows the entity's movement,
		 * look direction or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only the light and overlay values are passed on; the root's render call walks its
		 * children with the matrix stack, so each pivot and rotation applies in turn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles at once, so calling this again replaces the part's
		 * earlier pose instead of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
