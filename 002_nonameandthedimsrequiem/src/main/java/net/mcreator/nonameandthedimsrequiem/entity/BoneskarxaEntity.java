/*
 * Defines a hostile mob, its spawn egg, its spawn rules and its client renderer, and passes them
 * to the mod's element framework. initElements builds the static entity type and queues the type
 * and the egg as suppliers. init runs at common setup: it adds the mob to one biome's spawn list
 * and registers its placement rule. registerModels runs only on the client and binds a renderer
 * that draws the nested model with a fixed texture. The static type field is shared state read by
 * each later step and by the client-side constructor, so initElements has to run before any of
 * them.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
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

/**
 * Holds the registration only: the live mob is the nested CustomEntity, and its look comes from
 * the nested model class.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class BoneskarxaEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until initElements runs. init, registerModels, the spawn egg supplier and the
	 * packet constructor all read it, so none of them can work before that point.
	 */
	public static EntityType entity = null;

	public BoneskarxaEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1354);
		// Registering this instance on the mod event bus lets the annotated registerModels method
		// below receive ModelRegistryEvent; without it no renderer would be bound for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets both the normal factory and a client factory, so a client that receives
		// the spawn packet builds the mob through the packet constructor. Velocity updates, a
		// tracking range of 64 and an update interval of 3 control how the mob is synced, and 0.6
		// by 1.8 are the hitbox width and height.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("boneskarxa")
						.setRegistryName("boneskarxa");
		// Suppliers defer the read of entity, and they are added only after the assignment above,
		// so a supplier called later sees the built type.
		elements.entities.add(() -> entity);
		// The egg object is created only when the supplier is called, and it takes the type held
		// in the static field at that moment; the two ints are its colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -26113, -6070363, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("boneskarxa_spawn_egg"));
	}

	/**
	 * Needs initElements to have run first, because both steps below pass the static type on.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but keeps only the one whose registry key equals the
		// namespaced id below; the continue skips all the others.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals(new ResourceLocation("no_name_and_the__dims_requiem:skarxabiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry to the biome's ambient list with weight 20 and a group size of 4 to 4,
			// so each spawn attempt that picks this entry aims for a group of exactly four.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Registered once, outside the loop: there is no placement restriction, heights come from
		// the heightmap that ignores leaves, and MobEntity's shared predicate decides each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer made by this factory gets its own new model instance and a shadow radius
		// of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcarnoplantawake(), 0.5f) {
				// Every instance gets the same texture whatever its state; the entity argument is
				// never read.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/xenomorph_white_1.png");
				}
			};
		});
	}
	/**
	 * The mob itself: a monster whose goals, sounds and attribute base values are all fixed in the
	 * overrides below.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the client factory. The packet is ignored and the static type is passed on
		 * instead, so that type must already be built on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Normal construction path, also reached through the packet constructor above.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet instead of the default one, which is what sends
			// client-side creation through the custom client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps any goals the parent adds before adding these.
			super.func_184651_r();
			// The first argument is the priority, and lower numbers win when goals compete for the
			// same controls. Movement goals go to one selector and targeting goals to the other
			// (priorities 3, 7 and 10), but both use one numbering from 1 to 10. Melee chases at a
			// speed factor of 1.2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation: whatever hurts the mob becomes its target.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			// This wander, at 0.8, is slower than the one at priority 2.
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Last target choice is the nearest player. The first false flag means the mob does
			// not need line of sight to pick that player.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in Forge's sound registry by its vanilla id on every call;
			// the ambient sound is the witch death sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every damage source gives the same hurt sound, since ds is never read.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its defaults first, so the null checks below skip only
			// attributes it did not add.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(38);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This last attribute is registered here when it is missing, which is why the setter
			// after it needs no null check. In order, the base values are 0.3, 38, 0 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * A static-pose model with two root parts, each carrying rotated child boxes that are built
	 * once in the constructor and drawn unchanged.
	 */
	public static class Modelcarnoplantawake extends EntityModel<Entity> {
		/**
		 * First root; cube_r1 to cube_r10 are attached to it and inherit its pivot and tilt.
		 */
		private final ModelRenderer bone;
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
		/**
		 * Second root; cube_r11 to cube_r31 are attached to it.
		 */
		private final ModelRenderer bb_main;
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

		public Modelcarnoplantawake() {
			// Sets both inherited texture dimensions to 129; the texture offset given with each
			// box below is measured in that space.
			field_78090_t = 129;
			field_78089_u = 129;

			bone = new ModelRenderer(this);
			// The pivot is at (0, 14, -19) in model units. The -0.6109 rad tilt about x (about -35
			// degrees) then applies to every child, so each child's own angle adds to it.
			bone.func_78793_a(0.0F, 14.0F, -19.0F);
			setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);

			// Each child is built the same way: create it, set its pivot relative to the parent,
			// attach it, rotate it, then add boxes at a texture offset with a corner, a size, zero
			// inflation and no mirroring. For example, the first box below starts at (-5, -5.5,
			// -13) with a size of 10 by 5 by 15, so it spans x from -5 to 5 and z from -13 to 2.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.6F, -30.0F, -2.2F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 43).func_228303_a_(-5.0F, -5.5F, -13.0F, 10.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 43).func_228303_a_(-6.0F, -4.5F, -12.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 43).func_228303_a_(-4.0F, -4.5F, -12.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.6F, -29.6F, -3.2F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(9, 43).func_228303_a_(-4.0F, -4.5F, -13.0F, 8.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.6F, -31.0F, -2.2F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(9, 43).func_228303_a_(-4.0F, -5.5F, -13.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.6F, -24.9F, -0.2F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 47).func_228303_a_(-5.0F, -5.5F, -10.0F, 10.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.6F, -25.9F, -0.2F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(76, 106).func_228303_a_(-3.0F, -5.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(76, 106).func_228303_a_(1.0F, -5.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.6F, -26.9F, -3.2F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(80, 107).func_228303_a_(-4.0F, -5.5F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(78, 106).func_228303_a_(1.0F, -5.5F, -10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.6F, -26.1F, -0.2F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(79, 106).func_228303_a_(-5.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(74, 106).func_228303_a_(4.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.6F, -22.9F, -4.2F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6981F, 0.0F, 0.0F);
			cube_r8.func_78784_a(77, 106).func_228303_a_(-5.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(79, 105).func_228303_a_(4.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.6F, -29.3F, -0.2F);
			bone.func_78792_a(cube_r9);
			// Angles are in radians: 0.7854 turns about y by 45 degrees and -1.6581 turns about z
			// by about -95 degrees.
			setRotationAngle(cube_r9, -0.1309F, 0.7854F, -1.6581F);
			cube_r9.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.6F, -29.3F, -0.2F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.7854F, -1.6581F);
			cube_r10.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main pivots at y 24, the base level of entity model space, and carries one
			// unrotated box of its own before its children.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(30, 46).func_228303_a_(0.6F, -16.0F, -1.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.6F, -25.0F, -1.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.9163F);
			cube_r11.func_78784_a(47, 45).func_228303_a_(-2.0F, -11.5F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.9F, -37.0F, -5.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(28, 46).func_228303_a_(-1.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(28, 46).func_228303_a_(7.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.1F, -34.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(28, 46).func_228303_a_(-1.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.6F, -26.0F, -0.4F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1745F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(47, 45).func_228303_a_(-2.0F, -11.5F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.1F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
			cube_r15.func_78784_a(28, 46).func_228303_a_(-1.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.1F, -10.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(28, 46).func_228303_a_(-1.0F, -12.5F, 2.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.0F);
			cube_r17.func_78784_a(28, 46).func_228303_a_(-1.0F, -12.5F, 2.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r18);
			// -1.9635 rad is about -112.5 degrees about z; the other leaning parts use 0.9163
			// (about 52.5 degrees) and -0.7854 (-45 degrees).
			setRotationAngle(cube_r18, -0.1745F, 0.0F, -1.9635F);
			cube_r18.func_78784_a(37, 108).func_228303_a_(-2.0F, -11.5F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, 0.0F, 0.9163F);
			cube_r19.func_78784_a(47, 45).func_228303_a_(-2.0F, -11.5F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1745F, 0.0F, -0.7854F);
			cube_r20.func_78784_a(47, 45).func_228303_a_(-2.0F, -11.5F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.0F, -30.0F, 1.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3927F, 0.0F, 0.0F);
			cube_r21.func_78784_a(42, 21).func_228303_a_(-1.0F, -10.5F, -1.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.6F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0873F, 0.0F, 0.0F);
			cube_r22.func_78784_a(44, 46).func_228303_a_(-1.0F, -6.5F, 0.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1745F, 0.0F, 0.0F);
			cube_r23.func_78784_a(28, 46).func_228303_a_(-2.0F, -7.5F, 0.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// cube_r24 to cube_r27 and cube_r31 share one small box shape; only their pivots and
			// angles differ, which spreads them around the base.
			cube_r24.func_78793_a(-7.0F, 1.0F, -9.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3054F, 0.0F, 1.4835F);
			cube_r24.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.0F, 1.0F, -2.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3054F, 0.0F, 1.4835F);
			cube_r25.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-6.0F, 1.0F, 5.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3054F, 0.0F, 1.4835F);
			cube_r26.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-15.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 1.4835F);
			cube_r27.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(8.6F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.6545F);
			cube_r28.func_78784_a(47, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.0F, 0.0F, 9.0F);
			bb_main.func_78792_a(cube_r29);
			// This part rotates on all three axes: -1.3963 (about -80 degrees), -2.3562 (-135
			// degrees) and 1.4835 (about 85 degrees).
			setRotationAngle(cube_r29, -1.3963F, -2.3562F, 1.4835F);
			cube_r29.func_78784_a(35, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.0F, 0.0F, -7.0F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.3963F, -0.6981F, 1.4835F);
			cube_r30.func_78784_a(35, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-5.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, 0.6109F);
			cube_r31.func_78784_a(54, 47).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here. Each root draws its attached children under its
			// own transform, so the cube fields need no separate calls. The colour and alpha
			// arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly, in radians, onto the part; in this class it is called
		 * only while the constructor builds the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so every part keeps the angles set in the constructor and the model
		 * does not move with walking or head turns.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}
	}

}
