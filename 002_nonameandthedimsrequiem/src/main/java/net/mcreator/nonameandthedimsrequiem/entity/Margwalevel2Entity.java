/*
 * Defines a hostile mob for a Forge mod: its entity type, a spawn egg, natural spawning in every
 * biome, its AI goals and attributes, and a hand-built box model with a texture for client
 * rendering. Startup runs in order: initElements builds the static entity type and queues it and
 * the egg for registration, then init adds spawn entries and placement rules, and on the client
 * registerModels attaches a renderer. CustomEntity holds the server-side behaviour, and
 * Modelmargwa_mob draws the mob and swings its limbs from walking speed. The static entity field
 * links all of these pieces.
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

/**
 * The tag lets the mod's element loader find and construct this class. The constructor's instance
 * and the number 359 go to the parent ModElement.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Margwalevel2Entity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until initElements runs. init, registerModels, the packet constructor and both
	 * suppliers all read it, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public Margwalevel2Entity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 359);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method below. Without it no renderer is ever attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the MONSTER entity type and hands suppliers for it and its spawn egg to the shared
	 * element lists. It does not register them directly.
	 */
	@Override
	public void initElements() {
		// Velocity updates, tracking range 64 and an update interval of 3 ticks control syncing to
		// clients. The custom client factory builds the client copy from the spawn packet. The
		// size sets a 0.6 by 1.8 hitbox, and the same id is used for the build key and the
		// registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("margwalevel_2")
						.setRegistryName("margwalevel_2");
		// The lambda reads the static field when the list is consumed, not when it is added. It
		// therefore sees the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier runs, so it picks up the already-built type.
		// The two negative ints are the egg's two colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6750157, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("margwalevel_2_spawn_egg"));
	}

	/**
	 * Runs at common setup, after registration, so entity is already set.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets a MONSTER spawn entry with weight 1 and groups of exactly
		// one. The mob is therefore rare wherever hostile mobs spawn.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}

		// The placement rule requires solid ground under the motion-blocking-no-leaves heightmap.
		// It reuses the vanilla monster spawn check, which includes its light conditions.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);}

	/**
	 * Client only. Pairs the entity type with a MobRenderer using the model below and a shadow
	 * radius of 0.5.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry
		.registerEntityRenderingHandler((EntityType) entity, renderManager -> {
			// An anonymous renderer subclass exists only to point every instance at one fixed
			// texture.
			return new MobRenderer(renderManager, new Modelmargwa_mob(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/margwa_level_2.png");
				}
			};

		});
	}

		/**
		 * The server-side mob. AI, attributes, sounds and damage handling come from the overrides
		 * below, and everything else is inherited from MonsterEntity.
		 */
		public static class CustomEntity extends MonsterEntity {

		/**
		 * Client-side path used by the custom client factory. The spawn packet carries no type
		 * here, so it falls back to the static entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience is dropped on death.
			field_70728_aV = 0;

			// Explicitly keeps AI enabled so the goals registered below run.
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet is needed so the client can rebuild the entity through the
		 * custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}



		/**
		 * Goals share two selectors: the goal selector for movement and actions, and the target
		 * selector for choosing whom to attack. Within each selector a lower number means higher
		 * priority.
		 */
		protected void func_184651_r() {
			super.func_184651_r();


			// Chases at 1.2 times base speed. The false flag drops the pursuit once the target can
			// no longer be seen.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));


			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));


			// Retaliation (3) outranks the general player search (6). Whoever last hurt the mob
			// becomes its target before the nearest player does.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));


			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));

			// Swimming sits at priority 5, below attacking, wandering and looking around.
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

			// The true flag requires line of sight to a player before targeting.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));


		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Riders sit 2.4 blocks higher than the inherited offset.
		 */
		public double func_70042_X() {
			return super.func_70042_X() + 2.4D;
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
		}

		/**
		 * Rejects one specific damage source outright by returning false. All other damage goes
		 * through normal handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Base stats: movement speed 0.3, max health 101, armour 0 and attack damage 9.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each set is guarded because a missing attribute would cause a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(101);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent. This guarantees the unguarded set that
			// follows always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}

	/**
	 * Box model built once in the constructor. Parts are grouped under six root renderers, and the
	 * rotated sub-parts hang off those roots as children.
	 */
	public static class Modelmargwa_mob extends EntityModel<Entity> {
		private final ModelRenderer HEAD;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer torsomargwa;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftarm1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightarm1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelmargwa_mob() {
			// Texture width and height used to map each box's texture offset to UVs.
			field_78090_t = 16;
			field_78089_u = 16;

			// Each part's pivot is set first. Boxes are then placed relative to that pivot, with
			// 24 on the Y axis putting the pivot at the model's feet.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 24.0F, 0.0F);
			HEAD.func_78784_a(4, 5).func_228303_a_(-2.0F, -38.0F, -2.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-4.0F, -37.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-5.0F, -37.0F, 0.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-5.0F, -37.0F, -1.0F, 11.0F, 0.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(1.0F, -37.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			// Child parts take a pivot relative to their parent. After they are added, a fixed
			// rotation in radians turns them, tilting or turning the extra head pieces.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -27.0F, 4.0F);
			HEAD.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5272F, 0.0F);
			cube_r1.func_78784_a(2, 12).func_228303_a_(-4.0F, -10.0F, 0.0F, 3.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -34.0F, 5.0F);
			HEAD.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.6144F, 0.0F);
			cube_r2.func_78784_a(2, 4).func_228303_a_(-6.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -33.0F, 0.0F);
			HEAD.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.5672F, 0.0F);
			cube_r3.func_78784_a(4, 5).func_228303_a_(-6.0F, -4.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -33.0F, -4.0F);
			HEAD.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(4, 5).func_228303_a_(-6.0F, -4.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			// Legs pivot at foot height, so the swing set in the animation method rotates the
			// whole 25-unit leg about its base.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 24.0F, 1.0F);
			rightleg.func_78784_a(1, 8).func_228303_a_(6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 7).func_228303_a_(5.0F, -25.0F, -1.0F, 3.0F, 25.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(5.0F, -3.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(5.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(8.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(7.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-1.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(0, 7).func_228303_a_(-3.0F, -25.0F, 0.0F, 3.0F, 25.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-4.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(3, 14).func_228303_a_(-2.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			torsomargwa = new ModelRenderer(this);
			torsomargwa.func_78793_a(-1.0F, 24.0F, 0.0F);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-5.0F, -33.0F, -1.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(6.0F, -25.0F, -1.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 9).func_228303_a_(-3.0F, -17.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-3.0F, -25.0F, -3.0F, 9.0F, 5.0F, 2.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 10).func_228303_a_(-3.0F, -30.0F, -2.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-3.0F, -20.0F, -3.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 9).func_228303_a_(-3.0F, -23.0F, 3.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -17.0F, 3.0F);
			torsomargwa.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 3.098F, 0.0F);
			cube_r5.func_78784_a(0, 6).func_228303_a_(-3.0F, -6.0F, 0.0F, 9.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 9).func_228303_a_(-3.0F, -17.0F, 0.0F, 9.0F, 17.0F, 4.0F, 0.0F, false);

			// The arm roots hold no boxes themselves. They only pivot the rotated child pieces, so
			// rotating a root moves the whole arm.
			leftarm1 = new ModelRenderer(this);
			leftarm1.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-12.0F, -24.0F, -7.0F);
			leftarm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.309F, -1.3963F, 0.7418F);
			cube_r6.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-12.0F, -18.0F, -7.0F);
			leftarm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.309F, -1.3963F, 0.7418F);
			cube_r7.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.0F, -24.0F, -3.0F);
			leftarm1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.2654F, 0.0F);
			cube_r8.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, -24.0F, 0.0F);
			leftarm1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.6545F, 0.0F);
			cube_r9.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm1 = new ModelRenderer(this);
			rightarm1.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, -24.0F, -8.0F);
			rightarm1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.9199F, 2.3998F);
			cube_r10.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.0F, -19.0F, -8.0F);
			rightarm1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.9199F, 2.3998F);
			cube_r11.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.0F, -24.0F, 0.0F);
			rightarm1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -2.1817F, 0.0F);
			cube_r12.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(11.0F, -24.0F, -4.0F);
			rightarm1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.2217F, 0.0F);
			cube_r13.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, because each root also draws its children. The colour and
		 * alpha arguments are not passed on, so tinting has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torsomargwa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotations in radians onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame to set limb angles from walk phase and walk strength. For example, with
		 * limbSwing 0 and limbSwingAmount 1, the left leg gets -1 radian and the right leg +1.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Adding pi flips the cosine, so the arms swing opposite each other. At limbSwing 0
			// and amount 1, the right arm gets -1 radian and the left arm +1, at a slower rate of
			// 0.6662 than the legs.
			rightarm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			leftarm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
	}
