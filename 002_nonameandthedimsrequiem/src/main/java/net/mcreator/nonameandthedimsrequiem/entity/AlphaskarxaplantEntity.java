/*
 * Registers a hostile mob with the mod's element system and sets out how it spawns, behaves and is
 * drawn. initElements builds the EntityType into the shared static field and queues suppliers for
 * it and its spawn egg. init, run at common setup, adds spawn entries to the one biome whose key
 * matches and sets a ground placement rule. registerModels, on the client only, binds a
 * MobRenderer that uses the nested model. CustomEntity holds the AI goals, sounds and attributes,
 * and Modelcarnoplantalpha builds a fixed tree of boxes under two root parts. Every later step
 * reads the static entity field, so initElements has to run first.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.material.Material;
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
 * The tag marks this class as a mod element for the mod's element loader, which creates it with
 * the shared elements instance.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class AlphaskarxaplantEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Holds the single built type. It stays null until initElements runs, and the suppliers, spawn
	 * setup, renderer registration and packet constructor all read it later.
	 */
	public static EntityType entity = null;

	public AlphaskarxaplantEntity(NoNameAndTheDimsRequiemModElements instance) {
		// The number is handed to the mod-element base class unchanged, together with the shared
		// instance.
		super(instance, 1362);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// be called at all. Without this line no renderer would ever be bound for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the CustomEntity constructor for normal creation and the packet
		// constructor as the client factory. It uses a 0.6 by 1.8 hitbox, a tracking range of 64
		// and updates every 3 ticks. One id serves both as the build key and as the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("alphaskarxaplant").setRegistryName("alphaskarxaplant");
		// The supplier reads entity only when the element collections are consumed, so the type
		// must already be stored in the field by then.
		elements.entities.add(() -> entity);
		// The egg is built on demand from this supplier and uses whatever type the field holds at
		// that moment. The two int arguments are the egg's colours. The egg goes into the listed
		// creative tab under its own registry name.
		elements.items.add(
				() -> new SpawnEggItem(entity, -3407770, -65281, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("alphaskarxaplant_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome. Only a biome whose registry key equals the skarxabiome id
		// gets an entry, so if no such biome is registered this loop adds nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The flag-and-continue pattern keeps the match test separate from the action. Any
			// biome that fails the key comparison is skipped before the spawn list is touched.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("no_name_and_the__dims_requiem:skarxabiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry of weight 20 with the group size fixed at exactly 4, since min and max
			// are both 4. It goes into the CREATURE list, matching the classification given to the
			// builder.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Natural spawns on the ground are allowed only when the block just below pos has the one
		// material compared here and the light value at pos, queried with 0, is above 8. For
		// example, a value of 9 passes and 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	/**
	 * Called on the client only, and only because the constructor registered this object on the
	 * mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The handler is a factory: it is called with the render manager and returns a renderer
		// for every instance of this type.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets a fresh model instance and a shadow radius of 0.5.
			return new MobRenderer(renderManager, new Modelcarnoplantalpha(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/huevember-day-21-the-sharpest-thorn-defending-the-rose-13646996.png");
				}
			};
		});
	}
	/**
	 * The live mob, extending MonsterEntity. Both of its constructors end up using the type stored
	 * in the static field.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory when the spawn packet arrives. The packet's contents are not
		 * read here; the static type is used, so it must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Used by the builder's factory for normal creation, for example from the spawn egg or
		 * from natural spawning.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets an inherited field to 0 and passes false to an inherited setter before any goal
			// runs.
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
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Looks for the nearest player as a target. The two false flags are the sight-check
			// and nearby-only options, so targeting does not require line of sight.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of hurt plays the same generic sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values (0.3, 131 and 0) are applied only if the attribute already
			// exists; if it is missing the value is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(131d);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so the unconditional set of 22 on the
			// next line never runs on a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(22);
		}
	}

	/**
	 * A model that never moves: every part is placed and rotated once in the constructor and never
	 * changed afterwards.
	 */
	public static class Modelcarnoplantalpha extends EntityModel<Entity> {
		/**
		 * bone and bb_main are the only roots drawn. Each cube_r part is a child whose job is to
		 * give its boxes their own pivot and rotation, since a box can only turn about its part's
		 * pivot.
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
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;

		public Modelcarnoplantalpha() {
			// Sets the texture size to 129 by 129, which is used to turn each box's texture offset
			// into texture coordinates.
			field_78090_t = 129;
			field_78089_u = 129;

			bone = new ModelRenderer(this);
			// The pivot is at (0, 14, -19), tilted by -0.6109 rad, about -35 degrees. Children
			// inherit their parent's transform, so cube_r1 to cube_r10 all tilt with it on top of
			// their own rotation.
			bone.func_78793_a(0.0F, 14.0F, -19.0F);
			setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);

			// Every child follows the same order: create the part, set its pivot, attach it to a
			// root, set its angles, then add boxes. Attaching it is what gets the part drawn,
			// because only the roots are rendered directly.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.6F, -30.0F, -2.2F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			// Each call sets a texture offset and then adds a box given as a corner, a size, a
			// grow of 0 and no mirroring. This first box spans x from -5 to 5, y from -5.5 to -0.5
			// and z from -13 to 2, measured from cube_r1's pivot.
			cube_r1.func_78784_a(0, 43).func_228303_a_(-5.0F, -5.5F, -13.0F, 10.0F, 5.0F, 15.0F, 0.0F, false);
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
			// The three angles apply together. For example, 0.7854 rad is 45 degrees about y, and
			// -1.6581 rad is about -95 degrees about z.
			setRotationAngle(cube_r9, -0.1309F, 0.7854F, -1.6581F);
			cube_r9.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.6F, -29.3F, -0.2F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.7854F, -1.6581F);
			cube_r10.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			// The second root, with its pivot at (0, 24, 0). It carries one box of its own plus
			// the children cube_r11 to cube_r45.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(30, 46).func_228303_a_(-0.4F, -15.0F, -1.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.1F, -22.0F, -2.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(45, 54).func_228303_a_(-1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.1F, -20.0F, -2.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(26, 41).func_228303_a_(-1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(2.1F, -29.0F, -2.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(42, 107).func_228303_a_(-1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.1F, -27.0F, -2.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(26, 41).func_228303_a_(-1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.9F, -20.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, -0.6545F);
			// A 1 by 16 by 1 stick turned by -0.6545 rad, about -37.5 degrees, on z. cube_r16 uses
			// the same box with +0.6545, so the two lean in opposite directions.
			cube_r15.func_78784_a(28, 46).func_228303_a_(-1.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.1F, -18.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0.0F, 0.6545F);
			cube_r16.func_78784_a(28, 46).func_228303_a_(-1.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.1F, -26.0F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3927F, 0.0F, 0.6545F);
			cube_r17.func_78784_a(28, 46).func_228303_a_(-1.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.9F, -26.0F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3927F, 0.0F, -0.6545F);
			cube_r18.func_78784_a(28, 46).func_228303_a_(-1.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.1F, -34.0F, -7.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3927F, 0.0F, 0.0F);
			cube_r19.func_78784_a(26, 41).func_228303_a_(-1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.1F, -34.0F, -10.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3927F, 0.0F, 0.0F);
			cube_r20.func_78784_a(26, 41).func_228303_a_(-1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.1F, -34.0F, -13.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3927F, 0.0F, 0.0F);
			cube_r21.func_78784_a(26, 41).func_228303_a_(-1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.1F, -34.0F, -17.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(26, 41).func_228303_a_(-1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(2.1F, -44.0F, -17.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3927F, 0.0F, 0.0F);
			cube_r23.func_78784_a(26, 41).func_228303_a_(-1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.1F, -44.0F, -15.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3927F, 0.0F, 0.0F);
			cube_r24.func_78784_a(26, 41).func_228303_a_(-1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.1F, -44.0F, -12.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(26, 41).func_228303_a_(-1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(2.1F, -44.0F, -9.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(26, 41).func_228303_a_(-1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.1F, -44.0F, -6.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3927F, 0.0F, 0.0F);
			cube_r27.func_78784_a(26, 41).func_228303_a_(-1.0F, -2.5F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(3.1F, -34.0F, 0.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3927F, 0.0F, 0.4363F);
			cube_r28.func_78784_a(28, 46).func_228303_a_(-1.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-1.9F, -37.0F, -5.0F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3927F, 0.0F, -0.6545F);
			cube_r29.func_78784_a(28, 46).func_228303_a_(-1.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(6.1F, -37.0F, -5.0F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3927F, 0.0F, 0.6545F);
			cube_r30.func_78784_a(28, 46).func_228303_a_(-1.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.1F, -34.0F, 0.0F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3927F, 0.0F, -0.3927F);
			cube_r31.func_78784_a(28, 46).func_228303_a_(-1.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(2.1F, -37.0F, 0.0F);
			bb_main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3927F, 0.0F, 0.0F);
			cube_r32.func_78784_a(26, 41).func_228303_a_(-1.0F, -16.5F, 2.0F, 1.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(2.1F, -10.0F, 0.0F);
			bb_main.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.3927F, 0.0F, 0.0F);
			// The longest box in the model: 40 units tall, running from -40.5 to -0.5 on y from
			// this part's pivot.
			cube_r33.func_78784_a(17, 21).func_228303_a_(-1.0F, -40.5F, 2.0F, 1.0F, 40.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.3927F, 0.0F, 0.0F);
			cube_r34.func_78784_a(15, 33).func_228303_a_(-1.0F, -28.5F, 2.0F, 2.0F, 28.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(2.0F, -30.0F, 1.0F);
			bb_main.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.3927F, 0.0F, 0.0F);
			cube_r35.func_78784_a(42, 21).func_228303_a_(-3.0F, -10.5F, -1.0F, 5.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.6F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0873F, 0.0F, 0.0F);
			cube_r36.func_78784_a(8, 48).func_228303_a_(-6.0F, -6.5F, 0.0F, 11.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.1745F, 0.0F, 0.0F);
			cube_r37.func_78784_a(18, 48).func_228303_a_(-4.0F, -7.5F, 0.0F, 7.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			// A small 1 by 3 by 1 box turned by 1.4835 rad, about 85 degrees, on z. It has the
			// same shape as cube_r39, cube_r40 and cube_r41, differing only in pivot and x tilt.
			cube_r38.func_78793_a(-7.0F, 1.0F, -9.0F);
			bb_main.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.3054F, 0.0F, 1.4835F);
			cube_r38.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.0F, 1.0F, -2.0F);
			bb_main.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3054F, 0.0F, 1.4835F);
			cube_r39.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-6.0F, 1.0F, 5.0F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.3054F, 0.0F, 1.4835F);
			cube_r40.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-15.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 1.4835F);
			cube_r41.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(8.6F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.6545F);
			cube_r42.func_78784_a(47, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(1.0F, 0.0F, 9.0F);
			bb_main.func_78792_a(cube_r43);
			// All three axes are set here. For example, -2.3562 rad is -135 degrees about y, which
			// differs from cube_r44's -0.6981 rad (-40 degrees) while the shared box stays the
			// same.
			setRotationAngle(cube_r43, -1.3963F, -2.3562F, 1.4835F);
			cube_r43.func_78784_a(35, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(1.0F, 0.0F, -7.0F);
			bb_main.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -1.3963F, -0.6981F, 1.4835F);
			cube_r44.func_78784_a(35, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-5.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.6109F);
			cube_r45.func_78784_a(54, 47).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each root draws itself and its attached children using the given light and overlay.
			// The four colour arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The angles are in radians and are written directly into the part, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so the pose never reacts to limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
