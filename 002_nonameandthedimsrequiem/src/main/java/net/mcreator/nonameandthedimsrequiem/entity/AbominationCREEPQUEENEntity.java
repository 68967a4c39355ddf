/*
 * Registers a hostile mob type with its spawn egg and client renderer, and defines the mob's
 * behaviour and its fixed block model. The constructor subscribes this element to the mod event
 * bus. initElements then fills the static entity field, which the registry suppliers, the spawn
 * egg, the renderer and the packet constructor of CustomEntity all read, so it must run before any
 * of them. CustomEntity runs one procedure on each damage call and another on each update call,
 * and keeps a ServerBossInfo whose progress follows a ratio of two values.
 * Modelabomination_creep_queen builds its tree of parts once and draws it from five roots.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.AbomocreepertrophyBlock;
import net.mcreator.nonameandthedimsrequiem.procedures.AbominationCREEPQUEENEntityIsHurtProcedure;
import net.mcreator.nonameandthedimsrequiem.procedures.AbominationcreepOnEntityTickUpdateProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class AbominationCREEPQUEENEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Raw EntityType shared by the whole file. It stays null until initElements assigns it, and
	 * the suppliers, the renderer registration and the packet constructor read it when they are
	 * called, not when they are created.
	 */
	public static EntityType entity = null;
	public AbominationCREEPQUEENEntity(NoNameAndTheDimsRequiemModElements instance) {
		// 404 is passed to the base element unchanged. Registering this instance on the mod event
		// bus is how registerModels receives its ModelRegistryEvent.
		super(instance, 404);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity::new. The first resolves to the (type, world)
		// constructor and the custom client factory to the (SpawnEntity packet, world)
		// constructor. The builder also turns velocity updates on and sets a tracking range of 64
		// and an update interval of 3. It then passes 0.6f and 1.8f to func_220321_a and the id to
		// func_206830_a, and the registry name repeats that id.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("abomination_creepqueen").setRegistryName("abomination_creepqueen");
		// The lambda defers reading entity, so a later get returns the value assigned just above,
		// not the null the field starts with.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Each supplier call builds a new SpawnEggItem from the current entity, the two integer
		// colours and an item group. The egg's registry name is the entity id plus a _spawn_egg
		// suffix.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -13382656, -3407719,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("abomination_creepqueen_spawn_egg"));
	}

	/**
	 * Client-only handler. It needs entity to be set already, because the field's value at event
	 * time is what gets passed to registerEntityRenderingHandler.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a fresh Modelabomination_creep_queen for each renderer it creates,
		// with 0.5f as the MobRenderer's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelabomination_creep_queen(), 0.5f) {
					// Ignores its entity argument and returns the same texture location for every
					// instance, looked up in the mod's namespace under that exact path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"no_name_and_the__dims_requiem:textures/abominationcreeper.png");
					}
				});
	}
	/**
	 * Server and client instance of the mob. Construction fills three equipment slots. Goal
	 * registration wires up melee, wandering and targeting. The damage, update and death hooks
	 * either call out to procedures or add the trophy drop.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used by the custom client factory. The packet is not read and the
		 * static entity type is used instead, so this depends on initElements having assigned the
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Java runs the bossInfo field initializer right after this super call and before the
			// lines below, even though the field is declared further down.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Each slot gets its own new ItemStack of count 1, so the three stacks are separate
			// objects and changing one leaves the others untouched.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Blocks.field_150335_W, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_150335_W, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150335_W, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which is what lets clients build the entity through
			// the custom client factory, that is, the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goal registration runs first. Priorities 1 to 7 are spread over two
			// selectors, and within one selector a lower number takes precedence when goals
			// compete.
			super.func_184651_r();
			// Chases at speed 1.2. The false argument means the mob does not keep pathing to a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The targeting goals go on field_70715_bh. Retaliation at 3 outranks the nearest
			// player at 6, which outranks the nearest ambient entity at 7.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// true requires line of sight to pick a target, and false lifts the nearby-only
			// restriction. The ambient goal below uses the same pair.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AmbientEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super's drops come first. Then exactly one trophy stack is added on every call,
			// whatever the source, looting level or recentlyHitIn flag, so the trophy does not
			// scale with looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AbomocreepertrophyBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound hooks looks its sound up in the Forge registry by a vanilla
			// id on every call. None of them caches the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.growl"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is not consulted, so every damage source yields the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is read before super handles the damage, so the procedure sees where the
			// mob stood when the call arrived.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// A new map is built on each call. It holds exactly four keys, x, y and z as boxed
			// Double values and world, and that map is all executeProcedure receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure runs on every call, before super decides whether the damage applies.
			// So it also runs for damage that super then rejects, and it cannot see the outcome.
			AbominationCREEPQUEENEntityIsHurtProcedure.executeProcedure($_dependencies);
			// The return value is super's alone, so the procedure has no way to cancel the damage
			// through this hook.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Unlike the damage hook, super runs first here, so the procedure sees the position
			// left by this call's parent update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			// Runs once per call with no condition or counter, so any throttling has to happen
			// inside the procedure.
			AbominationcreepOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// super registers the parent's attributes first. The null checks then skip any of the
			// first three attributes the parent did not register, instead of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(198);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// When field_111264_e is missing, it is registered through func_110140_aT, so the
			// unconditional call on the next line never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// 3 is applied whether the attribute came from super or from the registration just
			// above.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			// Always false, independent of any state.
			return false;
		}
		/**
		 * Built while the object is constructed, so its title is whatever func_145748_c_() returns
		 * at that moment, and nothing in this class updates it later. The green colour and
		 * progress overlay are fixed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// This hook and the next one form a pair. Each calls super first, then passes the
			// player to func_186760_a here and to func_186761_b below, keeping bossInfo's player
			// set in step with these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			// Must stay paired with the hook above. Dropping either call would leave bossInfo's
			// player set out of step with the parent's tracking.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			// super runs before the bar update, so the ratio reflects any change the parent update
			// made during this call.
			super.func_70619_bc();
			// Recomputed each call as func_110143_aJ() divided by func_110138_aP(). For example,
			// 99 over 198 gives 0.5. This is float division, so a zero divisor yields Infinity or
			// NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * A fixed-pose model. Five root ModelRenderers with nested children are built once in the
	 * constructor and drawn with no per-frame changes.
	 */
	public static class Modelabomination_creep_queen extends EntityModel<Entity> {
		/**
		 * The five roots are abominationtorseo and abominationleg1 to abominationleg4. Every other
		 * field is reached only through one of them, since rendering calls only the roots.
		 */
		private final ModelRenderer abominationtorseo;
		private final ModelRenderer cube_r53;
		private final ModelRenderer abominationtorseo_r1;
		private final ModelRenderer abominationtorseo_r2;
		private final ModelRenderer abominationtorseo_r3;
		private final ModelRenderer abominationtorseo_r4;
		private final ModelRenderer abominationtorseo_r5;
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
		 * Every cube_r field with an _r1 or _r2 suffix hangs under another cube_r part, not under
		 * a root. The number does not match the parent: cube_r11_r1 sits under cube_r10, and
		 * cube_r16_r1 under cube_r13.
		 */
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r16_r2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r23_r2;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer abominationleg1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer abominationleg2;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer abominationleg3;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer abominationleg4;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		public Modelabomination_creep_queen() {
			// Both are set to 16 before any ModelRenderer(this) is created, because each renderer
			// reads the model's texture size when it is constructed. Moving these lines later
			// would leave the parts built with a different size.
			field_78090_t = 16;
			field_78089_u = 16;
			abominationtorseo = new ModelRenderer(this);
			// Placed with func_78793_a at (0, 24, -3). The positions of all torso children below
			// are relative to this root, so moving it moves the whole torso tree.
			abominationtorseo.func_78793_a(0.0F, 24.0F, -3.0F);
			// Most boxes in the following run share texture offset (0, 10) and the values -11.0F,
			// 4.0F, 1.0F, 1.0F, differing only in their first and third arguments, which step by
			// whole units.
			abominationtorseo.func_78784_a(0, 5).func_228303_a_(-7.0F, -11.0F, 5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-4.0F, -11.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-7.0F, -11.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-7.0F, -11.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// This box, like the later one starting 0.0F, -41.0F, 4.0F, sits at -41 instead of the
			// -11 its neighbours use.
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-3.0F, -41.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(1.0F, -11.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(1.0F, -11.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(1.0F, -11.0F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(1.0F, -11.0F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(5.0F, -11.0F, 6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(4.0F, -11.0F, 7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(0.0F, -11.0F, 7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-7.0F, -11.0F, 7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-3.0F, -11.0F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-4.0F, -11.0F, 5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-4.0F, -11.0F, 6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-7.0F, -11.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-3.0F, -11.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-7.0F, -11.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-3.0F, -11.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(4.0F, -11.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(4.0F, -11.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(4.0F, -11.0F, 5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(1.0F, -11.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(5.0F, -11.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-4.0F, -11.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-4.0F, -11.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-4.0F, -11.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-1.0F, -11.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-7.0F, -11.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-1.0F, -11.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(2.0F, -11.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-4.0F, -11.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(0.0F, -11.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-7.0F, -11.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-4.0F, -11.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(4.0F, -11.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(3.0F, -11.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(6.0F, -11.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(0.0F, -41.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-7.0F, -11.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// These three boxes switch to texture offset (4, 12) and use 16.0F where the row above
			// uses 1.0F.
			abominationtorseo.func_78784_a(4, 12).func_228303_a_(-6.0F, -27.0F, -2.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(4, 12).func_228303_a_(-4.0F, -27.0F, 7.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(4, 12).func_228303_a_(-5.0F, -27.0F, 7.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 5).func_228303_a_(5.0F, -11.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Each child follows the same steps. It is created with this, positioned, attached to
			// its parent with func_78792_a, given angles with setRotationAngle, then given boxes.
			// A part that is never attached is not drawn, because func_225598_a_ renders only the
			// roots.
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-5.0F, -52.0F, 10.0F);
			abominationtorseo.func_78792_a(cube_r53);
			// Angles are in radians: 0.0873F is about 5 degrees and -0.6545F about -37.5 degrees.
			setRotationAngle(cube_r53, 0.0873F, 0.0F, -0.6545F);
			cube_r53.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// abominationtorseo_r1 to abominationtorseo_r5 hang directly under the torso root
			// despite the suffix, and each holds one box.
			abominationtorseo_r1 = new ModelRenderer(this);
			abominationtorseo_r1.func_78793_a(12.0F, -38.0F, -6.0F);
			abominationtorseo.func_78792_a(abominationtorseo_r1);
			setRotationAngle(abominationtorseo_r1, -0.3491F, 0.0F, -0.2182F);
			abominationtorseo_r1.func_78784_a(4, 12).func_228303_a_(-2.0F, -27.0F, 4.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			abominationtorseo_r2 = new ModelRenderer(this);
			abominationtorseo_r2.func_78793_a(-2.0F, -33.0F, 7.0F);
			abominationtorseo.func_78792_a(abominationtorseo_r2);
			setRotationAngle(abominationtorseo_r2, 0.6109F, 0.0F, 0.48F);
			abominationtorseo_r2.func_78784_a(4, 12).func_228303_a_(-2.0F, -27.0F, 4.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			abominationtorseo_r3 = new ModelRenderer(this);
			abominationtorseo_r3.func_78793_a(-5.0F, -3.0F, 8.1F);
			abominationtorseo.func_78792_a(abominationtorseo_r3);
			setRotationAngle(abominationtorseo_r3, 0.0F, 0.0F, 1.0036F);
			abominationtorseo_r3.func_78784_a(4, 12).func_228303_a_(-4.0F, -27.0F, -5.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			abominationtorseo_r4 = new ModelRenderer(this);
			abominationtorseo_r4.func_78793_a(-10.0F, -31.0F, 8.0F);
			abominationtorseo.func_78792_a(abominationtorseo_r4);
			setRotationAngle(abominationtorseo_r4, 0.0F, 0.0F, 1.0036F);
			abominationtorseo_r4.func_78784_a(4, 12).func_228303_a_(-4.0F, -27.0F, -5.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			abominationtorseo_r5 = new ModelRenderer(this);
			abominationtorseo_r5.func_78793_a(-5.0F, -33.0F, 3.0F);
			abominationtorseo.func_78792_a(abominationtorseo_r5);
			setRotationAngle(abominationtorseo_r5, 0.0F, 0.0F, 0.6545F);
			abominationtorseo_r5.func_78784_a(0, 10).func_228303_a_(3.0F, -11.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// cube_r1 to cube_r7 each add one box after being rotated. Several share the box
			// arguments -1, -4, 0, 3, 3, 1 and differ only in position and angles.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.0F, 6.0F);
			abominationtorseo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.4835F);
			cube_r1.func_78784_a(0, 4).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.5F, -20.0F, 6.0F);
			abominationtorseo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6109F, -0.829F);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -20.0F, 0.0F);
			abominationtorseo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.1345F, 0.1745F);
			cube_r3.func_78784_a(0, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.4F, -18.0F, 8.0F);
			abominationtorseo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -2.5307F, -2.7489F);
			cube_r4.func_78784_a(0, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -18.0F, 8.0F);
			abominationtorseo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -2.5307F, -0.8727F);
			cube_r5.func_78784_a(0, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, -18.0F, -1.0F);
			abominationtorseo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0873F, -0.8727F);
			cube_r6.func_78784_a(0, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -32.0F, 2.4F);
			abominationtorseo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0873F, 0.0F);
			cube_r7.func_78784_a(0, 4).func_228303_a_(-3.4283F, -17.0F, 4.8066F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, -18.0F, -3.0F);
			abominationtorseo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0873F, 0.6545F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, -11.0F, -3.0F);
			abominationtorseo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0873F, -0.48F);
			cube_r9.func_78784_a(0, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// cube_r10 has no boxes of its own. It only supplies position and rotation to
			// cube_r11_r1, whose position (3, 40, -3) and box values are expressed inside
			// cube_r10's rotated frame, so changing cube_r10's angles moves both boxes beneath it.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, -40.0F, 6.0F);
			abominationtorseo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.7925F, 0.6545F, 3.0543F);
			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(3.0F, 40.0F, -3.0F);
			cube_r10.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.4363F, -1.6144F, 0.0F);
			cube_r11_r1.func_78784_a(0, 4).func_228303_a_(-4.7144F, -41.9649F, -3.761F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(0, 4).func_228303_a_(1.1718F, -28.0781F, 7.5753F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Same arrangement as cube_r10: cube_r11 holds no boxes and exists to carry the
			// rotation applied to cube_r11_r2.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.0F, -40.0F, 3.0F);
			abominationtorseo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.7925F, 2.3126F, 3.0543F);
			cube_r11_r2 = new ModelRenderer(this);
			cube_r11_r2.func_78793_a(6.0F, 40.0F, 0.0F);
			cube_r11.func_78792_a(cube_r11_r2);
			setRotationAngle(cube_r11_r2, 0.4363F, -1.4835F, 0.0F);
			cube_r11_r2.func_78784_a(0, 4).func_228303_a_(-0.331F, -26.0832F, 4.6236F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, -40.0F, 1.0F);
			abominationtorseo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.7925F, -2.9234F, 3.0543F);
			cube_r12.func_78784_a(0, 4).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// cube_r13 carries a box of its own and parents three children. The children share the
			// position (-1.0021, 6.1109, -30.3964) and differ only in angles and box placement.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, -41.0F, 2.0F);
			abominationtorseo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5272F, -0.5236F, 3.0543F);
			cube_r13.func_78784_a(4, 12).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(-1.0021F, 6.1109F, -30.3964F);
			cube_r13.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 0.0F, -0.0873F, 2.0944F);
			// The large third box value, 30.7225, mostly offsets the child's -30.3964 z position,
			// leaving the box near cube_r13's own origin.
			cube_r16_r1.func_78784_a(5, 8).func_228303_a_(-6.6316F, -5.1963F, 30.7225F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(-1.0021F, 6.1109F, -30.3964F);
			cube_r13.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.0F, -0.0873F, 1.2654F);
			cube_r15_r1.func_78784_a(5, 8).func_228303_a_(-11.4445F, -1.4933F, 31.1158F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(-1.0021F, 6.1109F, -30.3964F);
			cube_r13.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 0.0F, 0.0F, -0.2182F);
			cube_r14_r1.func_78784_a(5, 8).func_228303_a_(-5.3688F, -15.5448F, 31.4691F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, -41.0F, 3.0F);
			abominationtorseo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.5236F, 3.0543F);
			// cube_r14 holds two boxes with the same size and texture offset, placed at different
			// positions inside one rotated frame.
			cube_r14.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(4, 12).func_228303_a_(-10.5037F, -15.0538F, 6.0643F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.0F, -25.0F, 3.0F);
			abominationtorseo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.5236F, 3.0543F);
			cube_r15.func_78784_a(4, 12).func_228303_a_(0.0F, -14.0F, 0.0F, 2.0F, 14.0F, 1.0F, 0.0F, false);
			// cube_r16 holds only cube_r16_r2. Its y rotation of -0.5236F, about -30 degrees,
			// applies on top of the child's own -0.6981F around x.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0F, -11.0F, -2.0F);
			abominationtorseo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.5236F, 0.0F);
			cube_r16_r2 = new ModelRenderer(this);
			cube_r16_r2.func_78793_a(2.0F, 11.0F, 5.0F);
			cube_r16.func_78792_a(cube_r16_r2);
			setRotationAngle(cube_r16_r2, -0.6981F, 0.0F, 0.0F);
			cube_r16_r2.func_78784_a(4, 12).func_228303_a_(0.1961F, -34.7316F, -11.2786F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -11.0F, -1.0F);
			abominationtorseo.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.7418F, 0.0F);
			cube_r17.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			// cube_r18 and cube_r20 through cube_r25 use the y angle 1.5272F, about 87.5 degrees.
			// cube_r19 uses 0.9163F instead.
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.0F, -11.0F, 7.7F);
			abominationtorseo.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 1.5272F, 0.0F);
			cube_r18.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.7F, -11.0F, 6.4F);
			abominationtorseo.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.9163F, 0.0F);
			cube_r19.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -11.0F, 4.9F);
			abominationtorseo.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.5272F, 0.0F);
			cube_r20.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -11.0F, 3.1F);
			abominationtorseo.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 1.5272F, 0.0F);
			cube_r21.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			// cube_r22 and cube_r23 carry no boxes. They parent the children positioned at (6, 11,
			// -3.1) and (6, 11, -1.6), whose coordinates are given inside the parents' rotated
			// frames.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-6.0F, -11.0F, 6.1F);
			abominationtorseo.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.5272F, 0.0F);
			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(6.0F, 11.0F, -3.1F);
			cube_r22.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, -2.0944F, -0.9163F, -0.0436F);
			cube_r23_r1.func_78784_a(4, 12).func_228303_a_(-9.0657F, 11.6249F, -21.2172F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(6.0F, 11.0F, -3.1F);
			cube_r22.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, -0.9163F, 0.0F, 0.0F);
			cube_r22_r1.func_78784_a(4, 12).func_228303_a_(-5.1786F, -25.6621F, -25.2743F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.0F, -11.0F, 4.6F);
			abominationtorseo.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 1.5272F, 0.0F);
			cube_r23_r2 = new ModelRenderer(this);
			cube_r23_r2.func_78793_a(6.0F, 11.0F, -1.6F);
			cube_r23.func_78792_a(cube_r23_r2);
			setRotationAngle(cube_r23_r2, 0.0F, 0.0F, -0.48F);
			// The large box offsets here, such as -55.4299F, are measured inside the combined
			// frames of cube_r23 and cube_r23_r2, not from the torso root.
			cube_r23_r2.func_78784_a(4, 12).func_228303_a_(11.515F, -55.4299F, 2.1937F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-6.0F, -11.0F, 3.0F);
			abominationtorseo.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 1.5272F, 0.0F);
			cube_r24.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-6.0F, -11.0F, 1.0F);
			abominationtorseo.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 1.5272F, 0.0F);
			cube_r25.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(4.0F, -11.0F, 8.0F);
			abominationtorseo.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(6.0F, -11.0F, -2.0F);
			abominationtorseo.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2618F, 0.0F, 0.0F);
			cube_r27.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			// cube_r28 through cube_r33 all tilt by 1.5272F around x. cube_r30 adds no boxes
			// itself and only parents cube_r30_r1.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(8.0F, -26.0F, 2.0F);
			abominationtorseo.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.5272F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(2, 10).func_228303_a_(-4.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.0F, -27.0F, 0.0F);
			abominationtorseo.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.5272F, 0.0F, 0.0F);
			cube_r29.func_78784_a(2, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 5).func_228303_a_(2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(6.4F, -32.0F, 0.0F);
			abominationtorseo.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.5272F, 0.0F, 0.0F);
			cube_r30_r1 = new ModelRenderer(this);
			cube_r30_r1.func_78793_a(-6.4F, 32.0F, 3.0F);
			cube_r30.func_78792_a(cube_r30_r1);
			setRotationAngle(cube_r30_r1, 0.0F, 0.0F, -0.3491F);
			cube_r30_r1.func_78784_a(1, 7).func_228303_a_(4.4433F, -30.3714F, -2.878F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(6.4F, -34.0F, 1.0F);
			abominationtorseo.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.5272F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(8.0F, -26.0F, 4.0F);
			abominationtorseo.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.5272F, 0.0F, 0.0F);
			cube_r32.func_78784_a(2, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r32.func_78784_a(0, 4).func_228303_a_(-4.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(8.0F, -26.0F, 0.0F);
			abominationtorseo.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.5272F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(2, 10).func_228303_a_(-4.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r33.func_78784_a(2, 10).func_228303_a_(-4.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(5.8F, -33.0F, 0.0F);
			abominationtorseo.func_78792_a(cube_r34);
			// cube_r34 and cube_r35 share the same three angles and differ only in position and
			// box placement.
			setRotationAngle(cube_r34, -2.0071F, -0.7854F, 1.6581F);
			cube_r34.func_78784_a(2, 10).func_228303_a_(2.3317F, -4.5871F, 6.6545F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(7.8F, -33.0F, 0.0F);
			abominationtorseo.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -2.0071F, -0.7854F, 1.6581F);
			cube_r35.func_78784_a(2, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(5.8F, -33.0F, 2.0F);
			abominationtorseo.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.6144F, -0.2182F, 1.6581F);
			cube_r36.func_78784_a(2, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(5.0F, -32.0F, 3.0F);
			abominationtorseo.func_78792_a(cube_r37);
			// cube_r37 and cube_r38 share these angles and box values and differ only in position.
			setRotationAngle(cube_r37, 1.5272F, -0.2182F, 1.4835F);
			cube_r37.func_78784_a(2, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(5.0F, -29.0F, 4.0F);
			abominationtorseo.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.5272F, -0.2182F, 1.4835F);
			cube_r38.func_78784_a(2, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// The leg roots are not attached to abominationtorseo, so they stay put if the torso's
			// position or angles change. abominationleg1 starts at (-5, 14, -5), while the other
			// three legs start at (0, 24, 0).
			abominationleg1 = new ModelRenderer(this);
			abominationleg1.func_78793_a(-5.0F, 14.0F, -5.0F);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.0F, 2.0F, 0.0F);
			abominationleg1.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.1745F, 0.0F, -1.1781F);
			// Four of abominationleg1's six children, cube_r39, cube_r40, cube_r43 and cube_r44,
			// repeat this box and z angle -1.1781F, differing in position, and cube_r39 alone adds
			// a 0.1745F tilt around x.
			cube_r39.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-3.0F, 5.0F, 0.0F);
			abominationleg1.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -1.1781F);
			cube_r40.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-5.0F, 2.0F, 0.0F);
			abominationleg1.func_78792_a(cube_r41);
			// cube_r41 and cube_r42 use -1.5708F, a quarter turn around z, with the same box
			// arguments.
			setRotationAngle(cube_r41, -0.3927F, 0.0F, -1.5708F);
			cube_r41.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-5.0F, 8.0F, -2.0F);
			abominationleg1.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -1.5708F);
			cube_r42.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-5.0F, 10.0F, 0.0F);
			abominationleg1.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -1.1781F);
			cube_r43.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-4.0F, 7.0F, 0.0F);
			abominationleg1.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -1.1781F);
			cube_r44.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			// abominationleg2 has no boxes of its own and is drawn only through its two rotated
			// children.
			abominationleg2 = new ModelRenderer(this);
			abominationleg2.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-8.0F, 0.0F, 8.0F);
			abominationleg2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.0908F, 0.0F, 0.0F);
			cube_r45.func_78784_a(0, 4).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-7.0F, -9.0F, 4.0F);
			abominationleg2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.3491F, 0.3491F, 0.2618F);
			// This box uses 11.0F where the other legs' long boxes use 12.0F or 13.0F.
			cube_r46.func_78784_a(5, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			abominationleg3 = new ModelRenderer(this);
			abominationleg3.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(10.0F, -7.0F, 4.0F);
			abominationleg3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.48F, -1.8762F, 0.0F);
			cube_r47.func_78784_a(0, 4).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(10.0F, -3.0F, 4.0F);
			abominationleg3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, -0.5236F, 0.0F);
			cube_r48.func_78784_a(0, 4).func_228303_a_(-1.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(11.0F, -1.0F, 4.4F);
			abominationleg3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, -0.4363F);
			cube_r49.func_78784_a(5, 10).func_228303_a_(-1.0F, -10.3F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			// abominationleg4 is the only leg root that gets a box of its own in addition to its
			// children.
			abominationleg4 = new ModelRenderer(this);
			abominationleg4.func_78793_a(0.0F, 24.0F, 0.0F);
			abominationleg4.func_78784_a(0, 5).func_228303_a_(11.0F, -1.0F, -9.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(4.0F, -9.0F, -6.0F);
			abominationleg4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.2618F, -0.1309F, -0.3491F);
			// Texture offset (4, 10) here differs from the (5, 10) used by the long boxes on legs
			// 2 and 3.
			cube_r50.func_78784_a(4, 10).func_228303_a_(3.0F, -1.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(10.0F, -8.0F, -7.0F);
			abominationleg4.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.3491F, 0.0F, 0.0F);
			cube_r51.func_78784_a(0, 4).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(10.0F, -4.0F, -7.0F);
			abominationleg4.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 1.4399F, 0.5236F, 0.0F);
			cube_r52.func_78784_a(0, 4).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty: limb swing, age and head angles are ignored, so every part keeps its
		 * constructor angles on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five roots are drawn, each together with its children. The four-argument
			// func_228308_a_ is used, so the red, green, blue and alpha arguments are not
			// forwarded.
			abominationtorseo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			abominationleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			abominationleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			abominationleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			abominationleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part instead of adding to them, so calling it
		 * twice on one part keeps only the second call's values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
