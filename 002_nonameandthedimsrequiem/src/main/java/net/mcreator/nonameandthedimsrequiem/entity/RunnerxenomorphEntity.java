/*
 * Registers a hostile ground mob with a fixed hitbox, its spawn egg and its world spawns, and
 * supplies the mob's behaviour and client-side model. The static entity field is filled in
 * initElements and then read by the spawn egg supplier, the biome loop in init, the renderer
 * registration and the packet constructor, so initElements must run before any of them.
 * CustomEntity sets goals, attributes and sounds, and hands its position and world to one
 * procedure when hurt and to another on death. Modelrunneralien builds six root part trees once,
 * draws them each frame, and swings the legs and tail from limb motion.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.BigchapEntityDiesProcedure;
import net.mcreator.nonameandthedimsrequiem.procedures.DronexenoEntityIsHurtProcedure;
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
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
public class RunnerxenomorphEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Shared entity type. It stays null until initElements builds it, and every other member of
	 * this class reads it from there.
	 */
	public static EntityType entity = null;

	public RunnerxenomorphEntity(NoNameAndTheDimsRequiemModElements instance) {
		// Registers this object on the mod event bus so that the @SubscribeEvent method
		// registerModels receives the model registry event.
		super(instance, 1007);

		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// Builds a MONSTER-class type whose server and client instances both come from
		// CustomEntity constructors. The hitbox is 0.6 wide and 2.5 tall, the tracking range is
		// 64, and velocity updates are sent. The same id string serves as both the build key and
		// the registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 2.5F)
				.func_206830_a("runnerxenomorph").setRegistryName("runnerxenomorph"));
		// Suppliers are lambdas, so they read the entity field when the element list is consumed,
		// not when they are added here.
		elements.entities.add(() -> entity);
		// The egg receives the type built just above and two colour ints, one for each egg layer.
		elements.items.add(() -> new SpawnEggItem(entity, -9091560, 2131690243, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("runnerxenomorph_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the mob to the MONSTER spawn list of every registered biome. Each entry has weight
		// 1, and each group has a minimum and maximum size of 1, so the mob always spawns alone.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Restricts natural spawns to ground placement, measured against the heightmap that
		// ignores leaves, and uses the standard monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Runs only on the client, because rendering classes do not exist on a dedicated server.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer draws a fresh Modelrunneralien and casts a shadow of radius 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelrunneralien(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// Every instance uses the same texture, whatever its state.
				return new ResourceLocation("no_name_and_the__dims_requiem:textures/runner_alien_by_sample_artist_edited_by_me.png");
			}
		});
	}
	/**
	 * Concrete mob. Its goals, attributes and sounds are supplied through MonsterEntity overrides,
	 * and its hurt and death hooks forward to external procedures.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client spawn-packet constructor. It uses the static type, so it fails if the packet
		 * arrives before initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience value dropped on death to 0.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Uses the Forge spawning packet so that the custom client factory registered in
		 * initElements is used on the client.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Action goals go into one selector and targeting goals into the other. A lower number
		 * means higher priority, so the goals registered at 1 and 2 outrank the later ones that
		 * use the same classes.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// The speed multiplier of 1.2 applies while chasing a target. The false flag means the
			// mob stops pursuing once it loses sight of the target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Targets are sought from highest to lowest priority: players, then animals, then snow
			// golems. The two false flags turn off both the line-of-sight check and the
			// reachability check.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, SnowGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			// Returns the default creature attribute, so attribute-specific enchantments have no
			// extra effect on this mob.
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The sound is looked up by id on every call. If the id is not registered, the value
		 * depends on the registry's default handling.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("no_name_and_the__dims_requiem:alienpassive"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("no_name_and_the__dims_requiem:alienscream3"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Runs on every damage attempt, before the superclass decides whether damage is actually
		 * applied, so the procedure also fires for hits that are then ignored.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure reads its inputs from this map by key. It receives only x, y, z
				// and world, not the entity or the damage source.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DronexenoEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The superclass's result, which reports whether damage was taken, is returned
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, and the procedure then runs at the
			// position where the mob died.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BigchapEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Adjusts attribute base values after the superclass has registered the defaults. Speed is
		 * set to 0.6, max health to 50 and armour to 0. The first three are changed only if they
		 * already exist.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Monsters normally register attack damage already. This check registers it if it is
			// absent, so the unconditional set below cannot hit a missing attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Static geometry for the mob on a 120 by 120 texture sheet. Each cube_r part hangs under a
	 * leg, the tail or bb_main, so it moves with that parent.
	 */
	public static class Modelrunneralien extends EntityModel<Entity> {
		private final ModelRenderer rightleg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftleg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftleg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public Modelrunneralien() {
			// Sets the texture sheet width and height. Box texture offsets are measured against
			// these values.
			field_78090_t = 120;
			field_78089_u = 120;

			rightleg1 = new ModelRenderer(this);
			// Pivot point for the rear right leg. Yaw is applied to this point in
			// setRotationAngles, so the whole leg swings around it.
			rightleg1.func_78793_a(7.0F, 17.0F, 21.0F);
			rightleg1.func_78784_a(50, 109).func_228303_a_(-3.0F, 6.0F, -14.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg1.func_78784_a(50, 109).func_228303_a_(-1.0F, 6.0F, -14.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg1.func_78784_a(50, 109).func_228303_a_(-2.0F, 6.0F, -13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Child segments are positioned relative to their parent's pivot. Their fixed pitch,
			// 0.8727 rad (about 50 degrees) for this part, bends the limb, and the leg's yaw is
			// added on top.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.0F, -8.0F);
			rightleg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(63, 101).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.8326F, 0.0F, 0.0F);
			cube_r2.func_78784_a(87, 45).func_228303_a_(-2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(-4.0F, 24.0F, 7.0F);
			leftleg1.func_78784_a(50, 109).func_228303_a_(-3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg1.func_78784_a(50, 109).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg1.func_78784_a(50, 109).func_228303_a_(-2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -7.0F, 14.0F);
			leftleg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.8326F, 0.0F, 0.0F);
			cube_r3.func_78784_a(87, 45).func_228303_a_(-2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 0.0F, 6.0F);
			leftleg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(63, 101).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(7.0F, 17.0F, 4.0F);
			rightleg2.func_78784_a(50, 109).func_228303_a_(-3.0F, 6.0F, -14.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg2.func_78784_a(50, 109).func_228303_a_(-1.0F, 6.0F, -14.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg2.func_78784_a(50, 109).func_228303_a_(-2.0F, 6.0F, -13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 7.0F, -8.0F);
			rightleg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8727F, 0.0F, 0.0F);
			cube_r5.func_78784_a(63, 101).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.8326F, 0.0F, 0.0F);
			cube_r6.func_78784_a(87, 45).func_228303_a_(-2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-4.0F, 17.0F, 4.0F);
			leftleg2.func_78784_a(50, 109).func_228303_a_(-3.0F, 6.0F, -14.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg2.func_78784_a(50, 109).func_228303_a_(-1.0F, 6.0F, -14.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg2.func_78784_a(50, 109).func_228303_a_(-2.0F, 6.0F, -13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 7.0F, -8.0F);
			leftleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.8727F, 0.0F, 0.0F);
			cube_r7.func_78784_a(63, 101).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftleg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.8326F, 0.0F, 0.0F);
			cube_r8.func_78784_a(87, 45).func_228303_a_(-2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 10.0F, 20.0F);
			// Tail boxes sit far from the tail pivot in z, so a yaw on the tail sweeps them in a
			// wide arc.
			tail.func_78784_a(40, 49).func_228303_a_(-1.0F, 14.0F, 39.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(40, 49).func_228303_a_(-1.0F, 13.0F, 29.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			tail.func_78784_a(40, 49).func_228303_a_(-1.0F, 12.0F, 34.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 11.0F, 23.7F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(31, 41).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 6.0F, 12.7F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(31, 41).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4363F, 0.0F, 0.0F);
			cube_r11.func_78784_a(31, 41).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 12.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// Body root pivot. All body, head and fin boxes hang from here, and this part is never
			// animated.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(29, 39).func_228303_a_(-8.0F, -15.0F, 0.0F, 16.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(29, 39).func_228303_a_(-7.0F, -15.0F, 8.0F, 14.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(34, 38).func_228303_a_(-6.0F, -15.0F, 16.0F, 12.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(36, 38).func_228303_a_(-8.0F, -15.0F, 19.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(32, 41).func_228303_a_(-5.0F, -13.0F, 0.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(32, 41).func_228303_a_(-5.0F, -13.0F, 8.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(42, 42).func_228303_a_(-7.0F, -13.0F, 5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(39, 43).func_228303_a_(5.0F, -13.0F, 5.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(31, 39).func_228303_a_(-6.0F, -17.0F, 8.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(32, 39).func_228303_a_(-7.0F, -17.0F, 2.0F, 14.0F, 2.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(37, 38).func_228303_a_(-4.0F, -17.0F, 16.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(83, 41).func_228303_a_(-1.0F, -19.0F, 11.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(81, 43).func_228303_a_(-1.0F, -19.0F, 5.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.0F, -21.0F, -5.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(74, 39).func_228303_a_(5.0F, -1.0F, -10.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r12.func_78784_a(74, 39).func_228303_a_(10.0F, -1.0F, -10.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r12.func_78784_a(32, 38).func_228303_a_(7.0F, -3.0F, -11.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(32, 38).func_228303_a_(9.0F, -3.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(32, 38).func_228303_a_(6.0F, -3.0F, -11.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(32, 38).func_228303_a_(6.0F, -3.0F, -10.0F, 4.0F, 4.0F, 18.0F, 0.0F, false);
			cube_r12.func_78784_a(19, 26).func_228303_a_(7.0F, -1.0F, -11.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.0F, -23.0F, -5.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(74, 39).func_228303_a_(5.0F, -1.0F, -10.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
			cube_r13.func_78784_a(74, 39).func_228303_a_(10.0F, -1.0F, -10.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// The head parts carry small opposite pitches of ±0.0436 rad (about 2.5 degrees), so
			// the plates above and below tilt slightly apart.
			cube_r14.func_78793_a(-4.0F, -20.7F, -4.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(17, 16).func_228303_a_(2.0F, -3.0F, 7.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, -20.3F, 2.0F);
			bb_main.func_78792_a(cube_r15);
			// A pitch of 1.5272 rad (about 87.5 degrees) lays this long 19-high box almost flat
			// along the back.
			setRotationAngle(cube_r15, 1.5272F, 0.0F, 0.0F);
			cube_r15.func_78784_a(18, 0).func_228303_a_(1.9F, -18.2F, 3.0F, 4.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, -12.0F, -1.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9163F, 0.0F, 0.0F);
			cube_r16.func_78784_a(32, 39).func_228303_a_(1.0F, -5.0F, 1.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r16.func_78784_a(32, 39).func_228303_a_(-9.0F, -5.0F, 1.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.0F, -17.0F, -5.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.7418F, 0.0F, 0.0F);
			cube_r17.func_78784_a(24, 40).func_228303_a_(3.0F, -3.0F, -7.0F, 2.0F, 3.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts, because children are drawn through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's pitch, yaw and roll in radians. The constructor uses it only for the fixed
		 * pose of each child part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The first two floats are limb swing and limb swing amount. Each leg's yaw is cos(swing)
		 * × amount. For example, at swing 0 and amount 0.5, cos 0 = 1, so the right legs turn +0.5
		 * rad, the left legs −0.5 rad, and the tail +0.5 rad.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.rightleg2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The tail uses a frequency of 0.6662 instead of 1, so it drifts out of phase with the
			// legs as swing grows.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightleg1.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Flipping the sign makes the left legs mirror the right ones, which gives the
			// alternating stride.
			this.leftleg2.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leftleg1.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
