/*
 * Registers a monster-class mob type and its spawn egg, adds the mob to the monster spawn list of
 * every biome in the Forge registry, and on the client binds a renderer that draws it with the
 * nested block model. The constructor hooks the element onto the mod event bus. initElements then
 * builds the static entity type, which init, registerModels and the client spawn path read later,
 * so it must run before any of them. The nested entity class sets its goals, sounds and attribute
 * values, and hands its position and world to a shared hurt procedure before normal damage
 * handling. The model class builds a tree of parts in its constructor and sets the limb, tail and
 * head angles from the inputs of its animation method.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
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
import net.minecraft.entity.passive.GolemEntity;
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
public class AlbinoxenoEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Shared entity type, null until initElements assigns it. The spawn entry, the placement rule,
	 * the renderer binding and the packet constructor of CustomEntity all read this field, so any
	 * of them running first would see null.
	 */
	public static EntityType entity = null;
	public AlbinoxenoEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1113);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type for CustomEntity in the monster classification: velocity updates on,
		// tracking range 64, update interval 3, and 0.6 and 2.5 passed to func_220321_a. The
		// custom client factory sends client-side creation to the spawn-packet constructor, and
		// the type is named and registered as albinoxeno.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.5f)).func_206830_a("albinoxeno").setRegistryName("albinoxeno");
		// The supplier returns the static field as it stands when it is called, so it yields the
		// type assigned on the line above.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier as well, so it wraps whatever the field holds when
		// the supplier runs. The two negative ints are the egg's two colors, and the item is
		// registered as albinoxeno_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -2067221, -4113, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("albinoxeno_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup over every biome already in the Forge registry, including those
		// added by other mods. Each entry gives weight 1 and groups of exactly one (minimum 1,
		// maximum 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Adds an on-ground placement rule, measured against the motion-blocking-no-leaves
		// heightmap, with MonsterEntity's static func_223324_d as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	/**
	 * Client only. It is reached on the mod bus because the constructor registered this object,
	 * and it binds a renderer factory to the entity type.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each factory call creates a fresh model and a MobRenderer with a 0.5 shadow size.
			// The anonymous subclass overrides func_110775_a so that every instance returns the
			// one fixed texture path below.
			return new MobRenderer(renderManager, new Modelxenomorphalbino(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/xenomorph_white_1.png");
				}
			};
		});
	}
	/**
	 * Runtime mob. It is a MonsterEntity whose goals, sounds and attributes come from the
	 * overrides below. Instances are made from the registered type on the server and from the
	 * spawn packet on the client.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path from the custom spawn packet. The packet itself is not read and the type
		 * comes from the outer static field, so that field must be set before any packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns the Forge spawning packet instead of the vanilla one. This lets the client reach
		 * the custom client factory, and through it the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals given to field_70714_bg are the action goals (melee attack, walking, looking,
		 * swimming); those given to field_70715_bh pick targets. Within each selector a lower
		 * number wins when goals compete. super is called first so that any goals the parent adds
		 * are kept.
		 */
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
			// Priorities 10 to 19 list the classes this mob takes as its nearest target: players,
			// animals, golems and six entity classes from this package. The two false flags turn
			// off the line-of-sight check and the nearby-only limit. HurtByTargetGoal at 3
			// outranks all of them, so striking back at an attacker comes first.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, EllenripleyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, ParkeralienEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(16, new NearestAttackableTargetGoal(this, SamuelBrettalienEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(17, new NearestAttackableTargetGoal(this, KanealienEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(18, new NearestAttackableTargetGoal(this, CaptainDallasEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, JoanLambertalienEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each of the three sound methods looks up the Forge sound registry by resource location
		 * on every call. The first two use this mod's namespace.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:alienpassive"));
		}

		/**
		 * The damage source is accepted but not read, so every kind of damage gives the same
		 * sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:alienscream3"));
		}

		/**
		 * A location with no namespace, such as this one, resolves in the vanilla minecraft
		 * namespace.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Runs on each incoming damage call. It first passes the mob's current x, y, z and world
		 * to the shared hurt procedure, then returns whatever the superclass decides. The
		 * procedure therefore runs even when the superclass goes on to reject the damage.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// This map is the only input the procedure gets. It is rebuilt on every call with
				// the keys x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				DronexenoEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base values on attributes after the superclass has registered its own. The first
		 * three (0.3, 106 and 0) are set only if present. The fourth is registered first when
		 * missing and then set to 19, so it always exists once this method returns.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(106);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
		}
	}

	/**
	 * Block model for the mob. The constructor builds eight root parts, each with nested children.
	 * func_225598_a_ draws only the roots, and func_225597_a_ sets the roots' y angles and the
	 * head's x angle each time it is called.
	 */
	public static class Modelxenomorphalbino extends EntityModel<Entity> {
		/**
		 * One field per part. Only the eight roots are drawn directly; every other part is drawn
		 * through the parent it was attached to in the constructor.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer tailpartclosesttotorso;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer tailfarthestfromtorso;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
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
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r40_r1;
		private final ModelRenderer cube_r40_r2;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r41_r1;
		private final ModelRenderer cube_r42_r1;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r46_r1;
		private final ModelRenderer cube_r45_r1;
		private final ModelRenderer cube_r44_r1;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;

		public Modelxenomorphalbino() {
			// Both fields are set before the first new ModelRenderer(this). The largest texture
			// offsets used below, 87 on the first axis and 76 on the second, stay under 120.
			field_78090_t = 120;
			field_78089_u = 120;

			// Every part goes through the same steps: create it on this model, set its pivot with
			// func_78793_a, attach it with func_78792_a, set angles with setRotationAngle, then
			// add boxes, each after choosing a texture offset with func_78784_a. Roots skip the
			// attach and angle steps, so their angles stay zero until the animation method writes
			// them.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-5.0F, 21.0F, 2.0F);
			// The eight-argument box call takes a corner offset from the pivot, a size, zero
			// inflation and false for mirroring. Here it adds three 1 × 1 × 6 boxes side by side
			// at x = -2, -1 and 0.
			leftleg.func_78784_a(20, 48).func_228303_a_(-2.0F, 2.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(20, 48).func_228303_a_(-1.0F, 2.0F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(20, 48).func_228303_a_(0.0F, 2.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is given in its parent's frame. (-1, -23, -2) from leftleg's (-5,
			// 21, 2) is (-6, -2, 0) in model space, so a y angle on leftleg carries this part
			// around the leg pivot.
			cube_r1.func_78793_a(-1.0F, -23.0F, -2.0F);
			leftleg.func_78792_a(cube_r1);
			// Angles are radians, matching the degree-to-radian division in the animation method:
			// 0.3927 is about 22.5 degrees about x.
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
			cube_r3.func_78784_a(64, 50).func_228303_a_(-1.0F, -8.0F, 0.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -13.8F, 2.0F);
			leftleg.func_78792_a(cube_r4);
			// 1.2217 is about 70 degrees, so this 3 × 2 × 7 box is tilted close to vertical about
			// x.
			setRotationAngle(cube_r4, 1.2217F, 0.0F, 0.0F);
			cube_r4.func_78784_a(37, 21).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 48).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -6.8F, 0.0F);
			leftleg.func_78792_a(cube_r6);
			// 1.6144 is about 92.5 degrees, just past a right angle.
			setRotationAngle(cube_r6, 1.6144F, 0.0F, 0.0F);
			cube_r6.func_78784_a(54, 37).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Worked placement: rightleg's cube_r11 lands at (5 + 0, 24 - 18, -1 + 5) = (5, 6, 4)
			// in model space. leftleg's matching cube_r3 lands at (-6, 6, 4).
			rightleg.func_78793_a(5.0F, 24.0F, -1.0F);
			rightleg.func_78784_a(39, 47).func_228303_a_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(20, 48).func_228303_a_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(20, 48).func_228303_a_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -26.0F, 1.0F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(65, 45).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -25.0F, 2.0F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(65, 45).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -3.0F, 3.0F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(20, 48).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -16.8F, 5.0F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.2217F, 0.0F, 0.0F);
			cube_r10.func_78784_a(37, 21).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -18.0F, 5.0F);
			rightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(64, 50).func_228303_a_(-1.0F, -8.0F, 0.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -9.8F, 3.0F);
			rightleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.6144F, 0.0F, 0.0F);
			cube_r12.func_78784_a(54, 37).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			tailpartclosesttotorso = new ModelRenderer(this);
			// Tail root with a pivot and no boxes of its own. The y angle that the animation gives
			// it swings all three children around (8, -2, 2).
			tailpartclosesttotorso.func_78793_a(8.0F, -2.0F, 2.0F);


			cube_r13 = new ModelRenderer(this);
			// Children sit far out along z: (-7.4, 13.3, 46) from the tail pivot is (0.6, 11.3,
			// 48). A root turn of 0.1 radian therefore moves this segment roughly 4.8 units
			// sideways.
			cube_r13.func_78793_a(-7.4F, 13.3F, 46.0F);
			tailpartclosesttotorso.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(30, 41).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.4F, 5.0F, 24.0F);
			tailpartclosesttotorso.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			// Together with cube_r13 and cube_r15 this forms a chain of long segments, each tilted
			// about x (-0.2182 is about -12.5 degrees, -0.3491 about -20).
			cube_r14.func_78784_a(8, 32).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.4F, 0.0F, 2.0F);
			tailpartclosesttotorso.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2182F, 0.0F, 0.0F);
			cube_r15.func_78784_a(15, 32).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);

			tailfarthestfromtorso = new ModelRenderer(this);
			// Second tail root, with pivot (0, 24, 0). The animation gives it the same value as
			// tailpartclosesttotorso, so both tail roots turn together about different pivots.
			tailfarthestfromtorso.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.6F, -3.0F, 71.0F);
			tailfarthestfromtorso.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(61, 39).func_228303_a_(-2.0F, -2.0F, 6.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			// This pivot, (-0.6, 3, -71), cancels cube_r16's (0.6, -3, 71), so the box is measured
			// from the tail root's pivot. It is still rotated by cube_r16's -0.1309 and then its
			// own -0.1309, about -15 degrees in all.
			cube_r17_r1.func_78793_a(-0.6F, 3.0F, -71.0F);
			cube_r16.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -0.1309F, 0.0F, 0.0F);
			cube_r17_r1.func_78784_a(18, 40).func_228303_a_(-1.4F, -15.6842F, 59.2791F, 2.0F, 3.0F, 17.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.6F, -2.0F, 78.0F);
			tailfarthestfromtorso.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.6F, -1.0F, 83.0F);
			tailfarthestfromtorso.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);


			leftarm = new ModelRenderer(this);
			// leftarm's box and children sit 10 to 17 units toward -x from its pivot (0, 18, 0),
			// so the animated y angle swings them in a wide arc around that pivot.
			leftarm.func_78793_a(0.0F, 18.0F, 0.0F);
			leftarm.func_78784_a(44, 43).func_228303_a_(-17.0F, -29.0F, -23.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-16.0F, -28.0F, -24.0F);
			leftarm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1309F, 0.0F, 0.0F);
			cube_r19.func_78784_a(44, 43).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19.func_78784_a(44, 43).func_228303_a_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-15.0F, -27.0F, -22.0F);
			leftarm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3054F, 0.0F, 0.0F);
			cube_r20.func_78784_a(44, 43).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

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
			cube_r23.func_78784_a(85, 39).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-10.0F, -44.0F, -1.0F);
			leftarm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3491F, 0.0F, 0.2618F);
			cube_r24.func_78784_a(87, 40).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// rightarm has no boxes itself. All its parts hang from children placed on the +x
			// side.
			rightarm.func_78793_a(-1.0F, 17.0F, -3.0F);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(16.0F, -33.0F, -3.0F);
			rightarm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.4363F);


			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(16.0F, -38.0F, -2.0F);
			rightarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3054F, 0.0F, -0.4363F);


			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(17.0F, -30.8F, -9.6F);
			rightarm.func_78792_a(cube_r27);
			// cube_r27 to cube_r30 share this rotation and the box offset (-3, 12, 0). They differ
			// only in pivot and, for cube_r30, box size, so they are parallel copies placed side
			// by side.
			setRotationAngle(cube_r27, -1.309F, -0.1309F, -0.3054F);
			cube_r27.func_78784_a(87, 40).func_228303_a_(-3.0F, 12.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(18.5F, -30.0F, -9.6F);
			rightarm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.309F, -0.1309F, -0.3054F);
			cube_r28.func_78784_a(87, 40).func_228303_a_(-3.0F, 12.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(19.5F, -31.0F, -9.6F);
			rightarm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -1.309F, -0.1309F, -0.3054F);
			cube_r29.func_78784_a(87, 40).func_228303_a_(-3.0F, 12.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(17.0F, -31.3F, -6.6F);
			rightarm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.309F, -0.1309F, -0.3054F);
			cube_r30.func_78784_a(87, 40).func_228303_a_(-3.0F, 12.0F, 0.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(17.0F, -32.0F, -6.6F);
			rightarm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.309F, -0.1309F, -0.3054F);
			cube_r31.func_78784_a(73, 39).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(13.0F, -44.0F, -1.0F);
			rightarm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3491F, 0.0F, -0.2618F);
			cube_r32.func_78784_a(87, 40).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head's pivot is (0, -36, 0). The animation overwrites its y and x angles, so every
			// box here and every descendant, head2 to head5 and cube_r33 to cube_r37 included,
			// turns with f3 and f4.
			head.func_78793_a(0.0F, -36.0F, 0.0F);
			head.func_78784_a(11, 14).func_228303_a_(-3.0F, -6.0F, 2.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(12, 12).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(69, 43).func_228303_a_(-4.0F, -7.0F, -6.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(69, 43).func_228303_a_(3.0F, -7.0F, -6.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(15, 16).func_228303_a_(-3.0F, -6.0F, -9.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			head.func_78784_a(15, 16).func_228303_a_(-1.0F, -6.0F, -9.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(2, 73).func_228303_a_(-1.3F, 0.0F, -15.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(15, 16).func_228303_a_(1.0F, -6.0F, -9.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			head.func_78784_a(18, 22).func_228303_a_(-3.0F, -5.0F, -12.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(18, 22).func_228303_a_(0.0F, -5.0F, -12.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// head_r1 to head_r6 pair distant pivots with box offsets of -63 on y, so the two
			// largely cancel. head_r3's pivot y of 65 and box y of -63 put the box's start 2 units
			// along +y from the head pivot before its 0.4363 (25 degree) turn.
			head_r1.func_78793_a(3.7F, -49.0F, -37.0F);
			head.func_78792_a(head_r1);
			// 3.0107 is about 172.5 degrees about x, which turns the part nearly upside down.
			// 0.829 adds about 47.5 degrees about y.
			setRotationAngle(head_r1, 3.0107F, 0.829F, 0.0F);
			head_r1.func_78784_a(17, 15).func_228303_a_(-3.0F, -63.0F, -11.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(1.7F, -49.0F, -38.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 3.0107F, 0.0F, 0.0F);
			head_r2.func_78784_a(17, 15).func_228303_a_(-3.0F, -63.0F, -11.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(1.7F, 65.0F, -4.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.4363F, 0.0F, 0.0F);
			head_r3.func_78784_a(17, 15).func_228303_a_(-3.0F, -63.0F, -11.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(1.7F, 63.0F, 1.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.4363F, 0.0F, 0.0F);
			head_r4.func_78784_a(18, 76).func_228303_a_(-3.0F, -63.0F, -11.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(1.7F, 59.0F, 9.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.4363F, 0.0F, 0.0F);
			head_r5.func_78784_a(2, 73).func_228303_a_(-3.0F, -63.0F, -15.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(1.7F, 55.0F, 17.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.4363F, 0.0F, 0.0F);
			head_r6.func_78784_a(2, 73).func_228303_a_(-3.0F, -63.0F, -15.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			// head2, head3 and head4 all sit at y -7, z 15 in head's frame, at x = 0, -6 and 6.
			// Each has its own x tilt: 12.5, 15 and 17.5 degrees.
			head2.func_78793_a(0.0F, -7.0F, 15.0F);
			head.func_78792_a(head2);
			setRotationAngle(head2, 0.2182F, 0.0F, 0.0F);
			head2.func_78784_a(69, 43).func_228303_a_(-3.0F, -1.0F, -9.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			head2.func_78784_a(16, 20).func_228303_a_(-4.0F, -2.0F, -12.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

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

			head3 = new ModelRenderer(this);
			head3.func_78793_a(-6.0F, -7.0F, 15.0F);
			head.func_78792_a(head3);
			setRotationAngle(head3, 0.2618F, 0.0F, 0.0F);
			head3.func_78784_a(69, 43).func_228303_a_(-1.0F, -2.0F, -9.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head3.func_78784_a(44, 27).func_228303_a_(0.0F, -1.0F, -12.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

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

			head4 = new ModelRenderer(this);
			head4.func_78793_a(6.0F, -7.0F, 15.0F);
			head.func_78792_a(head4);
			setRotationAngle(head4, 0.3054F, 0.0F, 0.0F);
			head4.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -9.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			head4.func_78784_a(16, 20).func_228303_a_(-3.0F, -1.0F, -12.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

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

			head5 = new ModelRenderer(this);
			// head5 is attached to head4, not to head, so its pivot (-6, 4, 0) is in head4's
			// tilted frame. It lands at x = 0 and takes head4's 0.3054 turn before its own 0.2182.
			// Both of its boxes have zero depth, so they are flat panels.
			head5.func_78793_a(-6.0F, 4.0F, 0.0F);
			head4.func_78792_a(head5);
			setRotationAngle(head5, 0.2182F, 0.0F, 0.0F);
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

			bb_main = new ModelRenderer(this);
			// Main root at (0, 24, 0). The animation never touches it, so it and all its children
			// keep their constructor pose relative to the entity.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(52, 29).func_228303_a_(-8.0F, -41.0F, -1.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(52, 29).func_228303_a_(7.0F, -41.0F, -1.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(52, 47).func_228303_a_(-2.0F, -60.0F, -5.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(12.0F, -52.9F, 2.0F);
			bb_main.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.7418F);


			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-11.0F, -56.0F, 2.0F);
			bb_main.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.6545F);


			cube_r40 = new ModelRenderer(this);
			// cube_r40 and cube_r41 hold no boxes. Each is a 40 degree (0.6981) x tilt that its
			// children inherit. Each child's pivot cancels its parent's, for example (3, 40, -6)
			// against (-3, -40, 6), so the child boxes are placed in bb_main's frame but drawn
			// through both rotations.
			cube_r40.func_78793_a(-3.0F, -40.0F, 6.0F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.6981F, 0.0F, 0.0F);


			cube_r40_r1 = new ModelRenderer(this);
			cube_r40_r1.func_78793_a(3.0F, 40.0F, -6.0F);
			cube_r40.func_78792_a(cube_r40_r1);
			setRotationAngle(cube_r40_r1, 0.0F, 0.3054F, 0.0F);
			cube_r40_r1.func_78784_a(39, 38).func_228303_a_(3.0F, -42.0F, 6.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r40_r2 = new ModelRenderer(this);
			cube_r40_r2.func_78793_a(3.0F, 40.0F, -6.0F);
			cube_r40.func_78792_a(cube_r40_r2);
			setRotationAngle(cube_r40_r2, 0.0F, -0.3491F, 0.0F);


			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -45.0F, 6.0F);
			bb_main.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.6981F, 0.0F, 0.0F);


			cube_r41_r1 = new ModelRenderer(this);
			cube_r41_r1.func_78793_a(0.0F, 45.0F, -6.0F);
			cube_r41.func_78792_a(cube_r41_r1);
			setRotationAngle(cube_r41_r1, 0.0F, -0.3054F, 0.0F);
			cube_r41_r1.func_78784_a(33, 38).func_228303_a_(-6.0926F, -48.0F, 5.3986F, 1.0F, 1.0F, 19.0F, 0.0F, false);

			cube_r42_r1 = new ModelRenderer(this);
			cube_r42_r1.func_78793_a(0.0F, 45.0F, -6.0F);
			cube_r41.func_78792_a(cube_r42_r1);
			setRotationAngle(cube_r42_r1, 0.0F, 0.2182F, 0.0F);
			cube_r42_r1.func_78784_a(33, 38).func_228303_a_(6.0F, -48.0F, 6.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(8.0F, -47.9F, 2.0F);
			bb_main.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.7418F);
			cube_r42.func_78784_a(83, 41).func_228303_a_(-7.177F, -10.5978F, -5.0F, 3.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-7.0F, -50.0F, 2.0F);
			bb_main.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.6545F);
			cube_r43.func_78784_a(83, 41).func_228303_a_(3.0326F, -8.9338F, -6.0F, 3.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			// Holds four boxes, the first 18 × 12 × 9, tilted 7.5 degrees (0.1309) about x.
			// cube_r44_r1's pivot (0, 40, 0) cancels this part's (0, -40, 0) as above. cube_r45_r1
			// and cube_r46_r1 share a pivot 36 units out on x, and their box x offsets of about
			// -33 and -36 pull them back.
			cube_r44.func_78793_a(0.0F, -40.0F, 0.0F);
			bb_main.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.1309F, 0.0F, 0.0F);
			cube_r44.func_78784_a(27, 37).func_228303_a_(-9.0F, -10.0F, -3.0F, 18.0F, 12.0F, 9.0F, 0.0F, false);
			cube_r44.func_78784_a(6, 38).func_228303_a_(-9.0F, -17.0314F, -5.5822F, 18.0F, 7.0F, 12.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 39).func_228303_a_(-1.0F, 1.4501F, -3.2355F, 1.0F, 9.0F, 8.0F, 0.0F, false);
			cube_r44.func_78784_a(6, 38).func_228303_a_(-2.0F, -3.4472F, -1.6692F, 5.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r46_r1 = new ModelRenderer(this);
			cube_r46_r1.func_78793_a(36.0F, -7.5894F, 6.2653F);
			cube_r44.func_78792_a(cube_r46_r1);
			setRotationAngle(cube_r46_r1, 0.8727F, -0.2618F, 0.0F);
			cube_r46_r1.func_78784_a(6, 38).func_228303_a_(-36.3108F, 9.864F, 0.2031F, 1.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r45_r1 = new ModelRenderer(this);
			cube_r45_r1.func_78793_a(36.0F, -7.5894F, 6.2653F);
			cube_r44.func_78792_a(cube_r45_r1);
			setRotationAngle(cube_r45_r1, 0.8727F, 0.3054F, 0.0F);
			cube_r45_r1.func_78784_a(6, 38).func_228303_a_(-32.9794F, -5.0792F, -10.7333F, 1.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(0.0F, 40.0F, 0.0F);
			cube_r44.func_78792_a(cube_r44_r1);
			setRotationAngle(cube_r44_r1, 0.8727F, 0.0F, 0.0F);
			cube_r44_r1.func_78784_a(6, 38).func_228303_a_(0.0F, -23.3291F, 35.667F, 1.0F, 2.0F, 20.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			// cube_r45 to cube_r47 are identical 14 × 13 × 1 slabs with the same 2.5 degree
			// (0.0436) tilt, one unit apart at z = 3, 2 and 1. cube_r48's pivot at x -10 puts its
			// two slabs across x = -7 to 5 at z = 0.
			cube_r45.func_78793_a(0.0F, -27.0F, 3.0F);
			bb_main.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0436F, 0.0F, 0.0F);
			cube_r45.func_78784_a(69, 41).func_228303_a_(-7.0F, -13.0F, 0.0F, 14.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -27.0F, 2.0F);
			bb_main.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0436F, 0.0F, 0.0F);
			cube_r46.func_78784_a(38, 41).func_228303_a_(-7.0F, -13.0F, 0.0F, 14.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -27.0F, 1.0F);
			bb_main.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0436F, 0.0F, 0.0F);
			cube_r47.func_78784_a(69, 41).func_228303_a_(-7.0F, -13.0F, 0.0F, 14.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-10.0F, -27.0F, 0.0F);
			bb_main.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0436F, 0.0F, 0.0F);
			cube_r48.func_78784_a(58, 42).func_228303_a_(3.0F, -13.0F, 0.0F, 2.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(39, 41).func_228303_a_(5.0F, -13.0F, 0.0F, 10.0F, 13.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			rightleg.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			tailpartclosesttotorso.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			tailfarthestfromtorso.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			leftarm.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			rightarm.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			head.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
			bb_main.func_228308_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes the x, y and z angles in radians into field_78795_f, field_78796_g and
		 * field_78808_h. The animation method writes those fields directly, so field_78796_g there
		 * is the y angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use f unscaled with opposite signs, so rightleg's y angle is always the
			// negative of leftleg's. With f1 = 0, every leg, arm and tail angle here is 0 whatever
			// f is.
			this.rightleg.field_78796_g = MathHelper.func_76134_b((float) (f * 1.0f)) * (float) 1.0f * f1;
			this.tailpartclosesttotorso.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			// rightarm's argument is leftarm's plus π. Both tail roots get exactly leftarm's
			// value, so the tail turns with leftarm.
			this.rightarm.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;
			this.leftarm.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			this.tailfarthestfromtorso.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			// Dividing by 57.295776, about 180/π, turns degrees into radians: f3 = 90 gives about
			// 1.571 for the head's y angle, and f4 sets the x angle the same way.
			this.head.field_78796_g = f3 / 57.295776f;
			this.head.field_78795_f = f4 / 57.295776f;
			this.leftleg.field_78796_g = MathHelper.func_76134_b((float) (f * 1.0f)) * (float) -1.0f * f1;
		}
	}
}
