/*
 * Registers a hostile mob type with its spawn egg, spawn rules and renderer, and defines the mob's
 * behavior and its jointed model. The constructor hooks this element onto the mod event bus.
 * initElements then builds the EntityType into the static entity field and queues suppliers for it
 * and the egg. init and registerModels read that field later, so initElements has to run before
 * both. CustomEntity holds the stats, goals, sounds and damage rule, while Modelcustom_model
 * builds a tree of boxes once and sets limb angles each frame from the walk inputs.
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

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Margwalevel1Entity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until initElements assigns it; spawn registration, renderer registration and the packet
	 * constructor all read it afterwards, so using any of them earlier passes null.
	 */
	public static EntityType entity = null;
	public Margwalevel1Entity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 357);
		// Registering this object lets the annotated registerModels method receive the model
		// registry event on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Clients receive velocity updates, the entity is tracked within 64 blocks and updated
		// every 3 ticks, and the client factory rebuilds it from the spawn packet through the
		// packet constructor; the size call gives a 0.6 by 1.8 hitbox.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("margwalevel_1").setRegistryName("margwalevel_1");
		// The suppliers defer reading entity until the registry consumes them, by which point the
		// field holds the built type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407821, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("margwalevel_1_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one entry to the monster list of each registered biome, with weight 1 and groups of
		// exactly one (minimum 1, maximum 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Spawns are placed on the ground against the motion-blocking heightmap that ignores
		// leaves, and are gated by the monster class's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Anonymous renderer with a 0.5 shadow size; its texture override returns one fixed skin
		// whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("no_name_and_the__dims_requiem:textures/the_margwa_skin.png");
					}
				});
	}
	/**
	 * Mob logic: the type constructor sets the initial state, the overridden hooks supply goals
	 * and attributes, and three overrides pick sounds from the sound registry.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path chosen by the custom client factory; it ignores the packet contents and
		 * delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet reaches the client as the FMLPlayMessages.SpawnEntity message
			// that the packet constructor accepts.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals come first, then two selectors: the first gets movement goals
			// and the second gets target-choosing goals. Within each selector a smaller number
			// means higher priority, so melee attack at 1 outranks wandering at 2, and retaliation
			// at 3 outranks seeking the nearest player at 6.
			super.func_184651_r();
			// Chases at a 1.2 speed multiplier; the false flag turns off long memory of the
			// target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The true flag requires line of sight to a player; the false flag drops the
			// nearby-only restriction.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Always returns the same constant category, whatever the entity's state.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public double func_70042_X() {
			// Adds a fixed 4.5 to the inherited value instead of replacing it, so the superclass
			// part of the result is kept.
			return super.func_70042_X() + 4.5;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again in the registry by its vanilla id.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.phantom.bite"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source argument is ignored, so every source yields the same sound.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.beacon.deactivate"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against one shared damage-source constant. Damage from that
			// source is refused and reported as not applied, while every other source goes through
			// the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three attributes is set only if the superclass already registered it;
			// a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when missing, and the next line relies on that
			// because it sets the value without a null check. In order, the four base values are
			// 0.3, 65, 0 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Fixed-shape model: the constructor builds all boxes once, and each frame only the four limb
	 * roots get new angles and the six root parts are drawn.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer HEAD;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer torsomargwa;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftarm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightarm1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelcustom_model() {
			// Declares a 16 by 16 pixel texture sheet, which the texture offsets below are
			// measured against.
			field_78090_t = 16;
			field_78089_u = 16;

			HEAD = new ModelRenderer(this);
			// Root pivots sit at y 24, so box offsets reach upward with negative y; the head boxes
			// at -31 end up at 24 - 31 = -7 in model space, above the torso.
			HEAD.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are the texture offset, then box origin x, y, z, size x, y, z, inflation 0
			// and no mirroring; this first box has depth 0, making it a flat plane.
			HEAD.func_78784_a(2, 4).func_228303_a_(-1.0F, -31.0F, -1.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-4.0F, -31.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-5.0F, -31.0F, 0.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-5.0F, -31.0F, -1.0F, 11.0F, 0.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(1.0F, -31.0F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -27.0F, 4.0F);
			// Attaching a child to a root positions and rotates it relative to that root and draws
			// it whenever the root is drawn.
			HEAD.func_78792_a(cube_r1);
			// Angles are in radians; -1.5272 is about -87.5 degrees around y.
			setRotationAngle(cube_r1, 0.0F, -1.5272F, 0.0F);
			cube_r1.func_78784_a(2, 12).func_228303_a_(-4.0F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -28.0F, -4.0F);
			HEAD.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.48F, 0.0F);
			cube_r2.func_78784_a(2, 4).func_228303_a_(-6.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -28.0F, 0.0F);
			HEAD.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3054F, 0.0F);
			cube_r3.func_78784_a(2, 4).func_228303_a_(-6.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 24.0F, 1.0F);
			rightleg.func_78784_a(1, 8).func_228303_a_(6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 7).func_228303_a_(5.0F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(5.0F, -3.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(5.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(8.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(7.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-1.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(0, 7).func_228303_a_(-3.0F, -14.0F, 0.0F, 3.0F, 14.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-4.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(3, 14).func_228303_a_(-2.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			torsomargwa = new ModelRenderer(this);
			torsomargwa.func_78793_a(-1.0F, 24.0F, 0.0F);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-5.0F, -25.0F, -1.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(6.0F, -25.0F, -1.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 9).func_228303_a_(-3.0F, -17.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-3.0F, -26.0F, -3.0F, 9.0F, 6.0F, 2.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-3.0F, -20.0F, -3.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 9).func_228303_a_(-3.0F, -23.0F, 3.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -17.0F, 3.0F);
			torsomargwa.func_78792_a(cube_r4);
			// 3.098 radians is about 177.5 degrees, which turns these two back boxes nearly all
			// the way around.
			setRotationAngle(cube_r4, 0.0F, 3.098F, 0.0F);
			cube_r4.func_78784_a(0, 6).func_228303_a_(-3.0F, -6.0F, 0.0F, 9.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-3.0F, -10.0F, 0.0F, 9.0F, 10.0F, 4.0F, 0.0F, false);

			leftarm1 = new ModelRenderer(this);
			// The arm roots have a pivot but no boxes of their own; their whole shape comes from
			// the rotated children, which the animation swings around this pivot.
			leftarm1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-12.0F, -24.0F, -7.0F);
			leftarm1.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 share one rotation and differ only in pivot height (-24 versus
			// -18), giving two parallel strips 6 units apart.
			setRotationAngle(cube_r5, 1.309F, -1.3963F, 0.7418F);
			cube_r5.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-12.0F, -18.0F, -7.0F);
			leftarm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.309F, -1.3963F, 0.7418F);
			cube_r6.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-10.0F, -24.0F, -3.0F);
			leftarm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.2654F, 0.0F);
			cube_r7.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// The second box in the same child sits 6 units lower (y -1 versus 5).
			cube_r7.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0F, -24.0F, 0.0F);
			leftarm1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.6545F, 0.0F);
			cube_r8.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm1 = new ModelRenderer(this);
			rightarm1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.0F, -24.0F, -8.0F);
			rightarm1.func_78792_a(cube_r9);
			// A z rotation of 2.3998 is about 137.5 degrees, applied after the y turn of about
			// -110 degrees.
			setRotationAngle(cube_r9, 0.0F, -1.9199F, 2.3998F);
			cube_r9.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, -19.0F, -8.0F);
			rightarm1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.9199F, 2.3998F);
			cube_r10.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.0F, -24.0F, 0.0F);
			rightarm1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -2.1817F, 0.0F);
			cube_r11.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(11.0F, -24.0F, -4.0F);
			rightarm1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.2217F, 0.0F);
			cube_r12.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The colour and alpha arguments are not used; only the six roots are drawn, and each one
		 * draws its attached children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torsomargwa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; within this model it is called only
		 * from the constructor, to set fixed angles on child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both leg terms use the same phase with opposite signs, so the legs always swing
			// opposite each other.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0F * f1;
			// Adding π negates the cosine, which puts this arm half a cycle from the left arm,
			// although the two turn around different axes (z here, y there).
			this.rightarm1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0F * f1;
		}
	}
}
