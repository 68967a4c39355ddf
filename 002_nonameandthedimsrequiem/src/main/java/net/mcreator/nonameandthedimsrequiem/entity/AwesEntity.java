/*
 * Registers one hostile mob type with a spawn egg, spawn rules for a single biome and a
 * client-side renderer built from hand-placed cubes. The constructor hooks the element onto the
 * mod event bus. initElements then stores the EntityType in the static entity field and queues
 * suppliers for it and the egg. init later reads that field to add spawn entries and placement
 * rules, and registerModels reads it to bind the renderer. CustomEntity supplies AI goals, sounds
 * and base attributes, while Modelwhitemonster builds its part tree once and swings four leg roots
 * every frame.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
public class AwesEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Holds null until initElements runs. The client-spawn constructor, the biome loop in init,
	 * the renderer registration and the spawn egg all read this one shared field, so each of them
	 * depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public AwesEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1172);
		// Registering this instance on the mod event bus lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound to the
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes CustomEntity::new as the normal factory, and the same constructor
		// reference as the custom client factory, where it resolves to the
		// FMLPlayMessages.SpawnEntity overload. Velocity updates are enabled, tracking range 64
		// and update interval 3 are set, and 0.6f and 1.8f are passed as the size pair. The result
		// is cast to the raw EntityType.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("awes").setRegistryName("awes");
		// The lambda reads the static field when the supplier is called, not when it is added.
		elements.entities.add(() -> entity);
		// The SpawnEggItem is constructed inside the supplier, so each call of the supplier builds
		// a new item bound to whatever entity holds at that moment. It is registered under
		// awes_spawn_egg with the two ints passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -1324599, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("awes_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds an entry only to the one whose registry key equals
		// no_name_and_the__dims_requiem:starrunnerbiome. If no such biome is registered, the loop
		// finishes without adding anything and the mob gets no natural spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("no_name_and_the__dims_requiem:starrunnerbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry passes weight 20 with a minimum and maximum group size of 4, so when this
			// entry is chosen it asks for groups of exactly four.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Runs once, outside the loop, for the type as a whole: ON_GROUND placement checked
		// against the MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d as
		// the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda builds one MobRenderer with a new Modelwhitemonster as its model and
		// 0.5f as its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelwhitemonster(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/carnege_albino_indo.png");
				}
			};
		});
	}

	/**
	 * Mob instances on both sides; both constructors end in the MonsterEntity constructor with the
	 * shared entity type.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read: the type comes from the static field, so this
			// path only works after initElements has assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings are applied in the constructor, so they hold equally for
			// server-spawned instances and for instances rebuilt on the client through the packet
			// constructor.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory set in initElements, that is, through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass registers its goals first, and the goals below are added on top. In a
			// goal selector a lower priority number wins when goals compete.
			super.func_184651_r();
			// Melee attack at priority 1 outranks random walking at 2, so a mob with a target
			// chases it instead of wandering. The attack moves at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal is placed in field_70715_bh, a different selector from the one
			// holding the other four goals. Its priority 3 is therefore only weighed against goals
			// in that selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up by name. A ResourceLocation without a namespace falls
			// into the minecraft namespace, so this is the vanilla generic hurt sound, the same
			// for every damage source. The death sound below is looked up the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Values are set after the superclass has registered its defaults. The first three
			// attributes are only set if they already exist, so an absent one is skipped instead
			// of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when it is missing. This guarantees that the
			// unconditional lookup on the next line, which sets it to 10, never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Static cube model: the constructor builds the part tree once, the render method draws it,
	 * and the animation method rewrites the leg roots' second angle every frame.
	 */
	public static class Modelwhitemonster extends EntityModel<Entity> {
		/**
		 * Only five parts are roots: rightleg, legleft2, legleft3, rightleg2 and bb_main. cube_r1
		 * to cube_r16 hang four to each leg root in that field order, and cube_r17 to cube_r45 all
		 * hang under bb_main.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legleft2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer legleft3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bb_main;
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

		public Modelwhitemonster() {
			field_78090_t = 120;
			field_78089_u = 120;

			// Each leg root sits at y 24, with x of 7 or -5 and z of -9 or 12, giving four
			// corners. None of the roots is passed to setRotationAngle, so their angles start
			// untouched until the animation method writes them.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(7.0F, 24.0F, -9.0F);

			// Every child follows the same steps: create it, call func_78793_a with three
			// coordinates, hand it to the parent's func_78792_a, set its angles through
			// setRotationAngle, then chain func_78784_a and func_228303_a_ for each box.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 83).func_228303_a_(-2.0F, -5.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -1.4F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.5708F, 0.48F, 0.0F);
			cube_r2.func_78784_a(46, 45).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -1.2F, 1.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, -0.6981F, 0.0F);
			cube_r3.func_78784_a(38, 83).func_228303_a_(-2.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, -0.2182F, 0.0F);
			// This long 17-high box takes angles (-0.6545, -0.2182), which rightleg2 repeats.
			// legleft2 and legleft3 use (-0.6109, 0.1309) for the identical box, so the two sides
			// lean differently.
			cube_r4.func_78784_a(46, 45).func_228303_a_(-2.0F, -18.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			legleft2 = new ModelRenderer(this);
			legleft2.func_78793_a(-5.0F, 24.0F, -9.0F);

			// legleft2 repeats rightleg's four child boxes and pivots, but attaches them in a
			// different order and gives the last one different angles.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			legleft2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.5708F, 0.0F, 0.0F);
			cube_r5.func_78784_a(38, 83).func_228303_a_(-2.0F, -5.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, -1.2F, 1.0F);
			legleft2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, -0.6981F, 0.0F);
			cube_r6.func_78784_a(38, 83).func_228303_a_(-2.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -1.4F, 0.0F);
			legleft2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5708F, 0.48F, 0.0F);
			cube_r7.func_78784_a(46, 45).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			legleft2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6109F, 0.1309F, 0.0F);
			cube_r8.func_78784_a(46, 45).func_228303_a_(-2.0F, -18.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			legleft3 = new ModelRenderer(this);
			legleft3.func_78793_a(-5.0F, 24.0F, 12.0F);

			// legleft3's children copy legleft2's exactly; only the root's z pivot differs, 12
			// instead of -9.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0F, 0.0F);
			legleft3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(38, 83).func_228303_a_(-2.0F, -5.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -1.2F, 1.0F);
			legleft3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5708F, -0.6981F, 0.0F);
			cube_r10.func_78784_a(38, 83).func_228303_a_(-2.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -1.4F, 0.0F);
			legleft3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, 0.48F, 0.0F);
			cube_r11.func_78784_a(46, 45).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			legleft3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6109F, 0.1309F, 0.0F);
			cube_r12.func_78784_a(46, 45).func_228303_a_(-2.0F, -18.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(7.0F, 24.0F, 12.0F);

			// rightleg2's children copy rightleg's pivots, boxes and angles; only the root moves
			// to z 12.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -1.0F, 0.0F);
			rightleg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, 0.0F, 0.0F);
			cube_r13.func_78784_a(38, 83).func_228303_a_(-2.0F, -5.0F, -1.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, -1.4F, 0.0F);
			rightleg2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, 0.48F, 0.0F);
			cube_r14.func_78784_a(46, 45).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.0F, -1.2F, 1.0F);
			rightleg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.5708F, -0.6981F, 0.0F);
			cube_r15.func_78784_a(38, 83).func_228303_a_(-2.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.6545F, -0.2182F, 0.0F);
			cube_r16.func_78784_a(46, 45).func_228303_a_(-2.0F, -18.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			// bb_main sits at y 24 like the legs, but the animation method never writes its
			// angles. Every body part below therefore keeps a fixed pose relative to the entity.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Among bb_main's children only cube_r32 and cube_r36 have a nonzero second angle
			// (-0.1309); all the others are tilted only through their first angle.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, -11.0F, 6.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2618F, 0.0F, 0.0F);
			cube_r17.func_78784_a(35, 37).func_228303_a_(-4.0F, -4.0F, 3.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0F, -14.0F, 6.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0436F, 0.0F, 0.0F);
			cube_r18.func_78784_a(35, 37).func_228303_a_(-4.0F, -4.0F, 3.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.0F, -22.0F, -10.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.0F);
			cube_r19.func_78784_a(42, 73).func_228303_a_(-4.0F, -1.0F, 9.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.0F, -54.0F, 27.5F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -2.5307F, 0.0F, 0.0F);
			cube_r20.func_78784_a(44, 74).func_228303_a_(-2.0F, -3.0F, 13.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.5F, -53.0F, 25.8F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -2.5307F, 0.0F, 0.0F);
			cube_r21.func_78784_a(44, 74).func_228303_a_(-2.0F, -3.0F, 13.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.0F, -56.0F, 28.5F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -2.5307F, 0.0F, 0.0F);
			cube_r22.func_78784_a(44, 74).func_228303_a_(-2.0F, -4.0F, 13.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.0F, -32.0F, 23.3F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -2.4435F, 0.0F, 0.0F);
			cube_r23.func_78784_a(38, 61).func_228303_a_(-2.0F, -4.0F, 0.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(2.0F, -22.0F, -13.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0436F, 0.0F, 0.0F);
			cube_r24.func_78784_a(42, 73).func_228303_a_(-4.0F, -1.0F, 5.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.0F, -23.0F, 8.7F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 2.138F, 0.0F, 0.0F);
			cube_r25.func_78784_a(38, 61).func_228303_a_(-2.0F, -4.0F, 0.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);

			// cube_r26 and cube_r30 share the pivot (1, -23, 16.7) and an identical box but differ
			// in first angle, 2.138 against 0.5672. The same shape therefore appears twice, at two
			// tilts from one point.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.0F, -23.0F, 16.7F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 2.138F, 0.0F, 0.0F);
			cube_r26.func_78784_a(38, 61).func_228303_a_(-2.0F, -4.0F, 0.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.0F, -57.0F, 29.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -2.5307F, 0.0F, 0.0F);
			cube_r27.func_78784_a(38, 61).func_228303_a_(-2.0F, -4.0F, 0.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.0F, -42.0F, 39.3F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 2.0071F, 0.0F, 0.0F);
			cube_r28.func_78784_a(38, 61).func_228303_a_(-2.0F, -4.0F, 0.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.0F, -31.0F, 28.3F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.5672F, 0.0F, 0.0F);
			cube_r29.func_78784_a(38, 61).func_228303_a_(-2.0F, -4.0F, 0.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.0F, -23.0F, 16.7F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.5672F, 0.0F, 0.0F);
			cube_r30.func_78784_a(38, 61).func_228303_a_(-2.0F, -4.0F, 0.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(4.9F, -22.0F, 25.7F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -2.3998F, 0.0F, 0.0F);
			cube_r31.func_78784_a(36, 30).func_228303_a_(-2.0F, -4.0F, -2.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-4.1F, -22.0F, 25.7F);
			bb_main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -2.3998F, -0.1309F, 0.0F);
			cube_r32.func_78784_a(36, 30).func_228303_a_(-2.0F, -4.0F, -2.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(2.0F, -21.0F, -14.0F);
			bb_main.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0436F, 0.0F, 0.0F);
			cube_r33.func_78784_a(42, 73).func_228303_a_(-4.0F, -1.0F, 5.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(6.1F, -16.0F, -14.0F);
			bb_main.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.3927F, 0.0F, 0.0F);
			cube_r34.func_78784_a(31, 98).func_228303_a_(-4.0F, -2.0F, 4.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			// A second chained box call on the same part shares that part's pivot and angles, so
			// both boxes always tilt together. cube_r35 and cube_r39 to cube_r45 below use the
			// same pattern.
			cube_r34.func_78784_a(31, 98).func_228303_a_(-8.1F, -2.0F, 4.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(2.0F, -18.0F, -14.0F);
			bb_main.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0436F, 0.0F, 0.0F);
			cube_r35.func_78784_a(39, 63).func_228303_a_(-4.0F, -3.0F, 4.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r35.func_78784_a(13, 94).func_228303_a_(-4.0F, -1.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(8.0F, -23.0F, 16.7F);
			bb_main.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.7418F, -0.1309F, 0.0F);
			cube_r36.func_78784_a(40, 62).func_228303_a_(-3.0F, -4.0F, -2.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-4.0F, -23.0F, 16.7F);
			bb_main.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.7418F, 0.0F, 0.0F);
			cube_r37.func_78784_a(36, 30).func_228303_a_(-2.0F, -4.0F, -2.0F, 1.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.0F, -18.0F, -9.0F);
			bb_main.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.2182F, 0.0F, 0.0F);
			cube_r38.func_78784_a(35, 36).func_228303_a_(-3.0F, -3.0F, 3.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, -22.0F, 6.0F);
			bb_main.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0436F, 0.0F, 0.0F);
			cube_r39.func_78784_a(35, 36).func_228303_a_(-4.0F, -4.0F, 3.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			// cube_r39 and cube_r41 carry the same two boxes and angle and differ only in pivot
			// height, -22 against -18.
			cube_r39.func_78784_a(35, 36).func_228303_a_(0.0F, -4.0F, 3.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(8.0F, -23.0F, 11.7F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.3491F, 0.0F, 0.0F);
			cube_r40.func_78784_a(36, 30).func_228303_a_(-4.0F, -4.0F, 0.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r40.func_78784_a(36, 30).func_228303_a_(-15.0F, -4.0F, 0.0F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -18.0F, 6.0F);
			bb_main.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0436F, 0.0F, 0.0F);
			cube_r41.func_78784_a(35, 36).func_228303_a_(-4.0F, -4.0F, 3.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r41.func_78784_a(35, 36).func_228303_a_(0.0F, -4.0F, 3.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(4.0F, -18.0F, -2.0F);
			bb_main.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0436F, 0.0F, 0.0F);
			cube_r42.func_78784_a(35, 36).func_228303_a_(-4.0F, -4.0F, 3.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r42.func_78784_a(42, 66).func_228303_a_(-8.0F, -4.0F, 3.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-4.0F, -18.0F, 5.0F);
			bb_main.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.3491F, 0.0F, 0.0F);
			cube_r43.func_78784_a(36, 30).func_228303_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r43.func_78784_a(36, 30).func_228303_a_(8.0F, -4.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -14.0F, -2.0F);
			bb_main.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0436F, 0.0F, 0.0F);
			cube_r44.func_78784_a(35, 36).func_228303_a_(-4.0F, -4.0F, 3.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r44.func_78784_a(35, 37).func_228303_a_(0.0F, -4.0F, 3.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(8.0F, -14.0F, -2.0F);
			bb_main.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.3491F, 0.0F, 0.0F);
			cube_r45.func_78784_a(36, 30).func_228303_a_(-4.0F, -5.0F, 0.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);
			cube_r45.func_78784_a(36, 30).func_228303_a_(-14.0F, -5.0F, 0.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the five roots are drawn here; each child reaches the buffer through its
			// parent. A new part must be attached under one of these roots, or it is never
			// rendered.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legleft3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of a part in argument order. The animation method later
		 * writes the second of these fields directly on the four leg roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right roots get +1 and left roots -1 times the same
			// MathHelper.func_76134_b(limbSwing) value, scaled by limbSwingAmount, so the two
			// sides turn in opposite directions about the same axis. For example, if that call
			// returns 0.5 and limbSwingAmount is 0.8, rightleg and rightleg2 get 0.4 while
			// legleft2 and legleft3 get -0.4. With limbSwingAmount 0, all four return to 0.
			this.rightleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.legleft2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.legleft3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
