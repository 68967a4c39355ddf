/*
 * Defines a hostile mob type and everything it needs: its spawn egg, world spawning, renderer,
 * behaviour and a box model. initElements builds the EntityType into the static entity field and
 * queues it and the egg for registration. init, registerModels and the packet constructor all read
 * that field, so they depend on initElements having run first. CustomEntity supplies goals,
 * attribute values, damage filtering, drops, sounds and a server-side boss bar, whose viewers and
 * progress are updated from tracking and tick callbacks. Modelhelmo builds a tree of boxes once in
 * its constructor, draws its five root parts, and swings the legs and arms from the limb-swing
 * inputs.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.HelmoDustItem;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class HelmoEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Holds the built type. It is null until initElements assigns it, and it is read by the
	 * registration suppliers, the spawn setup, the renderer registration and the packet
	 * constructor of CustomEntity.
	 */
	public static EntityType entity = null;
	public HelmoEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1144);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain pairs the normal factory with a client factory taking a spawn packet, which
		// matches the packet built in func_213297_N. It also sets a tracking range of 64, an
		// update interval of 3 and a size of 0.6 by 1.8, and uses the same id for both the built
		// type and its registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("helmo").setRegistryName("helmo");
		// The supplier reads the static field when it is called, so it returns whatever entity
		// holds at registration time rather than at this line.
		elements.entities.add(() -> entity);
		// The egg is only constructed when the supplier runs, by which time entity has been
		// assigned above. The two int colours are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -2814707, -1111028, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("helmo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one spawn entry to the MONSTER list of every biome in the registry, with weight 1
		// and a group size of exactly 1 (minimum and maximum both 1). This means the mob spawns
		// alone, and its weight of 1 counts against the other entries' weights.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Spawning is further limited to ground placement on the MOTION_BLOCKING_NO_LEAVES
		// heightmap and filtered by the shared MonsterEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The renderer wraps a fresh Modelhelmo with a 0.5 shadow size and overrides
		// the texture lookup, so every instance uses one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelhelmo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("no_name_and_the__dims_requiem:textures/elmo-1516820949.png");
					}
				});
	}
	/**
	 * Per-instance mob logic: AI goals, attribute values, damage filtering, drops, sounds and a
	 * boss bar tied to the players tracking it.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory when a spawn packet arrives. It ignores the packet
			// contents and relies on the static entity field already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet identifies the entity type, so the client can construct it
			// through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// These goals are added after the superclass's own. Movement and attack goals go to
			// field_70714_bg and target-choosing goals to field_70715_bh; within each selector a
			// lower number means a higher priority.
			super.func_184651_r();
			// Melee attack at priority 1 with speed multiplier 1.2 outranks wandering at priority
			// 2, so an entity with a target attacks rather than wanders.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Priorities 6 to 9 add further instances of goal types already added at 1 to 4, with
			// the wandering speed lowered from 1 to 0.8. Each instance is held by its selector as
			// a separate entry.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Choosing the nearest PlayerEntity as a target comes last, at priority 10, after the
			// retaliation goals at priorities 3 and 7; both boolean options are passed as false.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Superclass drops come first. Then one HelmoDustItem.block stack is dropped on every
			// call, whatever the looting level, damage source or recently-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HelmoDustItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge sound registry by name on every call rather
			// than stored; the three overrides return three different vanilla sound names.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damageSource) {
			// The damage source argument is ignored, so this sound is the same for every source.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false rejects the damage before the superclass sees it. This happens for
			// any hit whose func_76364_f entity is an ArrowEntity, and for three fixed
			// DamageSource constants compared by reference. Every other source goes to the
			// superclass unchanged.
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

		@Override
		protected void func_110147_ax() {
			// The superclass sets up the default attributes first. Then four base values are
			// overridden: 0.3, 110 and 0 for the first three when they exist, and 20 for
			// field_111264_e.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered here when it is absent, so the unconditional set below
			// cannot hit a null. The other three attributes are simply skipped when absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is red with a progress overlay. Its title is taken from func_145748_c_() once,
		 * when this field initialises, which happens after the superclass constructor has run.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player that starts tracking this entity becomes a viewer of the bar, and
			// func_184203_c removes them again, so the set of bar viewers follows tracking.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is func_110143_aJ divided by func_110138_aP and is recomputed each time
			// this method runs. For example, 55 divided by 110 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Fixed geometry for the renderer. The constructor builds five root parts, some with rotated
	 * child parts, and only the roots are drawn directly.
	 */
	public static class Modelhelmo extends EntityModel<Entity> {
		/**
		 * Root parts. Each cube_r field below is attached under one of these roots with
		 * func_78792_a and is drawn through that root.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bb_main;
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

		public Modelhelmo() {
			// Sets the texture sheet to 150 by 150. Every func_78784_a offset below, such as (2,
			// 48) or (97, 21), is a position on this sheet.
			field_78090_t = 150;
			field_78089_u = 150;

			rightleg = new ModelRenderer(this);
			// func_78793_a sets the part's pivot. Boxes added afterwards are given relative to
			// that pivot, and each child added later is positioned within its parent's transform.
			rightleg.func_78793_a(8.0F, 3.0F, 0.0F);
			rightleg.func_78784_a(2, 48).func_228303_a_(-4.0F, 8.0F, -2.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(2, 48).func_228303_a_(-4.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(2, 48).func_228303_a_(-4.0F, 3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(2, 48).func_228303_a_(-4.0F, 7.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(2, 48).func_228303_a_(-2.0F, -3.0F, -2.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(2, 48).func_228303_a_(-6.0F, -3.0F, -2.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -3.0F, -2.0F);
			rightleg.func_78792_a(cube_r1);
			// Angles are in radians. -0.5672 tilts this child about z by about 32.5 degrees,
			// mirrored by +0.5672 on cube_r3 in the other leg.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5672F);
			cube_r1.func_78784_a(2, 48).func_228303_a_(-4.0F, -11.0F, -1.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 48).func_228303_a_(-4.0F, -11.0F, 3.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 21.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9599F, 0.0F, 0.0F);
			cube_r2.func_78784_a(2, 48).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(2, 48).func_228303_a_(-6.0F, -14.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(2, 48).func_228303_a_(-6.0F, -23.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(2, 48).func_228303_a_(-6.0F, -18.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(2, 48).func_228303_a_(-8.0F, -24.0F, -2.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(2, 48).func_228303_a_(-4.0F, -24.0F, -2.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(2, 48).func_228303_a_(-6.0F, -13.0F, -2.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -21.0F, -2.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5672F);
			cube_r3.func_78784_a(2, 48).func_228303_a_(-4.0F, -11.0F, -1.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(2, 48).func_228303_a_(-4.0F, -11.0F, 3.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0036F, 0.0F, 0.0F);
			cube_r4.func_78784_a(2, 48).func_228303_a_(-4.0F, -13.0F, -2.0F, 2.0F, 13.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// leftarm gets no boxes of its own. All its geometry lives in four rotated children,
			// which all pivot at this arm's origin.
			leftarm.func_78793_a(-12.0F, -36.0F, -4.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.0036F, -1.309F);
			cube_r5.func_78784_a(10, 48).func_228303_a_(-21.0F, -3.0F, 5.0F, 27.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -2.0508F, -0.6545F);
			cube_r6.func_78784_a(10, 48).func_228303_a_(-21.0F, -3.0F, 5.0F, 22.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.0036F, -0.6545F);
			cube_r7.func_78784_a(10, 48).func_228303_a_(-21.0F, -3.0F, 5.0F, 27.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.4363F, 0.0F);
			cube_r8.func_78784_a(10, 48).func_228303_a_(-2.0F, -3.0F, 5.0F, 11.0F, 3.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Unlike the left arm, these children use offset pivots such as (0, 15, 5) and (8, 15,
			// 12), so they rotate about points away from this arm's origin.
			rightarm.func_78793_a(7.0F, -51.0F, -6.0F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 15.0F, 5.0F);
			rightarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 1.2217F, 0.6981F);
			cube_r9.func_78784_a(10, 48).func_228303_a_(-2.0F, -3.0F, 5.0F, 24.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, 15.0F, 12.0F);
			rightarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 1.9199F, 0.3491F);
			cube_r10.func_78784_a(10, 48).func_228303_a_(6.0F, -3.0F, 5.0F, 21.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 15.0F, 5.0F);
			rightarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.6545F, 0.3491F);
			cube_r11.func_78784_a(10, 48).func_228303_a_(-2.0F, -3.0F, 5.0F, 24.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 15.0F, 5.0F);
			rightarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3054F, 0.0F);
			cube_r12.func_78784_a(10, 48).func_228303_a_(-2.0F, -3.0F, 5.0F, 11.0F, 3.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main holds the body and head boxes, stacked at ever more negative y from its
			// pivot at y 24; for example, the box starting at -72 lies beyond the one starting at
			// -66.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(10, 48).func_228303_a_(-8.0F, -32.0F, -4.0F, 16.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(10, 48).func_228303_a_(-8.0F, -33.0F, -5.0F, 16.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(10, 48).func_228303_a_(-8.0F, -35.0F, -7.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(10, 48).func_228303_a_(-8.0F, -37.0F, -8.0F, 16.0F, 2.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(10, 48).func_228303_a_(-8.0F, -43.0F, -9.0F, 16.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(10, 48).func_228303_a_(-13.0F, -49.0F, -5.0F, 26.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(10, 48).func_228303_a_(-12.0F, -55.0F, -4.0F, 24.0F, 6.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(10, 48).func_228303_a_(-11.0F, -49.0F, 12.0F, 22.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 48).func_228303_a_(-7.0F, -66.0F, 4.0F, 14.0F, 6.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(10, 48).func_228303_a_(-3.0F, -72.0F, 4.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.6F, -73.0F, -1.0F);
			bb_main.func_78792_a(cube_r13);
			// 1.5272 radians is about 87.5 degrees about x, which turns this child's box nearly
			// perpendicular to the unrotated body boxes.
			setRotationAngle(cube_r13, 1.5272F, 0.0F, 0.0F);
			cube_r13.func_78784_a(97, 21).func_228303_a_(1.0F, -13.0F, 5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.0F, -46.0F, 15.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.9635F, 0.0F, 0.0F);
			cube_r14.func_78784_a(10, 48).func_228303_a_(5.0F, -2.0F, -2.0F, 4.0F, 2.0F, 22.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0F, -75.0F, 7.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 2.0508F, 0.0F, 0.0F);
			cube_r15.func_78784_a(10, 48).func_228303_a_(-1.0F, -11.0F, 5.0F, 6.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(10, 48).func_228303_a_(-13.0F, -11.0F, 5.0F, 6.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -65.0F, 7.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.5272F, 0.0F, 0.0F);
			cube_r16.func_78784_a(12, 27).func_228303_a_(-9.0F, -15.0F, 5.0F, 19.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.0F, -70.0F, 7.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.0508F, 0.0F, 0.0F);
			cube_r17.func_78784_a(10, 48).func_228303_a_(-1.0F, -11.0F, 5.0F, 6.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.0F, -75.0F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.5272F, 0.0F, 0.0F);
			cube_r18.func_78784_a(10, 48).func_228303_a_(-1.0F, -8.0F, 5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r18.func_78784_a(10, 48).func_228303_a_(-14.0F, -8.0F, 5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r18.func_78784_a(10, 48).func_228303_a_(-6.0F, -13.0F, 5.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r18.func_78784_a(10, 48).func_228303_a_(-7.0F, -6.0F, 5.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(7.0F, -75.0F, -6.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.5272F, 0.0F, 0.0F);
			cube_r19.func_78784_a(29, 92).func_228303_a_(-4.0F, -6.0F, 5.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r19.func_78784_a(3, 92).func_228303_a_(-17.0F, -6.0F, 5.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.0F, -75.0F, -2.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.4363F, 0.0F, 0.0F);
			cube_r20.func_78784_a(10, 48).func_228303_a_(-1.0F, -9.0F, 5.0F, 6.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.0F, -70.0F, 0.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3054F, 0.0F, 0.0F);
			cube_r21.func_78784_a(10, 48).func_228303_a_(-1.0F, -6.0F, 5.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-14.0F, -38.0F, 5.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6109F, 0.0F, 0.0F);
			cube_r22.func_78784_a(10, 48).func_228303_a_(7.0F, -8.0F, 1.0F, 3.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(10, 48).func_228303_a_(19.0F, -8.0F, 1.0F, 3.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.0F, -46.0F, 12.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.9635F, 0.0F, 0.0F);
			cube_r23.func_78784_a(10, 48).func_228303_a_(5.0F, -2.0F, -2.0F, 4.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r23.func_78784_a(10, 48).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-12.0F, -39.0F, -3.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.4363F, 0.0F, 0.0F);
			cube_r24.func_78784_a(10, 48).func_228303_a_(5.0F, -2.0F, -2.0F, 4.0F, 2.0F, 17.0F, 0.0F, false);
			cube_r24.func_78784_a(10, 48).func_228303_a_(15.0F, -2.0F, -2.0F, 4.0F, 2.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five roots are drawn, and their children are drawn with them. The red,
			// green, blue and alpha arguments are not passed on.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotations, in radians, into the three angle fields. The
			// animation method below overwrites only the y field, and only on four of the root
			// parts.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each value is a cosine scaled by limbSwingAmount, so when the amount is 0 all four y
		 * angles are 0 and the limbs rest.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing at the full rate in opposite phase, because the left leg's value is
			// negated. Arms swing at 0.6662 of that rate, with the right arm shifted by pi. With
			// limbSwing 0 and amount 1, this gives right leg 1, left leg -1, right arm -1 and left
			// arm 1.
			this.rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
