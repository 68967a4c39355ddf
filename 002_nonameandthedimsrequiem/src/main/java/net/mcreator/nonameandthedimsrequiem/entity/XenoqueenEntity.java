/*
 * Registers one hostile mob as a mod element and supplies both its server-side behaviour and its
 * client-side drawing. initElements builds the EntityType and a spawn egg and queues both as
 * suppliers in the shared element lists. The constructor subscribes the element to the mod event
 * bus so that the client-only registerModels handler can bind a MobRenderer that draws
 * Modelxenomorph_queen with one fixed texture. CustomEntity is the live mob: it adds its goals,
 * fixed sounds and attribute values, and forwards the hurt, death and first-spawn hooks to three
 * procedure classes through a small map holding x, y, z and world. The static entity field links
 * all of this, so initElements must assign it before the suppliers, the renderer or the packet
 * constructor read it.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.BigchapEntityDiesProcedure;
import net.mcreator.nonameandthedimsrequiem.procedures.DronexenoEntityIsHurtProcedure;
import net.mcreator.nonameandthedimsrequiem.procedures.XenoqueenOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries the ModElement.Tag annotation and extends ModElement. It owns the static EntityType and
 * wires up registration and rendering, while the two nested classes supply the mob and its model.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class XenoqueenEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until initElements runs. The entity and egg suppliers, the renderer factory and
	 * the packet constructor of CustomEntity all read this field, so any of them running before
	 * initElements would see null. It is a raw EntityType, so the builder result is cast on
	 * assignment and no generic type check applies to it.
	 */
	public static EntityType entity = null;
	public XenoqueenEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1041);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the EntityType and queues suppliers for it and its egg. The assignment to entity must
	 * stay ahead of both list additions, because the egg is built from that field.
	 */
	@Override
	public void initElements() {
		// The first CustomEntity::new resolves to the (EntityType, World) constructor. The one
		// given to setCustomClientFactory resolves to the (FMLPlayMessages.SpawnEntity, World)
		// constructor, which the client uses for the spawn packet that func_213297_N returns.
		// Velocity updates, tracking range 64 and update interval 3 are Forge builder settings.
		// The float pair and the string go to func_220321_a and func_206830_a as they stand, and
		// the registry name xenoqueen is set on the built type last.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2f, 3.1f)
				.func_206830_a("xenoqueen").setRegistryName("xenoqueen");
		// The lambda reads the static field when the supplier is called, not when it is added. It
		// therefore returns whatever entity holds at that moment, which is the type assigned just
		// above.
		elements.entities.add(() -> entity);
		// Each call of this supplier makes a new SpawnEggItem bound to the same entity and named
		// xenoqueen_spawn_egg. The two int literals go to the SpawnEggItem constructor unchanged,
		// and the item properties get one func_200916_a call with ItemGroup.field_78026_f.
		elements.items.add(() -> new SpawnEggItem(entity, -14481657, 2131690243, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("xenoqueen_spawn_egg"));
	}

	/**
	 * Runs only on the client, because of OnlyIn(Dist.CLIENT), and reaches the bus through the
	 * register call in the constructor. It binds the static entity type to a renderer factory, so
	 * entity must already be assigned when ModelRegistryEvent fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The registry receives a factory lambda rather than a renderer. Each time the factory is
		// invoked it builds a new MobRenderer and a new Modelxenomorph_queen, so every model part
		// tree is rebuilt per renderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous MobRenderer subclass is raw-typed. The 0.5f is passed as the renderer
			// constructor's third argument and the model instance as its second.
			return new MobRenderer(renderManager, new Modelxenomorph_queen(), 0.5f) {
				// Ignores which entity it is given and builds a new ResourceLocation on every
				// call. Every instance of this mob therefore draws with the same texture file in
				// the mod's textures folder.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/alien_xenomorph_warrior.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Only the packet constructor reads the outer static field. Every overridden
	 * hook either returns a fixed value or calls the matching super method and adds a procedure
	 * call or fixed settings.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory for spawn packets. The packet argument is never read:
		 * the type comes from the static entity field, so initElements must have run on this side
		 * before such a packet is handled.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor, also reached from the packet constructor. After super, it sets
		 * field_70728_aV to 0 and calls func_94061_f(false) and then func_110163_bv(). Every
		 * instance gets these three settings, whether it is created by the type factory or from a
		 * packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's entity spawning packet built from this entity. This is what lets the
		 * client side create the mob through the custom client factory set in initElements instead
		 * of through the plain type factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first and then adds thirteen goals. The int passed first to each
		 * func_75776_a call runs from 1 to 13 in call order across both selectors. Several goal
		 * classes are added twice with different numbers: MeleeAttackGoal at 1 and 6,
		 * RandomWalkingGoal at 2 and 8, LookRandomlyGoal at 4 and 9, and HurtByTargetGoal at 3 and
		 * 7.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both MeleeAttackGoal entries take 1.2 and false. The two RandomWalkingGoal entries
			// differ only in their second argument, 1 at slot 2 and 0.8 at slot 8.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The two HurtByTargetGoal entries and the four NearestAttackableTargetGoal entries go
			// to field_70715_bh. Every other goal here goes to field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// The four NearestAttackableTargetGoal entries cover PlayerEntity, AnimalEntity,
			// GolemEntity and ServerPlayerEntity, each with both boolean flags false.
			// ServerPlayerEntity extends PlayerEntity, so a server player matches both the entry
			// at 10 and the one at 13.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		/**
		 * Returns the same CreatureAttribute constant, field_223222_a_, for every instance and in
		 * every state.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance passed in; the parameter is never read, so no distance
		 * changes the answer.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Each sound getter looks its SoundEvent up by name in the Forge sound registry on every
		 * call and casts the result. Nothing is cached, so changing the string alone switches the
		 * sound.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:alienpassive"));
		}

		/**
		 * The damage source ds is never consulted, so every kind of damage gives the same
		 * alienscream1 sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:alienscream1"));
		}

		/**
		 * The name has no namespace part, so ResourceLocation puts it in the default minecraft
		 * namespace. The two sounds above instead name the mod's namespace explicitly.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Runs the hurt procedure first and then returns whatever the superclass returns for the
		 * same source and amount. Because the procedure call comes before super, it runs on every
		 * call, including calls for which super returns false.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read into locals before the map is built. entity and sourceentity
			// are assigned here as well, but only x, y, z and world are put into the map.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// A fresh HashMap is built on every hit. DronexenoEntityIsHurtProcedure receives
				// only these four entries, and the world entry is this entity's own field_70170_p.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				DronexenoEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Calls super first, so the superclass's death handling has already run by the time
		 * BigchapEntityDiesProcedure gets the position and world. This is the reverse of the order
		 * in the hurt hook, where the procedure runs before super.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// sourceentity and entity are assigned, but as in the hurt hook only the three
			// coordinates and field_70170_p go into the map.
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
		 * Lets super produce the spawn data first and returns that same object unchanged. The
		 * procedure never sees or replaces it.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The difficulty, reason, livingdata and tag arguments are forwarded only to super.
			// XenoqueenOnInitialEntitySpawnProcedure gets none of them.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Unlike the hurt and death hooks, the world entry here is the IWorld parameter,
				// not this entity's field_70170_p.
				$_dependencies.put("world", world);
				XenoqueenOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Calls super first and then overrides the base values of four attributes. The first three
		 * are written only when func_110148_a finds them. If one of them is missing, the set is
		 * silently skipped and no error is raised.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The three guarded values are 0.3 for field_111263_d, 490 for field_111267_a and 0
			// for field_188791_g, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(490);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// When func_110148_a returns null for field_111264_e, func_110140_aT().func_111150_b
			// is called with it first. The next line calls func_111128_a without a null check and
			// relies on that call to make the lookup non-null before writing 40.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
	}

	/**
	 * A fixed tree of boxes. The constructor builds every ModelRenderer once and links children to
	 * parents with func_78792_a. The render method draws eight roots, and the animation method
	 * changes one field on five of them. It is typed on Entity, so it accepts any entity as its
	 * animation argument.
	 */
	public static class Modelxenomorph_queen extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		/**
		 * The cube_r fields, and the names ending in _r1 or _r2, are child parts reached only
		 * through their parent's func_78792_a link. Many of them receive no func_228303_a_ call at
		 * all.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer tailfarthestfromtorso;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer tailpartclosesttotorso;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer head3;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer head6;
		private final ModelRenderer head7;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer head8;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer head11;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer head12;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer head14;
		private final ModelRenderer head8_r1;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer head15;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer head16;
		private final ModelRenderer head10_r1;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer head9;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer head10;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer head4;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer head5;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer leftarm3;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r28_r1;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r28_r2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;

		/**
		 * Sets field_78090_t and field_78089_u to 130 before any part is created, since every part
		 * is built with this model as its argument. Each block below creates a part, sets
		 * func_78793_a, links it to a parent, optionally sets a rotation, and then adds boxes with
		 * func_78784_a followed by func_228303_a_ with six floats, 0.0F and false.
		 */
		public Modelxenomorph_queen() {
			field_78090_t = 130;
			field_78089_u = 130;

			// Root part, drawn directly by the render method and changed by the animation method.
			// It sits at (-15, 21, 2) while rightleg sits at (15, 24, -1), so the two legs mirror
			// each other on x only, not on y or z.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-15.0F, 21.0F, 2.0F);
			leftleg.func_78784_a(20, 48).func_228303_a_(-2.0F, 2.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(20, 48).func_228303_a_(-1.0F, 2.0F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(20, 48).func_228303_a_(0.0F, 2.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// cube_r1 through cube_r6 are all linked under leftleg, and each has a nonzero value
			// only in the x argument of setRotationAngle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -23.0F, -2.0F);
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 50).func_228303_a_(-1.0F, -0.8F, 0.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -22.0F, -1.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(64, 50).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -15.0F, 2.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			// All four boxes share cube_r3's single rotation of 0.3491, so they cannot be angled
			// independently. Moving one of them means editing its own offsets, such as -47.8721 or
			// -52.007.
			cube_r3.func_78784_a(42, 34).func_228303_a_(-1.0F, -23.0F, 0.0F, 3.0F, 24.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 34).func_228303_a_(-1.0F, -21.6841F, -1.8794F, 3.0F, 22.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 34).func_228303_a_(-1.0F, -47.8721F, -1.6161F, 3.0F, 27.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 34).func_228303_a_(-1.0F, -52.007F, 1.2894F, 3.0F, 29.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -13.8F, 2.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2217F, 0.0F, 0.0F);
			// cube_r4 and cube_r10 under rightleg carry the same two boxes with the same 1.2217
			// rotation. Likewise, cube_r6 and cube_r12 match each other at 1.6144, so an edit to
			// one leg usually needs the same edit on the other.
			cube_r4.func_78784_a(37, 21).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(37, 21).func_228303_a_(-2.0F, -2.8794F, -6.6841F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			// Compared with cube_r9 on rightleg, the rotation is the same 0.5672 but the box is 11
			// long instead of 9.
			cube_r5.func_78784_a(20, 48).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -6.8F, 0.0F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.6144F, 0.0F, 0.0F);
			cube_r6.func_78784_a(54, 37).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(54, 37).func_228303_a_(-2.0F, -2.9981F, -5.9128F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			// Unlike leftleg, this root carries a tall 3×22×2 box itself. Its children are also
			// laid out differently: cube_r7_r1 and cube_r6_r1 both sit at x -5, y -22, and their
			// boxes start at x 4, for a net x of -1.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(15.0F, 24.0F, -1.0F);
			rightleg.func_78784_a(39, 47).func_228303_a_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(20, 48).func_228303_a_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(20, 48).func_228303_a_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(46, 33).func_228303_a_(-1.0F, -39.6841F, 3.1206F, 3.0F, 22.0F, 2.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-5.0F, -22.0F, 4.0F);
			rightleg.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.1745F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(46, 33).func_228303_a_(4.0F, -47.6841F, 2.1206F, 3.0F, 30.0F, 2.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-5.0F, -22.0F, 1.0F);
			rightleg.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.1745F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(46, 33).func_228303_a_(4.0F, -40.6841F, 2.1206F, 3.0F, 23.0F, 2.0F, 0.0F, false);

			// Gets a position and a rotation but no boxes and no children.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -26.0F, 1.0F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -25.0F, 2.0F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(65, 45).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -3.0F, 3.0F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 48).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -16.8F, 5.0F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.2217F, 0.0F, 0.0F);
			cube_r10.func_78784_a(37, 21).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r10.func_78784_a(37, 21).func_228303_a_(-2.0F, -2.8794F, -6.6841F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -18.0F, 5.0F);
			rightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);

			// Sits one level deeper than the other leg parts, linked under cube_r11 rather than
			// rightleg. cube_r11 itself has no boxes and only holds this child.
			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-5.0F, 18.0F, -4.0F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, -0.2618F, 0.0F, 0.0F);
			cube_r11_r1.func_78784_a(45, 32).func_228303_a_(4.0F, -40.6975F, -3.9695F, 3.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -9.8F, 3.0F);
			rightleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.6144F, 0.0F, 0.0F);
			cube_r12.func_78784_a(54, 37).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r12.func_78784_a(54, 37).func_228303_a_(-2.0F, -2.9981F, -5.9128F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			// Root of the tail and the only tail part the render method names.
			// tailpartclosesttotorso is linked under it further down, so both tail sections are
			// drawn through this root and share the value the animation method writes here.
			tailfarthestfromtorso = new ModelRenderer(this);
			tailfarthestfromtorso.func_78793_a(1.0F, -22.0F, 26.0F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.6F, -3.0F, 71.0F);
			tailfarthestfromtorso.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(57, 41).func_228303_a_(-4.0F, -4.0F, 6.0F, 6.0F, 4.0F, 19.0F, 0.0F, false);

			// Its func_78793_a values (-0.6, 3, -71) are the exact negatives of cube_r16's (0.6,
			// -3, 71), and it repeats the same -0.1309 x rotation.
			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-0.6F, 3.0F, -71.0F);
			cube_r16.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -0.1309F, 0.0F, 0.0F);
			cube_r17_r1.func_78784_a(57, 41).func_228303_a_(-3.4F, -15.6842F, 59.2791F, 6.0F, 3.0F, 19.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.6F, -2.0F, 78.0F);
			tailfarthestfromtorso.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(57, 41).func_228303_a_(-4.0F, -6.0F, 16.0F, 7.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.6F, -1.0F, 83.0F);
			tailfarthestfromtorso.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);
			// The second box begins at z 37.229, where the first one ends (18 + 19 = 37), with a
			// small shift on y from -4 to -3.5057.
			cube_r18.func_78784_a(1, 41).func_228303_a_(-4.0F, -4.0F, 18.0F, 8.0F, 4.0F, 19.0F, 0.0F, false);
			cube_r18.func_78784_a(41, 40).func_228303_a_(-4.0F, -3.5057F, 37.229F, 8.0F, 4.0F, 19.0F, 0.0F, false);

			// Linked under tailfarthestfromtorso and absent from the render method's list, so it
			// is drawn only through that parent, whatever its name suggests.
			tailpartclosesttotorso = new ModelRenderer(this);
			tailpartclosesttotorso.func_78793_a(8.0F, -26.0F, 2.0F);
			tailfarthestfromtorso.func_78792_a(tailpartclosesttotorso);


			// Its three children step along z at 2, 24 and 46 with x rotations of -0.2182, -0.3491
			// and -0.3491, all at x -7.4.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.4F, 13.3F, 46.0F);
			tailpartclosesttotorso.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(57, 41).func_228303_a_(-4.0F, -2.0F, -1.0F, 6.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.4F, 5.0F, 24.0F);
			tailpartclosesttotorso.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(22, 37).func_228303_a_(-6.0F, -2.0F, -1.0F, 8.0F, 2.0F, 26.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.4F, 0.0F, 2.0F);
			tailpartclosesttotorso.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2182F, 0.0F, 0.0F);
			cube_r15.func_78784_a(33, 102).func_228303_a_(-4.0F, -2.0F, -1.0F, 6.0F, 2.0F, 26.0F, 0.0F, false);

			// Arm root with no rotation of its own. Its six children use the same positions and
			// rotations as the children of rightarm and leftarm3, so the three arms differ in
			// their root values and in which children carry boxes.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-5.0F, -7.0F, -29.0F);


			// cube_r19 to cube_r22 receive positions and rotations only; none of them gets a box
			// or a child.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-16.0F, -28.0F, -24.0F);
			leftarm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1309F, 0.0F, 0.0F);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-15.0F, -27.0F, -22.0F);
			leftarm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3054F, 0.0F, 0.0F);


			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-16.0F, -34.0F, -3.0F);
			leftarm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.1781F);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-14.0F, -41.0F, -1.0F);
			leftarm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.3927F, -0.9599F);


			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-13.0F, -32.0F, -6.6F);
			leftarm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.3526F, 0.0F, 0.2618F);
			// Four boxes in one part: three 3×23×6 segments and a 6×6×6 block at y 61.1341, all
			// sharing the rotation (-1.3526, 0, 0.2618).
			cube_r23.func_78784_a(46, 36).func_228303_a_(-3.0F, -5.0F, -3.0F, 3.0F, 23.0F, 6.0F, 0.0F, false);
			cube_r23.func_78784_a(46, 36).func_228303_a_(-3.3789F, 15.8924F, -1.1659F, 3.0F, 23.0F, 6.0F, 0.0F, false);
			cube_r23.func_78784_a(46, 36).func_228303_a_(-1.5672F, 37.8581F, 0.8894F, 3.0F, 23.0F, 6.0F, 0.0F, false);
			cube_r23.func_78784_a(46, 36).func_228303_a_(-2.0496F, 61.1341F, 1.4767F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-10.0F, -44.0F, -1.0F);
			leftarm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3491F, 0.0F, 0.2618F);
			cube_r24.func_78784_a(87, 40).func_228303_a_(-3.0F, -5.0F, -3.0F, 3.0F, 23.0F, 6.0F, 0.0F, false);

			// Both children of cube_r24 sit at (61, 44, 2) and start their boxes near x -61 and
			// -59, so the x values nearly cancel: 61 - 61.5807 = -0.5807 and 61 - 59.1898 =
			// 1.8102. They differ in x rotation, -1.0908 against -0.9163.
			cube_r30_r1 = new ModelRenderer(this);
			cube_r30_r1.func_78793_a(61.0F, 44.0F, 2.0F);
			cube_r24.func_78792_a(cube_r30_r1);
			setRotationAngle(cube_r30_r1, -1.0908F, 0.0F, 0.0F);
			cube_r30_r1.func_78784_a(46, 36).func_228303_a_(-61.5807F, 52.6908F, -16.4089F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(61.0F, 44.0F, 2.0F);
			cube_r24.func_78792_a(cube_r31_r1);
			setRotationAngle(cube_r31_r1, -0.9163F, 0.0F, 0.0F);
			cube_r31_r1.func_78784_a(46, 36).func_228303_a_(-59.1898F, 45.9035F, -32.0779F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			// Arm root at (46, -13, -28) with a z rotation of -0.48. leftarm3 uses the same
			// rotation at x 36, so these two roots are 10 apart on x.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(46.0F, -13.0F, -28.0F);
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.48F);


			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-16.0F, -28.0F, -24.0F);
			rightarm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.1309F, 0.0F, 0.0F);


			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(-15.0F, -27.0F, -22.0F);
			rightarm.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.3054F, 0.0F, 0.0F);


			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(-16.0F, -34.0F, -3.0F);
			rightarm.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, 1.1781F);


			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(-14.0F, -41.0F, -1.0F);
			rightarm.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, -0.3927F, -0.9599F);


			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-13.0F, -32.0F, -6.6F);
			rightarm.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, -1.3526F, 0.0F, 0.2618F);
			// Six boxes: the same two upper segments as cube_r23, then a 5×7×4 block and two 2×8×4
			// pieces near y 60 to 65, and a third 23-tall segment at y 37.7176 listed last.
			cube_r97.func_78784_a(46, 36).func_228303_a_(-3.0F, -5.0F, -3.0F, 3.0F, 23.0F, 6.0F, 0.0F, false);
			cube_r97.func_78784_a(46, 36).func_228303_a_(-3.3789F, 15.8924F, -1.1659F, 3.0F, 23.0F, 6.0F, 0.0F, false);
			cube_r97.func_78784_a(46, 36).func_228303_a_(-6.4961F, 60.5516F, 0.7402F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r97.func_78784_a(46, 36).func_228303_a_(-4.7994F, 63.8239F, -2.5418F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r97.func_78784_a(46, 36).func_228303_a_(-5.1217F, 65.1388F, 3.3884F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r97.func_78784_a(46, 36).func_228303_a_(-4.4961F, 37.7176F, 0.2555F, 3.0F, 23.0F, 6.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(-10.0F, -44.0F, -1.0F);
			rightarm.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, -0.3491F, 0.0F, 0.2618F);
			cube_r98.func_78784_a(87, 40).func_228303_a_(-3.0F, -5.0F, -3.0F, 3.0F, 23.0F, 6.0F, 0.0F, false);

			// Root at (0, -66, -101) with nine boxes of its own. head2, head3, head4, head6 and
			// the box-less cube_r33 to cube_r37 are linked under it, so every head part down to
			// head16 is drawn through this one root.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -66.0F, -101.0F);
			head.func_78784_a(71, 43).func_228303_a_(-3.0F, -6.0F, 2.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(69, 43).func_228303_a_(-3.0F, -10.0F, -6.0F, 6.0F, 11.0F, 8.0F, 0.0F, false);
			head.func_78784_a(69, 43).func_228303_a_(-4.0F, -7.0F, -6.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(69, 43).func_228303_a_(-4.0F, -7.0F, -14.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(69, 43).func_228303_a_(3.0F, -7.0F, -14.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(69, 43).func_228303_a_(3.0F, -7.0F, -6.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(69, 43).func_228303_a_(-3.0F, -9.0F, -9.0F, 6.0F, 10.0F, 3.0F, 0.0F, false);
			head.func_78784_a(69, 43).func_228303_a_(-3.0F, -7.0F, -14.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(18, 22).func_228303_a_(-3.0F, -2.0F, -12.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			// head2 is rotated 0.2182 on x, while its sibling head3 uses 0.2618 and head4 uses
			// 0.3054.
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, -7.0F, 15.0F);
			head.func_78792_a(head2);
			setRotationAngle(head2, 0.2182F, 0.0F, 0.0F);
			head2.func_78784_a(71, 43).func_228303_a_(-3.0F, -3.0F, 2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			head2.func_78784_a(69, 43).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			head2.func_78784_a(69, 43).func_228303_a_(-3.0F, -3.0F, -9.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			head2.func_78784_a(16, 20).func_228303_a_(-3.0F, -3.0F, -12.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// A pattern repeats under head, head2 through head12 and head14 through head16: five
			// parts at (0, -7, z) for z = 10, 6, 3, -1 and -5. Each has x rotation 0.2618 and no
			// boxes or children.
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -7.0F, 10.0F);
			head2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.2618F, 0.0F, 0.0F);


			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -7.0F, 6.0F);
			head2.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.2618F, 0.0F, 0.0F);


			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, -7.0F, 3.0F);
			head2.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.2618F, 0.0F, 0.0F);


			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -7.0F, -1.0F);
			head2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.2618F, 0.0F, 0.0F);


			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, -7.0F, -5.0F);
			head2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.2618F, 0.0F, 0.0F);


			// Sits 6 to the negative x of head2 at the same y and z. It has one more box than
			// head2, placed at x -9.
			head3 = new ModelRenderer(this);
			head3.func_78793_a(-6.0F, -7.0F, 15.0F);
			head.func_78792_a(head3);
			setRotationAngle(head3, 0.2618F, 0.0F, 0.0F);
			head3.func_78784_a(71, 43).func_228303_a_(-3.0F, -2.0F, 2.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head3.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head3.func_78784_a(69, 43).func_228303_a_(-9.0F, -2.0F, -6.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head3.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			head3.func_78784_a(16, 20).func_228303_a_(-3.0F, -2.0F, -12.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, -7.0F, 10.0F);
			head3.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.2618F, 0.0F, 0.0F);


			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -7.0F, 6.0F);
			head3.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.2618F, 0.0F, 0.0F);


			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -7.0F, 3.0F);
			head3.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.2618F, 0.0F, 0.0F);


			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, -7.0F, -1.0F);
			head3.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.2618F, 0.0F, 0.0F);


			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, -7.0F, -5.0F);
			head3.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.2618F, 0.0F, 0.0F);


			// The same five-part, box-less pattern, this time linked directly under head.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -7.0F, 10.0F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2618F, 0.0F, 0.0F);


			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -7.0F, 6.0F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2618F, 0.0F, 0.0F);


			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -7.0F, 3.0F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2618F, 0.0F, 0.0F);


			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -7.0F, -1.0F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.2618F, 0.0F, 0.0F);


			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -7.0F, -5.0F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.2618F, 0.0F, 0.0F);


			// Grouping part under head at (0, -6, 22) with no boxes and no rotation. head7, head8,
			// head9, head11, head12, head14, head15, head16 and cube_r89 to cube_r93 are linked
			// under it.
			head6 = new ModelRenderer(this);
			head6.func_78793_a(0.0F, -6.0F, 22.0F);
			head.func_78792_a(head6);


			// Matches head2 in position, rotation and all four boxes, but it sits one level
			// deeper, under head6 instead of head.
			head7 = new ModelRenderer(this);
			head7.func_78793_a(0.0F, -7.0F, 15.0F);
			head6.func_78792_a(head7);
			setRotationAngle(head7, 0.2182F, 0.0F, 0.0F);
			head7.func_78784_a(71, 43).func_228303_a_(-3.0F, -3.0F, 2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			head7.func_78784_a(69, 43).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			head7.func_78784_a(69, 43).func_228303_a_(-3.0F, -3.0F, -9.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			head7.func_78784_a(16, 20).func_228303_a_(-3.0F, -3.0F, -12.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, -7.0F, 10.0F);
			head7.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.2618F, 0.0F, 0.0F);


			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, -7.0F, 6.0F);
			head7.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.2618F, 0.0F, 0.0F);


			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, -7.0F, 3.0F);
			head7.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.2618F, 0.0F, 0.0F);


			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, -7.0F, -1.0F);
			head7.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.2618F, 0.0F, 0.0F);


			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, -7.0F, -5.0F);
			head7.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.2618F, 0.0F, 0.0F);


			// Same position and rotation as head3, but without head3's x -9 box. Its last box is 4
			// deep at z -13 rather than 3 deep at z -12.
			head8 = new ModelRenderer(this);
			head8.func_78793_a(-6.0F, -7.0F, 15.0F);
			head6.func_78792_a(head8);
			setRotationAngle(head8, 0.2618F, 0.0F, 0.0F);
			head8.func_78784_a(71, 43).func_228303_a_(-3.0F, -2.0F, 2.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head8.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head8.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			head8.func_78784_a(16, 20).func_228303_a_(-3.0F, -2.0F, -13.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, -7.0F, 10.0F);
			head8.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.2618F, 0.0F, 0.0F);


			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, -7.0F, 6.0F);
			head8.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.2618F, 0.0F, 0.0F);


			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, -7.0F, 3.0F);
			head8.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.2618F, 0.0F, 0.0F);


			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, -7.0F, -1.0F);
			head8.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.2618F, 0.0F, 0.0F);


			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, -7.0F, -5.0F);
			head8.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.2618F, 0.0F, 0.0F);


			// head11 and head12 sit at x -12 and 12, on either side of head8 at -6, head7 at 0 and
			// head9 at 6. All five share y -7 and z 15.
			head11 = new ModelRenderer(this);
			head11.func_78793_a(-12.0F, -7.0F, 15.0F);
			head6.func_78792_a(head11);
			setRotationAngle(head11, 0.2618F, 0.0F, 0.0F);
			head11.func_78784_a(71, 43).func_228303_a_(-3.0F, -2.0F, 2.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head11.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head11.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			head11.func_78784_a(16, 20).func_228303_a_(-3.0F, -2.0F, -13.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(0.0F, -7.0F, 10.0F);
			head11.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.2618F, 0.0F, 0.0F);


			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(0.0F, -7.0F, 6.0F);
			head11.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.2618F, 0.0F, 0.0F);


			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(0.0F, -7.0F, 3.0F);
			head11.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.2618F, 0.0F, 0.0F);


			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(0.0F, -7.0F, -1.0F);
			head11.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.2618F, 0.0F, 0.0F);


			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(0.0F, -7.0F, -5.0F);
			head11.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.2618F, 0.0F, 0.0F);


			head12 = new ModelRenderer(this);
			head12.func_78793_a(12.0F, -7.0F, 15.0F);
			head6.func_78792_a(head12);
			setRotationAngle(head12, 0.2618F, 0.0F, 0.0F);
			head12.func_78784_a(71, 43).func_228303_a_(-3.0F, -2.0F, 2.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head12.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head12.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			head12.func_78784_a(16, 20).func_228303_a_(-3.0F, -2.0F, -13.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(0.0F, -7.0F, 10.0F);
			head12.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.2618F, 0.0F, 0.0F);


			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(0.0F, -7.0F, 6.0F);
			head12.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.2618F, 0.0F, 0.0F);


			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(0.0F, -7.0F, 3.0F);
			head12.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.2618F, 0.0F, 0.0F);


			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(0.0F, -7.0F, -1.0F);
			head12.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.2618F, 0.0F, 0.0F);


			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(0.0F, -7.0F, -5.0F);
			head12.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.2618F, 0.0F, 0.0F);


			// head14, head15 and head16 form a second row at y -11, z 35 with x 6, 0 and -6. Their
			// boxes all take 50, 51 in func_78784_a, except for head16's child.
			head14 = new ModelRenderer(this);
			head14.func_78793_a(6.0F, -11.0F, 35.0F);
			head6.func_78792_a(head14);
			setRotationAngle(head14, 0.2618F, 0.0F, 0.0F);
			head14.func_78784_a(50, 51).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head14.func_78784_a(50, 51).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			head14.func_78784_a(50, 51).func_228303_a_(-3.0F, -2.0F, -13.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			// Its func_78793_a y of 67 and its box y of -69.2588 nearly cancel (67 - 69.2588 =
			// -2.2588). Unlike the parts around it, only the y argument of its rotation is
			// nonzero.
			head8_r1 = new ModelRenderer(this);
			head8_r1.func_78793_a(6.0F, 67.0F, -15.0F);
			head14.func_78792_a(head8_r1);
			setRotationAngle(head8_r1, 0.0F, 0.6545F, 0.0F);
			head8_r1.func_78784_a(50, 51).func_228303_a_(-15.5522F, -69.2588F, 10.7548F, 6.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(0.0F, -7.0F, 10.0F);
			head14.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.2618F, 0.0F, 0.0F);


			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(0.0F, -7.0F, 6.0F);
			head14.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.2618F, 0.0F, 0.0F);


			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(0.0F, -7.0F, 3.0F);
			head14.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.2618F, 0.0F, 0.0F);


			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(0.0F, -7.0F, -1.0F);
			head14.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.2618F, 0.0F, 0.0F);


			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(0.0F, -7.0F, -5.0F);
			head14.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.2618F, 0.0F, 0.0F);


			head15 = new ModelRenderer(this);
			head15.func_78793_a(0.0F, -11.0F, 35.0F);
			head6.func_78792_a(head15);
			setRotationAngle(head15, 0.2618F, 0.0F, 0.0F);
			head15.func_78784_a(50, 51).func_228303_a_(-3.0F, -2.0F, 2.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			// head15 has five boxes where its row neighbours head14 and head16 have three. Its
			// extra pair starts at z 2 and 9.5379.
			head15.func_78784_a(50, 51).func_228303_a_(-3.0F, -3.086F, 9.5379F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head15.func_78784_a(50, 51).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head15.func_78784_a(50, 51).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			head15.func_78784_a(50, 51).func_228303_a_(-3.0F, -2.0F, -13.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(0.0F, -7.0F, 10.0F);
			head15.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.2618F, 0.0F, 0.0F);


			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(0.0F, -7.0F, 6.0F);
			head15.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.2618F, 0.0F, 0.0F);


			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(0.0F, -7.0F, 3.0F);
			head15.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, 0.2618F, 0.0F, 0.0F);


			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(0.0F, -7.0F, -1.0F);
			head15.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, 0.2618F, 0.0F, 0.0F);


			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(0.0F, -7.0F, -5.0F);
			head15.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, 0.2618F, 0.0F, 0.0F);


			head16 = new ModelRenderer(this);
			head16.func_78793_a(-6.0F, -11.0F, 35.0F);
			head6.func_78792_a(head16);
			setRotationAngle(head16, 0.2618F, 0.0F, 0.0F);
			head16.func_78784_a(50, 51).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head16.func_78784_a(50, 51).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			head16.func_78784_a(50, 51).func_228303_a_(-3.0F, -2.0F, -13.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			// The same 67 against -69 offset as head8_r1, giving a net -2 on y. Its y rotation is
			// -0.2618, of opposite sign to head8_r1's 0.6545.
			head10_r1 = new ModelRenderer(this);
			head10_r1.func_78793_a(6.0F, 67.0F, -15.0F);
			head16.func_78792_a(head10_r1);
			setRotationAngle(head10_r1, 0.0F, -0.2618F, 0.0F);
			head10_r1.func_78784_a(41, 48).func_228303_a_(-9.0F, -69.0F, 17.0F, 6.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(0.0F, -7.0F, 10.0F);
			head16.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.2618F, 0.0F, 0.0F);


			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(0.0F, -7.0F, 6.0F);
			head16.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, 0.2618F, 0.0F, 0.0F);


			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(0.0F, -7.0F, 3.0F);
			head16.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, 0.2618F, 0.0F, 0.0F);


			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(0.0F, -7.0F, -1.0F);
			head16.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, 0.2618F, 0.0F, 0.0F);


			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(0.0F, -7.0F, -5.0F);
			head16.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, 0.2618F, 0.0F, 0.0F);


			// Matches head4's position and 0.3054 rotation within head6. Its last box is 5 deep at
			// z -14, where head4's is 3 deep at z -12.
			head9 = new ModelRenderer(this);
			head9.func_78793_a(6.0F, -7.0F, 15.0F);
			head6.func_78792_a(head9);
			setRotationAngle(head9, 0.3054F, 0.0F, 0.0F);
			head9.func_78784_a(71, 43).func_228303_a_(-3.0F, -2.0F, 2.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head9.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head9.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			head9.func_78784_a(16, 20).func_228303_a_(-3.0F, -2.0F, -14.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, -7.0F, 10.0F);
			head9.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.2618F, 0.0F, 0.0F);


			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, -7.0F, 6.0F);
			head9.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.2618F, 0.0F, 0.0F);


			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, -7.0F, 3.0F);
			head9.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.2618F, 0.0F, 0.0F);


			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, -7.0F, -1.0F);
			head9.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.2618F, 0.0F, 0.0F);


			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, -7.0F, -5.0F);
			head9.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.2618F, 0.0F, 0.0F);


			// Child of head9 at (-6, 4, 0), matching head5's place under head4. It has seven boxes
			// to head5's five, including 6×1×11 side pieces at x -11 and 4.
			head10 = new ModelRenderer(this);
			head10.func_78793_a(-6.0F, 4.0F, 0.0F);
			head9.func_78792_a(head10);
			setRotationAngle(head10, 0.2182F, 0.0F, 0.0F);
			head10.func_78784_a(71, 43).func_228303_a_(-3.0F, -3.0F, 5.0F, 6.0F, 1.0F, 11.0F, 0.0F, false);
			head10.func_78784_a(71, 43).func_228303_a_(-3.0F, -5.2834F, 4.5822F, 6.0F, 1.0F, 11.0F, 0.0F, false);
			head10.func_78784_a(71, 43).func_228303_a_(-11.0F, -4.6F, 4.4307F, 6.0F, 1.0F, 11.0F, 0.0F, false);
			head10.func_78784_a(71, 43).func_228303_a_(4.0F, -4.6F, 4.4307F, 6.0F, 1.0F, 11.0F, 0.0F, false);
			// This box and the next pass 0.0F as the sixth float, as do three of head5's boxes.
			head10.func_78784_a(71, 43).func_228303_a_(4.0F, -3.0F, 5.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			head10.func_78784_a(71, 43).func_228303_a_(-10.0F, -3.0F, 5.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			head10.func_78784_a(70, 46).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, -7.0F, 10.0F);
			head10.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.2618F, 0.0F, 0.0F);


			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, -7.0F, 6.0F);
			head10.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.2618F, 0.0F, 0.0F);


			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, -7.0F, 3.0F);
			head10.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.2618F, 0.0F, 0.0F);


			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, -7.0F, -1.0F);
			head10.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.2618F, 0.0F, 0.0F);


			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, -7.0F, -5.0F);
			head10.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.2618F, 0.0F, 0.0F);


			// cube_r89 to cube_r93 repeat the five-part pattern directly under head6.
			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, -7.0F, 10.0F);
			head6.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.2618F, 0.0F, 0.0F);


			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, -7.0F, 6.0F);
			head6.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.2618F, 0.0F, 0.0F);


			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, -7.0F, 3.0F);
			head6.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.2618F, 0.0F, 0.0F);


			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, -7.0F, -1.0F);
			head6.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.2618F, 0.0F, 0.0F);


			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, -7.0F, -5.0F);
			head6.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.2618F, 0.0F, 0.0F);


			// Third head child at x 6. Besides the usual layout, it has an extra box shifted to x
			// 3 that head9 does not have.
			head4 = new ModelRenderer(this);
			head4.func_78793_a(6.0F, -7.0F, 15.0F);
			head.func_78792_a(head4);
			setRotationAngle(head4, 0.3054F, 0.0F, 0.0F);
			head4.func_78784_a(71, 43).func_228303_a_(-3.0F, -2.0F, 2.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head4.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head4.func_78784_a(69, 43).func_228303_a_(3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			head4.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			head4.func_78784_a(16, 20).func_228303_a_(-3.0F, -2.0F, -12.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -7.0F, 10.0F);
			head4.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.2618F, 0.0F, 0.0F);


			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, -7.0F, 6.0F);
			head4.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.2618F, 0.0F, 0.0F);


			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, -7.0F, 3.0F);
			head4.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.2618F, 0.0F, 0.0F);


			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, -7.0F, -1.0F);
			head4.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.2618F, 0.0F, 0.0F);


			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, -7.0F, -5.0F);
			head4.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.2618F, 0.0F, 0.0F);


			// Linked under head4 at (-6, 4, 0), the same place head10 takes under head9.
			head5 = new ModelRenderer(this);
			head5.func_78793_a(-6.0F, 4.0F, 0.0F);
			head4.func_78792_a(head5);
			setRotationAngle(head5, 0.2182F, 0.0F, 0.0F);
			head5.func_78784_a(71, 43).func_228303_a_(-3.0F, -3.0F, 5.0F, 6.0F, 1.0F, 11.0F, 0.0F, false);
			head5.func_78784_a(71, 43).func_228303_a_(4.0F, -3.0F, 5.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			head5.func_78784_a(70, 46).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			head5.func_78784_a(69, 43).func_228303_a_(-3.0F, -3.0F, -7.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
			head5.func_78784_a(16, 20).func_228303_a_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, -7.0F, 10.0F);
			head5.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.2618F, 0.0F, 0.0F);


			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, -7.0F, 6.0F);
			head5.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.2618F, 0.0F, 0.0F);


			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, -7.0F, 3.0F);
			head5.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.2618F, 0.0F, 0.0F);


			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, -7.0F, -1.0F);
			head5.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.2618F, 0.0F, 0.0F);


			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, -7.0F, -5.0F);
			head5.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.2618F, 0.0F, 0.0F);


			// Third arm root at (36, -13, -28) with the same -0.48 z rotation as rightarm. The
			// render method draws it but the animation method never writes to it, so it keeps the
			// constructor's pose on every frame.
			leftarm3 = new ModelRenderer(this);
			leftarm3.func_78793_a(36.0F, -13.0F, -28.0F);
			setRotationAngle(leftarm3, 0.0F, 0.0F, -0.48F);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-16.0F, -28.0F, -24.0F);
			leftarm3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.1309F, 0.0F, 0.0F);


			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-15.0F, -27.0F, -22.0F);
			leftarm3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.3054F, 0.0F, 0.0F);


			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-16.0F, -34.0F, -3.0F);
			leftarm3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 1.1781F);


			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-14.0F, -41.0F, -1.0F);
			leftarm3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, -0.3927F, -0.9599F);


			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-13.0F, -32.0F, -6.6F);
			leftarm3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.3526F, 0.0F, 0.2618F);
			// cube_r29 has one box of its own, 20 tall and 4 deep, shorter than the 23-tall
			// segments in the other two arms.
			cube_r29.func_78784_a(46, 36).func_228303_a_(-3.0F, -5.0F, -3.0F, 3.0F, 20.0F, 4.0F, 0.0F, false);

			// All three children of cube_r29 sit at (13, 38, 6.6). The x and z values are the
			// negatives of cube_r29's -13 and -6.6, while y is 38 against cube_r29's -32.
			cube_r28_r1 = new ModelRenderer(this);
			cube_r28_r1.func_78793_a(13.0F, 38.0F, 6.6F);
			cube_r29.func_78792_a(cube_r28_r1);
			setRotationAngle(cube_r28_r1, -0.5236F, -0.6981F, 0.0F);
			cube_r28_r1.func_78784_a(42, 42).func_228303_a_(-32.5828F, -25.2211F, 1.2136F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r29_r1 = new ModelRenderer(this);
			cube_r29_r1.func_78793_a(13.0F, 38.0F, 6.6F);
			cube_r29.func_78792_a(cube_r29_r1);
			setRotationAngle(cube_r29_r1, 0.2182F, 0.0873F, 0.0F);
			cube_r29_r1.func_78784_a(46, 36).func_228303_a_(-17.9731F, -22.6516F, -1.8868F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r28_r2 = new ModelRenderer(this);
			cube_r28_r2.func_78793_a(13.0F, 38.0F, 6.6F);
			cube_r29.func_78792_a(cube_r28_r2);
			setRotationAngle(cube_r28_r2, 0.0F, -0.6981F, 0.0F);
			// Three boxes share this part's y rotation of -0.6981: two flat 7×2×7 plates and a
			// 3×20×4 segment.
			cube_r28_r2.func_78784_a(25, 49).func_228303_a_(-19.6888F, -24.4294F, -0.0929F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r28_r2.func_78784_a(46, 36).func_228303_a_(-34.5239F, -20.2976F, 6.5289F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r28_r2.func_78784_a(46, 36).func_228303_a_(-31.9673F, -40.2027F, 8.1922F, 3.0F, 20.0F, 4.0F, 0.0F, false);

			// Same place and rotation as cube_r24 and cube_r98, but its box is 7 tall instead of
			// 23.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-10.0F, -44.0F, -1.0F);
			leftarm3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3491F, 0.0F, 0.2618F);
			cube_r30.func_78784_a(87, 40).func_228303_a_(-3.0F, -5.0F, -3.0F, 3.0F, 7.0F, 6.0F, 0.0F, false);

			// Root at (0, 24, 0) holding 59 boxes directly. It is neither rotated nor animated, so
			// these boxes change only when the numbers here change.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(23, 38).func_228303_a_(-14.0F, -62.0F, -18.0F, 14.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(0.0F, -62.0F, -18.0F, 14.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(0.0F, -62.0F, 1.0F, 14.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-14.0F, -62.0F, 1.0F, 14.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-14.0F, -66.0F, -48.0F, 14.0F, 3.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(17, 37).func_228303_a_(1.0F, -67.0F, -47.0F, 15.0F, 4.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-6.0F, -64.0F, -54.0F, 14.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-8.0F, -74.0F, 18.0F, 16.0F, 9.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-13.0F, -73.0F, -72.0F, 13.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(0.0F, -65.0F, -33.0F, 14.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(32, 105).func_228303_a_(-14.0F, -68.0F, -33.0F, 14.0F, 6.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(0.0F, -70.0F, -61.0F, 15.0F, 5.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-7.0F, -70.0F, -43.0F, 14.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-14.0F, -70.0F, -61.0F, 14.0F, 4.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(0.0F, -73.0F, -72.0F, 14.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 37).func_228303_a_(12.0F, -66.0F, 1.0F, 2.0F, 4.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 37).func_228303_a_(12.0F, -66.0F, -14.0F, 2.0F, 4.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(43, 98).func_228303_a_(13.0F, -75.0F, -41.0F, 1.0F, 9.0F, 23.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(13.0F, -78.0F, -18.0F, 1.0F, 12.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(13.0F, -77.0F, -3.0F, 1.0F, 11.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(13.0F, -82.0F, 12.0F, 1.0F, 16.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(27, 40).func_228303_a_(-14.0F, -66.0F, -14.0F, 2.0F, 4.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(36, 37).func_228303_a_(-14.0F, -66.0F, 1.0F, 2.0F, 4.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-15.0F, -81.0F, 12.0F, 1.0F, 15.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(42, 38).func_228303_a_(-15.0F, -78.0F, -3.0F, 1.0F, 12.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(43, 38).func_228303_a_(-15.0F, -78.0F, -17.0F, 1.0F, 12.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-13.0F, -76.0F, -82.0F, 15.0F, 3.0F, 17.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(2.0F, -76.0F, -84.0F, 11.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-13.0F, -79.0F, -84.0F, 15.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-12.0F, -82.0F, -84.0F, 14.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(2.0F, -79.0F, -84.0F, 12.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(12, 38).func_228303_a_(2.0F, -82.0F, -84.0F, 12.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(24, 41).func_228303_a_(-8.0F, -87.0F, -96.0F, 11.0F, 5.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(35, 41).func_228303_a_(3.0F, -87.0F, -96.0F, 7.0F, 5.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-14.0F, -70.0F, -42.0F, 14.0F, 4.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(43, 38).func_228303_a_(-15.0F, -78.0F, -24.0F, 1.0F, 12.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(-5.0F, -65.0F, 1.0F, 17.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(-12.0F, -69.0F, 1.0F, 7.0F, 7.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(-14.0F, -76.0F, 1.0F, 9.0F, 7.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(-5.0F, -68.0F, 1.0F, 18.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(-5.0F, -71.0F, 1.0F, 18.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(-5.0F, -74.0F, 1.0F, 18.0F, 3.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(-5.0F, -76.0F, 1.0F, 18.0F, 2.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(-5.0F, -76.0F, -18.0F, 18.0F, 2.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(-14.0F, -76.0F, -18.0F, 9.0F, 2.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(-5.0F, -76.0F, -37.0F, 18.0F, 2.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(42, 41).func_228303_a_(-15.0F, -76.0F, -39.0F, 1.0F, 10.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(42, 41).func_228303_a_(-15.0F, -78.0F, -54.0F, 1.0F, 10.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(42, 41).func_228303_a_(15.0F, -78.0F, -54.0F, 5.0F, 10.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(23, 38).func_228303_a_(-14.0F, -76.0F, -37.0F, 9.0F, 2.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(43, 37).func_228303_a_(-15.0F, -82.0F, -67.0F, 1.0F, 14.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(43, 37).func_228303_a_(14.0F, -82.0F, -67.0F, 2.0F, 14.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(35, 41).func_228303_a_(-2.0F, -89.0F, -103.0F, 4.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-2.0F, -85.0F, 0.0F, 4.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-2.0F, -85.0F, -27.0F, 4.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-2.0F, -85.0F, -15.0F, 4.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-2.0F, -85.0F, -40.0F, 4.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-2.0F, -85.0F, -53.0F, 4.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(17, 38).func_228303_a_(-2.0F, -87.0F, -64.0F, 4.0F, 9.0F, 9.0F, 0.0F, false);

			// Six children (cube_r31, cube_r32, cube_r38, cube_r39, cube_r40, cube_r41) share one
			// 4×44×3 box. The three at x 25 use y rotation 0.6981 and the three at x -5 use
			// -0.4363, and their x rotations vary among -0.3927, -0.6981 and -0.7854.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(25.0F, -74.0F, -23.0F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3927F, 0.6981F, 0.0F);
			cube_r31.func_78784_a(42, 19).func_228303_a_(-9.0F, -38.0F, -14.0F, 4.0F, 44.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-5.0F, -74.0F, -17.0F);
			bb_main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3927F, -0.4363F, 0.0F);
			cube_r32.func_78784_a(42, 19).func_228303_a_(-9.0F, -38.0F, -14.0F, 4.0F, 44.0F, 3.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-5.0F, -74.0F, 5.0F);
			bb_main.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.6981F, -0.4363F, 0.0F);
			cube_r38.func_78784_a(42, 19).func_228303_a_(-9.0F, -38.0F, -14.0F, 4.0F, 44.0F, 3.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-5.0F, -74.0F, -1.0F);
			bb_main.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.3927F, -0.4363F, 0.0F);
			cube_r39.func_78784_a(42, 19).func_228303_a_(-9.0F, -38.0F, -14.0F, 4.0F, 44.0F, 3.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(25.0F, -74.0F, -9.0F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.7854F, 0.6981F, 0.0F);
			cube_r40.func_78784_a(42, 19).func_228303_a_(-9.0F, -38.0F, -14.0F, 4.0F, 44.0F, 3.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(25.0F, -74.0F, -12.0F);
			bb_main.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.3927F, 0.6981F, 0.0F);
			cube_r41.func_78784_a(42, 19).func_228303_a_(-9.0F, -38.0F, -14.0F, 4.0F, 44.0F, 3.0F, 0.0F, false);

			// The only child of bb_main whose sole nonzero rotation is on z, at -0.0436.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(7.0F, -79.0F, 31.0F);
			bb_main.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.0436F);
			cube_r42.func_78784_a(17, 38).func_228303_a_(-9.0F, -6.0F, -18.0F, 4.0F, 9.0F, 9.0F, 0.0F, false);

			// Two pairs: cube_r43 and cube_r46 carry a 9-wide box with x rotation -0.3054, and
			// cube_r44 and cube_r45 carry a 20-wide box with -0.2618. Within each pair, z moves
			// from -54 or -55 to -38.
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(2.0F, -81.0F, -54.0F);
			bb_main.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.3054F, 0.0F, 0.0F);
			cube_r43.func_78784_a(23, 38).func_228303_a_(-16.0F, 0.0F, -18.0F, 9.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(11.0F, -81.0F, -55.0F);
			bb_main.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.2618F, 0.0F, 0.0F);
			cube_r44.func_78784_a(23, 38).func_228303_a_(-16.0F, 0.0F, -18.0F, 20.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(11.0F, -76.0F, -38.0F);
			bb_main.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.2618F, 0.0F, 0.0F);
			cube_r45.func_78784_a(23, 38).func_228303_a_(-16.0F, 0.0F, -18.0F, 20.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(2.0F, -76.0F, -38.0F);
			bb_main.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3054F, 0.0F, 0.0F);
			cube_r46.func_78784_a(23, 38).func_228303_a_(-16.0F, 0.0F, -18.0F, 9.0F, 2.0F, 19.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight root parts, in the order listed, passing the matrix stack, buffer,
		 * light and overlay to each. Every other part appears only through its parent link. The
		 * red, green, blue and alpha arguments are not passed on to any of these calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tailfarthestfromtorso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields with no clamping or wrapping.
		 * The animation method later overwrites field_78796_g, the field this fills from y, on
		 * five parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes field_78796_g on five roots from limbSwing and limbSwingAmount only; entity,
		 * ageInTicks, netHeadYaw and headPitch are not read. These writes replace the
		 * constructor's y values for those roots every time this runs. For example, with
		 * limbSwingAmount 0, every product is 0, so all five return to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rightleg and leftleg use the same argument, limbSwing * 1.0, with factors +1 and -1.
			// For a MathHelper result v they get v × amount and -v × amount, so the two legs
			// always hold opposite values.
			this.rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// tailfarthestfromtorso and leftarm get the identical expression with limbSwing *
			// 0.6662, so they always hold the same value. rightarm's argument is that same product
			// plus Math.PI.
			this.tailfarthestfromtorso.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
