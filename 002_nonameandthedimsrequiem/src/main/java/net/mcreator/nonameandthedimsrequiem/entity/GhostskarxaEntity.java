/*
 * Defines a hostile mob type, registers it along with a spawn egg, adds it to the spawn list of
 * one named biome, and gives the client a renderer built from a fixed box model. The outer element
 * class runs the setup in stages: its constructor subscribes to the mod event bus, initElements
 * builds the EntityType into the static entity field and queues suppliers, init adds spawn entries
 * during common setup, and registerModels binds the renderer on the client. CustomEntity is the
 * live mob and sets its goals, sounds and attributes. Modelcarnoplantcybruss lays out four root
 * parts with their children once and draws them each frame. Spawning, rendering and the packet
 * constructor all read the static entity field, which stays null until initElements assigns it.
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
 * Element class that owns the one shared EntityType and hooks it into registration, biome spawning
 * and client rendering in turn.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class GhostskarxaEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Raw-typed and static so the spawn-egg supplier, the biome loop, the renderer binding and the
	 * packet constructor all reach the same instance. It is null until initElements runs.
	 */
	public static EntityType entity = null;
	public GhostskarxaEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1387);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * The cast of the builder result to the raw EntityType is what needs the unchecked
	 * suppression.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// CustomEntity::new is given both as the normal factory and as the custom client factory.
		// Creation in the world and creation on the client from a spawn packet therefore both end
		// in a CustomEntity. Tracking range 64 and update interval 3 go with velocity updates
		// being sent. The same string "ghostskarxa" is passed to func_206830_a and to
		// setRegistryName, so the two ids must be kept equal if either is renamed.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("ghostskarxa").setRegistryName("ghostskarxa");
		// Stores a supplier rather than the type itself. Each call returns whatever the static
		// field holds when it is called, which here is the instance just assigned above.
		elements.entities.add(() -> entity);
		// Each call of this supplier constructs a new SpawnEggItem bound to the current type, with
		// two colour ints and an item group. The registry name "ghostskarxa_spawn_egg" is set on
		// every item it creates.
		elements.items.add(() -> new SpawnEggItem(entity, 1744856678, -1223602674, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ghostskarxa_spawn_egg"));
	}

	/**
	 * Runs in common setup, after initElements has filled the static field. Both the spawn list
	 * entries and the placement registration below depend on that.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but keeps only one. For example, a biome keyed
		// minecraft:plains leaves biomeCriteria false and hits continue, so nothing is added for
		// it. If no biome has the exact key, the loop adds no entries.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// ResourceLocation equality compares namespace and path exactly, so the double
			// underscore in the namespace must match the biome's registered key character for
			// character.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("no_name_and_the__dims_requiem:skarxabiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry takes weight 20 and a minimum and maximum group size of 4 and
			// 4. Groups from this entry are therefore always four mobs. Using AMBIENT here matches
			// the classification given to the type builder.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Runs once, outside the loop, so the placement rule for this type is registered even when
		// no biome matched. It pairs NO_RESTRICTIONS placement with the MOTION_BLOCKING_NO_LEAVES
		// heightmap and the predicate MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Client-only handler, reached only through the bus registration in the constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda builds a fresh anonymous MobRenderer for each renderManager it
		// receives. Each one has its own Modelcarnoplantcybruss and a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcarnoplantcybruss(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/sculk_spider.png");
				}
			};
		});
	}
	/**
	 * Hostile mob whose constructors, spawn packet, goals, sounds and attributes are set here. Its
	 * type comes from the static field on the outer class.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-factory path: the packet contents are not read, and the type comes from the
		 * static field. That field must therefore already be assigned on the client when a spawn
		 * packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Shared constructor for both creation paths, so the two field and flag settings below
		 * apply to every instance.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet instead of the vanilla one. That packet is what leads the
			// client to use the factory passed to setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, and the goals below are added after them.
			super.func_184651_r();
			// Movement, attack and looking goals go to field_70714_bg. The goals that choose whom
			// to fight (HurtByTargetGoal and NearestAttackableTargetGoal) go to field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Targets PlayerEntity with the checkSight and nearbyOnly flags both false.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each sound getter looks its event up in the Forge registry on every call instead of
		 * caching it. A key without a namespace, such as "entity.witch.death", resolves under
		 * minecraft.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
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
		protected void func_110147_ax() {
			// The superclass call comes first so its attributes exist before their base values are
			// overwritten here.
			super.func_110147_ax();
			// The first three attributes are null-checked, so one that is absent is simply left
			// unset rather than causing an error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered on the attribute map when absent, which is why
			// the next line can call it without a check. Without that registration the lookup
			// would return null and the call would throw a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19.0);
		}
	}
	/**
	 * Box model laid out once in its constructor and drawn from four root parts each frame.
	 * Nothing in this class changes a part after construction.
	 */
	public static class Modelcarnoplantcybruss extends EntityModel<Entity> {
		/**
		 * bone, bone2 and bone3 are roots that each own ten cube_r children: cube_r1 to 10, 11 to
		 * 20 and 21 to 30.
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
		private final ModelRenderer bone2;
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
		private final ModelRenderer bone3;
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
		/**
		 * bb_main is the fourth root. It carries one box of its own plus cube_r31 to cube_r53.
		 */
		private final ModelRenderer bb_main;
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
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;

		public Modelcarnoplantcybruss() {
			// Both fields are set ahead of every new ModelRenderer(this) below, so each part is
			// created after they hold 129.
			field_78090_t = 129;
			field_78089_u = 129;

			// Each root follows the same steps: create it, position it with func_78793_a, then
			// give it angles through setRotationAngle. Roots are never passed to func_78792_a.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 14.0F, -19.0F);
			setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);

			// Each child follows one fixed order. It is created, positioned, attached to its root
			// with func_78792_a, given angles, and then gets boxes, each one chained as
			// func_78784_a followed by func_228303_a_. Every box in this model ends with 0.0F and
			// false.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.6F, -30.0F, -2.2F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 43).func_228303_a_(-5.0F, -5.5F, -13.0F, 10.0F, 5.0F, 15.0F, 0.0F, false);
			// The two boxes here differ only in their first float (-6 against -4) and their first
			// texture int (9 against 3).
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
			// cube_r9 and cube_r10 are the only children of bone that turn on all three axes. They
			// share angles and differ in x position (5.6 against 3.6) and box height (6 against
			// 2).
			setRotationAngle(cube_r9, -0.1309F, 0.7854F, -1.6581F);
			cube_r9.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.6F, -29.3F, -0.2F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.7854F, -1.6581F);
			cube_r10.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			// bone2 repeats bone's ten children argument for argument in cube_r11 to cube_r20.
			// Only the root's own position (-3, 11, -11) and its extra z angle of -0.48 differ. A
			// change to one copy has to be repeated in all three sets to keep them alike.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, 11.0F, -11.0F);
			setRotationAngle(bone2, -0.6109F, 0.0F, -0.48F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.6F, -30.0F, -2.2F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.48F, 0.0F, 0.0F);
			cube_r11.func_78784_a(9, 43).func_228303_a_(-5.0F, -5.5F, -13.0F, 10.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r11.func_78784_a(9, 43).func_228303_a_(-6.0F, -4.5F, -12.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r11.func_78784_a(3, 43).func_228303_a_(-4.0F, -4.5F, -12.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.6F, -29.6F, -3.2F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.48F, 0.0F, 0.0F);
			cube_r12.func_78784_a(9, 43).func_228303_a_(-4.0F, -4.5F, -13.0F, 8.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.6F, -31.0F, -2.2F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.48F, 0.0F, 0.0F);
			cube_r13.func_78784_a(9, 43).func_228303_a_(-4.0F, -5.5F, -13.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.6F, -24.9F, -0.2F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6981F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 47).func_228303_a_(-5.0F, -5.5F, -10.0F, 10.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.6F, -25.9F, -0.2F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6981F, 0.0F, 0.0F);
			cube_r15.func_78784_a(76, 106).func_228303_a_(-3.0F, -5.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(76, 106).func_228303_a_(1.0F, -5.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.6F, -26.9F, -3.2F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6981F, 0.0F, 0.0F);
			cube_r16.func_78784_a(80, 107).func_228303_a_(-4.0F, -5.5F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(78, 106).func_228303_a_(1.0F, -5.5F, -10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.6F, -26.1F, -0.2F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6981F, 0.0F, 0.0F);
			cube_r17.func_78784_a(79, 106).func_228303_a_(-5.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(74, 106).func_228303_a_(4.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.6F, -22.9F, -4.2F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6981F, 0.0F, 0.0F);
			cube_r18.func_78784_a(77, 106).func_228303_a_(-5.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(79, 105).func_228303_a_(4.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.6F, -29.3F, -0.2F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1309F, 0.7854F, -1.6581F);
			cube_r19.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.6F, -29.3F, -0.2F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1309F, 0.7854F, -1.6581F);
			cube_r20.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			// Third copy of the same ten children (cube_r21 to cube_r30), placed at (11, 11, -10)
			// with a z angle of 0.3054 instead of bone2's -0.48.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(11.0F, 11.0F, -10.0F);
			setRotationAngle(bone3, -0.6109F, 0.0F, 0.3054F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.6F, -30.0F, -2.2F);
			bone3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.48F, 0.0F, 0.0F);
			cube_r21.func_78784_a(9, 43).func_228303_a_(-5.0F, -5.5F, -13.0F, 10.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r21.func_78784_a(9, 43).func_228303_a_(-6.0F, -4.5F, -12.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r21.func_78784_a(3, 43).func_228303_a_(-4.0F, -4.5F, -12.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.6F, -29.6F, -3.2F);
			bone3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.48F, 0.0F, 0.0F);
			cube_r22.func_78784_a(9, 43).func_228303_a_(-4.0F, -4.5F, -13.0F, 8.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.6F, -31.0F, -2.2F);
			bone3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.48F, 0.0F, 0.0F);
			cube_r23.func_78784_a(9, 43).func_228303_a_(-4.0F, -5.5F, -13.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.6F, -24.9F, -0.2F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6981F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 47).func_228303_a_(-5.0F, -5.5F, -10.0F, 10.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.6F, -25.9F, -0.2F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6981F, 0.0F, 0.0F);
			cube_r25.func_78784_a(76, 106).func_228303_a_(-3.0F, -5.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(76, 106).func_228303_a_(1.0F, -5.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.6F, -26.9F, -3.2F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.6981F, 0.0F, 0.0F);
			cube_r26.func_78784_a(80, 107).func_228303_a_(-4.0F, -5.5F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(78, 106).func_228303_a_(1.0F, -5.5F, -10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.6F, -26.1F, -0.2F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.6981F, 0.0F, 0.0F);
			cube_r27.func_78784_a(79, 106).func_228303_a_(-5.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(74, 106).func_228303_a_(4.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.6F, -22.9F, -4.2F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.6981F, 0.0F, 0.0F);
			cube_r28.func_78784_a(77, 106).func_228303_a_(-5.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r28.func_78784_a(79, 105).func_228303_a_(4.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.6F, -29.3F, -0.2F);
			bone3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1309F, 0.7854F, -1.6581F);
			cube_r29.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.6F, -29.3F, -0.2F);
			bone3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1309F, 0.7854F, -1.6581F);
			cube_r30.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			// setRotationAngle is never called on bb_main, unlike the other three roots. Its
			// children's angles therefore apply on top of bb_main's position alone.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The only box attached straight to a root; every other box sits on a cube_r child.
			bb_main.func_78784_a(30, 46).func_228303_a_(0.6F, -16.0F, -1.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			// cube_r31, cube_r32 and cube_r33 each hold two boxes 31 high that differ only in
			// their first float. All three share the x angle of -0.3927 and are spread along x and
			// z by their positions.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(22.1F, -39.0F, 3.0F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3927F, 0.0F, 0.0F);
			cube_r31.func_78784_a(47, 30).func_228303_a_(-1.0F, -31.5F, 2.0F, 1.0F, 31.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(47, 30).func_228303_a_(-3.0F, -31.5F, 2.0F, 1.0F, 31.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-16.9F, -37.0F, 3.0F);
			bb_main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3927F, 0.0F, 0.0F);
			cube_r32.func_78784_a(47, 30).func_228303_a_(-1.0F, -31.5F, 2.0F, 1.0F, 31.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(47, 30).func_228303_a_(1.0F, -31.5F, 2.0F, 1.0F, 31.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.1F, -37.0F, -5.0F);
			bb_main.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.3927F, 0.0F, 0.0F);
			cube_r33.func_78784_a(47, 30).func_228303_a_(-1.0F, -31.5F, 2.0F, 1.0F, 31.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(47, 30).func_228303_a_(1.0F, -31.5F, 2.0F, 1.0F, 31.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(20.6F, 0.0F, -4.0F);
			bb_main.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1745F, 0.0F, -0.829F);
			cube_r34.func_78784_a(37, 108).func_228303_a_(-2.0F, -24.5F, 1.0F, 1.0F, 25.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(3.6F, -24.0F, -1.0F);
			bb_main.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1745F, 0.0F, 0.9163F);
			cube_r35.func_78784_a(44, 33).func_228303_a_(-3.0F, -22.5F, 1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.6F, -26.0F, -0.7F);
			bb_main.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1745F, 0.0F, -0.7854F);
			cube_r36.func_78784_a(48, 25).func_228303_a_(-2.0F, -24.5F, 1.0F, 2.0F, 25.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(2.1F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.3927F, 0.0F, 0.0F);
			cube_r37.func_78784_a(50, 27).func_228303_a_(-1.0F, -28.5F, 2.0F, 1.0F, 28.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.1F, -10.0F, 0.0F);
			bb_main.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.3927F, 0.0F, 0.0F);
			cube_r38.func_78784_a(47, 30).func_228303_a_(-1.0F, -31.5F, 2.0F, 1.0F, 31.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3927F, 0.0F, 0.0F);
			cube_r39.func_78784_a(46, 32).func_228303_a_(-1.0F, -27.5F, 2.0F, 2.0F, 27.0F, 1.0F, 0.0F, false);

			// cube_r39 to cube_r42 and cube_r45 all share the position (1.6, -16, -1). They differ
			// only in their angles and boxes.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.1745F, 0.0F, -2.3126F);
			cube_r40.func_78784_a(37, 108).func_228303_a_(-2.0F, -24.5F, 1.0F, 1.0F, 25.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.1745F, 0.0F, 0.9163F);
			cube_r41.func_78784_a(47, 45).func_228303_a_(-2.0F, -11.5F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.1745F, 0.0F, -0.7854F);
			cube_r42.func_78784_a(47, 45).func_228303_a_(-2.0F, -11.5F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(2.0F, -30.0F, 1.0F);
			bb_main.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.3927F, 0.0F, 0.0F);
			cube_r43.func_78784_a(42, 21).func_228303_a_(-1.0F, -10.5F, -1.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(1.6F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0873F, 0.0F, 0.0F);
			cube_r44.func_78784_a(44, 46).func_228303_a_(-1.0F, -6.5F, 0.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.1745F, 0.0F, 0.0F);
			cube_r45.func_78784_a(28, 46).func_228303_a_(-2.0F, -7.5F, 0.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			// cube_r46 to cube_r49 share one box and the z angle of 1.4835. They differ in
			// position, and cube_r49 also in having no x angle.
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-7.0F, 1.0F, -9.0F);
			bb_main.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3054F, 0.0F, 1.4835F);
			cube_r46.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-2.0F, 1.0F, -2.0F);
			bb_main.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.3054F, 0.0F, 1.4835F);
			cube_r47.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-6.0F, 1.0F, 5.0F);
			bb_main.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.3054F, 0.0F, 1.4835F);
			cube_r48.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-15.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 1.4835F);
			cube_r49.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(8.6F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.6545F);
			cube_r50.func_78784_a(47, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			// cube_r51 and cube_r52 share position height, box and x and z angles. They differ in
			// z position (9 against -7) and y angle (-2.3562 against -0.6981).
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(1.0F, 0.0F, 9.0F);
			bb_main.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -1.3963F, -2.3562F, 1.4835F);
			cube_r51.func_78784_a(35, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(1.0F, 0.0F, -7.0F);
			bb_main.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -1.3963F, -0.6981F, 1.4835F);
			cube_r52.func_78784_a(35, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-5.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 0.6109F);
			cube_r53.func_78784_a(54, 47).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the four roots in a fixed order, each with the same matrix stack, buffer, light
		 * and overlay. Children are reached only through the root they were attached to, so a part
		 * not attached to one of these four is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three angle fields in that order. Every angled part in
		 * the constructor goes through here instead of setting the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the entity and the five floats passed in never change any part.
		 * Each part keeps the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}
	}

}
