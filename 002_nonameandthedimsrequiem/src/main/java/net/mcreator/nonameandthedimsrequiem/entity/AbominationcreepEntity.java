/*
 * Defines a hostile mob as a mod element. It builds and registers the mob's EntityType and spawn
 * egg. At common setup it adds the mob to the monster spawn list of each biome then in the
 * registry, and on the client it binds a MobRenderer that uses the nested model and one fixed
 * texture. The static entity field ties the parts together: initElements fills it, and init,
 * registerModels and the CustomEntity packet constructor all read it, so initElements must run
 * before them. CustomEntity sets its goals and attributes, forwards its position and world to two
 * procedures, and spawns particles, while ModelabominationCRUWAPER builds a torso and four legs
 * and swings the leg roots.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.AbominationcreepEntityIsHurtProcedure;
import net.mcreator.nonameandthedimsrequiem.procedures.AbominationcreepOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
public class AbominationcreepEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Holds the built type shared by every other part of this class; it stays null until
	 * initElements runs, so any earlier reader gets null.
	 */
	public static EntityType entity = null;
	public AbominationcreepEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 401);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new twice: once as the normal factory taking a type and
		// world, and once as the client factory taking a spawn packet. Tracking range 64 and
		// update interval 3 control how far away and how often clients get updates, and velocity
		// updates are enabled.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("abominationcreep").setRegistryName("abominationcreep");
		// A supplier is added instead of the value, so the lambda reads the static field only when
		// it is called and sees whatever initElements stored there.
		elements.entities.add(() -> entity);
		// The SpawnEggItem is built inside the supplier, so each call creates a new item that
		// reads entity at that moment; the two int arguments are the egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13382656, -3407668, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("abominationcreep_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already in the registry when this loop runs get the entry, and each run of
		// init adds another entry to each list. Biome.SpawnListEntry takes weight 1 with minimum
		// and maximum group size both 3, so groups are always exactly three.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 3, 3));
		// Ties the type to ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap and uses
		// MonsterEntity's own static check as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, because of @OnlyIn; the factory builds a new anonymous
		// MobRenderer with a new model for each render manager it is given, with a shadow size of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelabominationCRUWAPER(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture location for every entity passed in, so all
					// instances look alike.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/abominationcreeper.png");
				}
			};
		});
	}
	/**
	 * The mob itself: it extends MonsterEntity and adds fixed goals and attribute values, two
	 * procedure hooks and a particle effect.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the type comes from the static field, so this client path
			// needs initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Zero is stored in field_70728_aV and false is passed to func_94061_f right after the
			// superclass constructor finishes.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's NetworkHooks packet so the client can build the entity through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the superclass adds before these ones.
			super.func_184651_r();
			// Numbers are priorities inside each selector, and a lower number wins. field_70714_bg
			// receives the melee, walking, looking and swimming goals, and field_70715_bh receives
			// the targeting goals, so values are compared only within the same selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Players are checked before AmbientEntity instances because 6 is lower than 7; in
			// both goals the first flag makes the target check require sight.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, AmbientEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up in the Forge registry by name, so the lookup happens
			// anew every time rather than being held in a field.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// The procedure receives only these four entries; the entity and the damage source
			// read above are not put in the map.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			AbominationcreepEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The superclass step runs first, so the procedure sees the position after it; the
			// same four-key map is built on each call.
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
			AbominationcreepOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes checked below already exist where the superclass
			// registers them.
			super.func_110147_ax();
			// The first three attributes are set to base values 0.3, 31 and 0 only when present;
			// if any is missing, its value is left untouched and no error is raised.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(31);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so the unguarded call that follows always
			// finds it and sets its base to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			// Super runs first, then the particle burst uses the position as it stands afterwards.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Four particles per call. Each starts at the position plus a value in [0, 1) per
			// axis, so the burst sits toward the positive x, y and z side rather than centred on
			// the mob.
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity part lies in [-0.25, 0.25); for example, nextFloat returning 0.9
				// gives (0.9 - 0.5) * 0.5 = 0.2.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197614_g, d0, d1, d2, d3, d4, d5);
			}
		}
	}
	/**
	 * Block model for the mob: a torso root and four leg roots, each with rotated child parts
	 * built once in the constructor, plus leg motion from walk inputs.
	 */
	public static class ModelabominationCRUWAPER extends EntityModel<Entity> {
		/**
		 * Root for cube_r1 to cube_r38, which the constructor links to it through func_78792_a.
		 */
		private final ModelRenderer abominationtorseo;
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
		/**
		 * Root for cube_r39 to cube_r44; the constructor gives it a pivot of (-5, 14, -5), while
		 * the other three leg roots use (0, 24, 0).
		 */
		private final ModelRenderer abominationleg1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * Root for cube_r45 and cube_r46.
		 */
		private final ModelRenderer abominationleg2;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		/**
		 * Root for cube_r47 to cube_r49.
		 */
		private final ModelRenderer abominationleg3;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer abominationleg4;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		public ModelabominationCRUWAPER() {
			field_78090_t = 16;
			field_78089_u = 16;
			// The torso root gets its pivot and its own parts directly, and no rotation; its
			// rotation fields are never set anywhere in this class.
			abominationtorseo = new ModelRenderer(this);
			abominationtorseo.func_78793_a(0.0F, 24.0F, -3.0F);
			abominationtorseo.func_78784_a(0, 5).func_228303_a_(-7.0F, -11.0F, 5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-4.0F, -11.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-7.0F, -11.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(3.0F, -11.0F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-7.0F, -11.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-3.0F, -11.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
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
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(0.0F, -11.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 10).func_228303_a_(-7.0F, -11.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// These five parts use texture offset (4, 12) with a 16 extent on the second size
			// axis, unlike the rows before them, which all have 1.
			abominationtorseo.func_78784_a(4, 12).func_228303_a_(-6.0F, -27.0F, -2.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(4, 12).func_228303_a_(-4.0F, -27.0F, -2.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(4, 12).func_228303_a_(-2.0F, -27.0F, 7.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(4, 12).func_228303_a_(-4.0F, -27.0F, 7.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(4, 12).func_228303_a_(-5.0F, -27.0F, 7.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			abominationtorseo.func_78784_a(0, 5).func_228303_a_(5.0F, -11.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Each cube_r part follows the same order: create it, set its three position floats,
			// link it to a root, set its fixed rotation through setRotationAngle, then add its
			// parts. A new part left unlinked to any root is never reached by the render method.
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
			cube_r7.func_78784_a(0, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, -18.0F, -3.0F);
			abominationtorseo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0873F, 0.6545F);
			cube_r8.func_78784_a(0, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, -11.0F, -3.0F);
			abominationtorseo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0873F, -0.48F);
			cube_r9.func_78784_a(0, 4).func_228303_a_(-1.0F, -4.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, -40.0F, 6.0F);
			abominationtorseo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.7925F, 0.6545F, 3.0543F);
			cube_r10.func_78784_a(0, 4).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.0F, -40.0F, 3.0F);
			abominationtorseo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.7925F, 2.3126F, 3.0543F);
			cube_r11.func_78784_a(0, 4).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, -40.0F, 1.0F);
			abominationtorseo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -2.7925F, -2.9234F, 3.0543F);
			cube_r12.func_78784_a(0, 4).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.0F, -41.0F, 2.0F);
			abominationtorseo.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.5272F, -0.5236F, 3.0543F);
			cube_r13.func_78784_a(4, 12).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, -41.0F, 3.0F);
			abominationtorseo.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.5236F, 3.0543F);
			cube_r14.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.0F, -25.0F, 3.0F);
			abominationtorseo.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.5236F, 3.0543F);
			cube_r15.func_78784_a(4, 12).func_228303_a_(0.0F, -14.0F, 0.0F, 2.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.0F, -11.0F, -2.0F);
			abominationtorseo.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.5236F, 0.0F);
			cube_r16.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -11.0F, -1.0F);
			abominationtorseo.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.7418F, 0.0F);
			cube_r17.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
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
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-6.0F, -11.0F, 6.1F);
			abominationtorseo.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 1.5272F, 0.0F);
			cube_r22.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.0F, -11.0F, 4.6F);
			abominationtorseo.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 1.5272F, 0.0F);
			cube_r23.func_78784_a(4, 12).func_228303_a_(0.0F, -16.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, false);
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
			cube_r30.func_78784_a(1, 7).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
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
			setRotationAngle(cube_r34, -2.0071F, -0.7854F, 1.6581F);
			cube_r34.func_78784_a(2, 10).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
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
			setRotationAngle(cube_r37, 1.5272F, -0.2182F, 1.4835F);
			cube_r37.func_78784_a(2, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(5.0F, -29.0F, 4.0F);
			abominationtorseo.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.5272F, -0.2182F, 1.4835F);
			cube_r38.func_78784_a(2, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// No setRotationAngle call is made on any leg root, so their rotations are only the
			// ones func_225597_a_ writes.
			abominationleg1 = new ModelRenderer(this);
			abominationleg1.func_78793_a(-5.0F, 14.0F, -5.0F);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.0F, 2.0F, 0.0F);
			abominationleg1.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.1745F, 0.0F, -1.1781F);
			cube_r39.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-3.0F, 5.0F, 0.0F);
			abominationleg1.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -1.1781F);
			cube_r40.func_78784_a(0, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-5.0F, 2.0F, 0.0F);
			abominationleg1.func_78792_a(cube_r41);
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
			abominationleg4 = new ModelRenderer(this);
			abominationleg4.func_78793_a(0.0F, 24.0F, 0.0F);
			// Unlike the other legs, this root holds a part of its own besides its children, so it
			// moves with the root's rotation just as the children do.
			abominationleg4.func_78784_a(0, 5).func_228303_a_(11.0F, -1.0F, -9.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(4.0F, -9.0F, -6.0F);
			abominationleg4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.2618F, -0.1309F, -0.3491F);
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
		 * Only the five roots are passed to func_228308_a_, and the 52 cube_r parts are drawn
		 * through their roots. A part added to the model must be linked to one of these roots or
		 * get its own call here. The colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			abominationtorseo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			abominationleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			abominationleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			abominationleg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			abominationleg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies the three floats into the part's three rotation fields in x, y, z order. By this
		 * mapping, field_78796_g is the y slot and field_78808_h is the z slot used in the
		 * animation below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Overwrites only the leg roots' rotation fields on each call and never touches the fixed
		 * rotations of the child parts. Since every value is multiplied by limbSwingAmount, a zero
		 * amount sets all four legs to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The first two legs share the 0.6662 factor, but this one adds 3.1415927 to its
			// input, which offsets its swing by that amount from the second leg's swing.
			this.abominationleg1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.abominationleg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This leg is driven through the y slot while the others use the z slot, so it turns
			// about a different axis with the same timing as the second leg.
			this.abominationleg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This leg uses factor 1 instead of 0.6662 and is negated, so it swings at its own
			// rate and in the opposite sign. For example, at limbSwing 0 with amount 1, it takes
			// the negative of the second leg's value.
			this.abominationleg4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
		}
	}
}
