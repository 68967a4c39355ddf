/*
 * Defines a mob that attacks players, along with its spawn egg, its natural spawning in one biome,
 * and its client renderer and box model, all as one mod element. initElements builds the
 * EntityType into the static field entity and queues suppliers for it and for the egg. init later
 * adds that type to one biome's spawn list and registers its placement rule. registerModels binds
 * a renderer that draws Modelcarnoplantcybruss with a single texture; it is reached through the
 * event bus registration made in the constructor. Those steps and the packet constructor of
 * CustomEntity all read the static entity field, so they rely on initElements having run first.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
 * Ties the entity's type, egg, spawning and rendering into one element; everything inside reaches
 * the built type through the static field below rather than through parameters.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class PurpledemonskarxaEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Holds the only EntityType this element builds. It stays null until initElements assigns it,
	 * so init, registerModels and CustomEntity's packet constructor would all see null if they ran
	 * earlier.
	 */
	public static EntityType entity = null;
	/**
	 * Registering this object on the mod event bus is what lets the SubscribeEvent method
	 * registerModels receive its event; without this line no renderer would be bound. The number
	 * 1386 is passed unchanged to the base element.
	 */
	public PurpledemonskarxaEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1386);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets AMBIENT classification, which matches the list init adds spawns to. The
		// client factory CustomEntity::new resolves to the (SpawnEntity, World) constructor, which
		// is the one that rebuilds the mob on the receiving side of the packet from func_213297_N.
		// The same string serves as the builder id and the registry name, and every later reader
		// of entity sees this result.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("purpledemonskarxa")
						.setRegistryName("purpledemonskarxa");
		// The lambdas read the static field when they are invoked, not when they are added, so
		// they return whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// Each call of this supplier constructs a new SpawnEggItem around the current entity, with
		// two fixed int arguments and the item group constant. The egg is registered under the
		// type's name plus a spawn_egg suffix, so the two registry names never collide.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -943629, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("purpledemonskarxa_spawn_egg"));
	}

	/**
	 * Runs during common setup, after initElements, so entity is already built when the spawn list
	 * and placement rule receive it.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and compares its registry key with one fixed location. Keys
		// are unique, so at most one biome gets the entry; if none matches, the mob has no natural
		// spawn entry but the placement rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flag starts false for each biome and is set only on an exact key match, so every
			// other biome falls through to continue without being changed.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("no_name_and_the__dims_requiem:skarxabiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 20, with minimum and maximum group size both 4, so each group spawned from
			// this entry has exactly four members. It goes into the AMBIENT list to match the
			// classification set on the builder.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Sits outside the loop, so the placement rule for the type is registered once per init
		// call regardless of how many biomes matched. It uses NO_RESTRICTIONS, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and MobEntity::func_223315_a as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Exists only on the client and runs when ModelRegistryEvent is posted on the mod bus that the
	 * constructor subscribed this object to.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda is a factory; each renderer it produces gets its own new model instance,
		// built through the model's full constructor.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f is MobRenderer's shadow size. The anonymous subclass only overrides the
			// texture lookup, so every other rendering step is inherited.
			return new MobRenderer(renderManager, new Modelcarnoplantcybruss(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/yuri_reee.png");
				}
			};
		});
	}
	/**
	 * The live mob class. Movement, targeting, attributes and sounds come from the overrides
	 * below, each called by the inherited MonsterEntity machinery rather than by this file.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and always uses the static type, so it works only after
		 * initElements has assigned entity. This is the constructor the custom client factory
		 * calls.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both constructors end here, so the two inherited values set below apply to
		 * server-created and packet-created instances alike.
		 */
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
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// Only the two HurtByTargetGoal entries and the player targeting goal go to
			// field_70715_bh; every other goal goes to field_70714_bg. The priority numbers are
			// therefore interleaved between the two selectors.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Targets any PlayerEntity, passing false for both of the goal's boolean options.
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if already present, to 0.3, 125 and 0
			// respectively; an absent one is silently skipped rather than added.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered on the map from func_110140_aT when missing. That
			// guarantees the next line never dereferences null, and its base value always ends up
			// as 19.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}
	}

	/**
	 * A static box model made of four root parts, each carrying child parts that are offset,
	 * rotated and given boxes once in the constructor. Nothing in the class changes them
	 * afterwards.
	 */
	public static class Modelcarnoplantcybruss extends EntityModel<Entity> {
		/**
		 * Fields come in four groups: each root is followed by its own parts. These are
		 * cube_r1–r10 under bone, r11–r20 under bone2, r21–r30 under bone3, and r31–r53 under
		 * bb_main.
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

		/**
		 * Builds every part in one pass. The order matters only in that each root is created
		 * before its parts are passed to it; only the four roots are rendered directly.
		 */
		public Modelcarnoplantcybruss() {
			// Both texture dimensions are 129, and every texture offset given to func_78784_a
			// below, such as (109, 32) or (76, 106), is a coordinate within that size.
			field_78090_t = 129;
			field_78089_u = 129;

			// First root: placed at (0, 14, -19) and tilted by -0.6109 about x. Its ten parts
			// share this placement.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 14.0F, -19.0F);
			setRotationAngle(bone, -0.6109F, 0.0F, 0.0F);

			// Every part follows the same pattern: construct it, place it with func_78793_a, pass
			// it to its root's func_78792_a, set its angles, then add one or more boxes at a
			// texture offset.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.6F, -30.0F, -2.2F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			// Three overlapping boxes in one part, all 13 to 15 deep, with the last two offset by
			// 2 along x and using different texture offsets.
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
			// Parts r9 and r10 share the same angles and box origin; they differ only in x
			// placement (5.6 versus 3.6) and box height (6 versus 2).
			setRotationAngle(cube_r9, -0.1309F, 0.7854F, -1.6581F);
			cube_r9.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.6F, -29.3F, -0.2F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.7854F, -1.6581F);
			cube_r10.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			// bone2 receives exactly the same ten parts as bone, with identical positions, angles
			// and boxes. Only the root differs: it sits at (-3, 11, -11) with an extra z tilt of
			// -0.48. A change to one copy must be repeated in the other two to keep them matching.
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

			// Third copy of the same ten parts, with the root at (11, 11, -10) and a z tilt of
			// 0.3054, the opposite sign to bone2's.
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

			// The fourth root, at (0, 24, 0). Unlike the others, it carries a box of its own as
			// well as 23 child parts, r31 through r53.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(30, 46).func_228303_a_(0.6F, -16.0F, -1.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			// Parts r31 to r33 each hold two identical tall boxes, 1 by 31 by 1, placed 2 or 3
			// units apart along x, all tilted by -0.3927 about x.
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

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.1745F, 0.0F, -2.3126F);
			// r40 uses the same box and texture offset as r34 but a z angle of -2.3126, and it
			// sits at the shared point (1.6, -16, -1) used by r39 to r42 and r45.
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

			cube_r46 = new ModelRenderer(this);
			// r46 to r48 share one box and one set of angles and differ only in placement; r49
			// drops the x tilt to 0.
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

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(1.0F, 0.0F, 9.0F);
			bb_main.func_78792_a(cube_r51);
			// r51 and r52 share the same box and x and z angles; their y angles differ (-2.3562
			// versus -0.6981), as do their z positions (9 versus -7).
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
		 * Draws the four roots in a fixed order, and each carries its children with it. The red,
		 * green, blue and alpha arguments are not passed on; only the matrix stack, buffer, light
		 * and overlay reach the parts.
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
		 * Overwrites all three angle fields at once, so a later call on the same part replaces
		 * rather than adds to earlier angles. Within this file it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the limb swing, age and head arguments have no effect. The angles
		 * set in the constructor are the only pose the model ever has.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
