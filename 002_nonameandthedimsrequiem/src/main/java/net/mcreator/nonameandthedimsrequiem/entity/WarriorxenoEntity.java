/*
 * Defines a hostile mob together with its spawn egg, world spawning, sounds, AI goals and a block
 * model. initElements builds the EntityType into the static field entity, and every later step
 * reads that field: init adds it to each registered biome's monster spawn list, the client model
 * hook binds the renderer to it, and the packet constructor of CustomEntity passes it on to the
 * main constructor. CustomEntity supplies goals, attributes and sounds, and hands its position and
 * world to a procedure when it is hurt and to another when it dies. Modelxenomorph_warroir builds
 * eight root parts with nested, fixed-angle boxes once, then on each frame swings limbs and turns
 * the head from walk and look inputs.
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

		/**
		 * The constructor also registers the instance on the mod event bus, which is how
		 * registerModels receives its event; the superclass receives the mod instance together
		 * with the value 1033.
		 */
		@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class WarriorxenoEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until initElements runs; init, the renderer hook and the packet constructor all read
	 * it, so each of them depends on initElements having already run.
	 */
	public static EntityType entity = null;
	public WarriorxenoEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1033);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER with tracking range 64, update interval 3, velocity updates
		// on, and the 0.6f, 2.5f pair given to func_220321_a; the raw cast stores it in the
		// untyped static field. The custom client factory points at the packet constructor, so
		// clients build the entity from the packet that func_213297_N sends.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 2.5f).func_206830_a("warriorxeno").setRegistryName("warriorxeno");
		// Registration goes through suppliers, and the lambda reads entity only when it is called,
		// so it returns whatever the field holds at that moment.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is created each time this supplier runs; it is bound to the current
		// entity value and named warriorxeno_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -14481657, 2131690243, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("warriorxeno_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome present in the Forge registry when setup runs gets one MONSTER spawn entry
		// with weight 1 and a group size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Spawn placement uses the ground rule on the heightmap that ignores leaves, and
		// MonsterEntity::func_223324_d as the extra spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only handler, reached through the bus registration in the constructor; it hands over
	 * the renderer factory for entity, so entity must already be set when this event fires.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets a fresh model instance and a 0.5f shadow size; the anonymous
			// subclass overrides only the texture lookup, so every instance uses the same texture
			// whatever entity is passed.
			return new MobRenderer(renderManager, new Modelxenomorph_warroir(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The path is fixed inside the mod namespace, so the texture file has to exist
					// at exactly this name.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/alien_xenomorph_warrior.png");
				}
			};
		});
	}
	/**
	 * Runtime mob class: the server constructs it through the EntityType and clients through the
	 * spawn packet, and both paths end in the two-argument constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor used by the custom client factory; it ignores the packet
		 * contents and takes the type from the static field.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at speed factor 1.2 with the false flag ranks above the priority 2 wandering,
			// so while a target is held the attack goal wins over wandering for movement.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Retaliation targeting at priority 3 in the target set; priorities are compared only
			// within one set, so how this number relates to the goals in field_70714_bg has no
			// effect.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Four nearest-target goals, each with both boolean flags false, cover players,
			// animals, golems and ServerPlayerEntity; because they come after the HurtByTargetGoal
			// entries at 3 and 7, a retaliation target outranks them.
			this.field_70715_bh
					.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(11, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(12, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
			this.field_70715_bh
					.func_75776_a(13, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("no_name_and_the__dims_requiem:alienpassive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("no_name_and_the__dims_requiem:alienscream1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				double x = func_226277_ct_();
				double y = func_226278_cu_();
				double z = func_226281_cx_();
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				{
					// The procedure receives only the three coordinates as doubles and the world,
					// under the keys x, y, z and world; the entity and damage source are not put
					// in the map.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					DronexenoEntityIsHurtProcedure.executeProcedure($_dependencies);
				}
			}
			// Returning super's result unchanged keeps the parent's decision about whether the hit
			// counted.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				double x = func_226277_ct_();
				double y = func_226278_cu_();
				double z = func_226281_cx_();
				Entity sourceentity = source.func_76346_g();
				Entity entity = this;
				{
					// Uses the same four keys as the hurt handler, with coordinates read after
					// super has returned.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					BigchapEntityDiesProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first to register the default attributes, so the lookups below can find
			// them.
			super.func_110147_ax();
			// Three attributes are set only if present: field_111263_d to 0.3, field_111267_a to
			// 60.0 and field_188791_g to 0; a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first when absent, which is why the call that sets it
			// to 15.0 needs no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
		}
	}

	/**
	 * Model of eight root parts, each a pivot holding boxes and child parts whose rotations are
	 * fixed in the constructor; only the roots' angles change per frame.
	 */
	public static class Modelxenomorph_warroir extends EntityModel<Entity> 
	{
		/**
		 * The roots drawn by func_225598_a_ are leftleg, rightleg, both tail parts, both arms,
		 * head and bb_main; each cube_r field is a child of one of them, except cube_r17_r1, which
		 * hangs under cube_r16.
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
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer bb_main;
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

		/**
		 * Every part follows one pattern: create it with this model, set its pivot with
		 * func_78793_a, attach it to a parent with func_78792_a, fix its angles with
		 * setRotationAngle, then add boxes by chaining a func_78784_a texture offset to
		 * func_228303_a_ with a corner and a size.
		 */
		public Modelxenomorph_warroir() {
			// Both are set to 120; every texture offset used below stays under that bound, with 87
			// the largest x offset.
			field_78090_t = 120;
			field_78089_u = 120;

			leftleg = new ModelRenderer(this);
			// Children's positions are relative to this pivot, so cube_r1 at y -23 sits 23 units
			// higher in model space, where negative y points up.
			leftleg.func_78793_a(-5.0F, 21.0F, 2.0F);
			leftleg.func_78784_a(20, 48).func_228303_a_(-2.0F, 2.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(20, 48).func_228303_a_(-1.0F, 2.0F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(20, 48).func_228303_a_(0.0F, 2.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -23.0F, -2.0F);
			leftleg.func_78792_a(cube_r1);
			// Angles are in radians: 0.3927 is a tilt of about 22.5 degrees about x.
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
			// 1.2217 radians is about 70 degrees and cube_r6 uses 1.6144, about 92.5 degrees, so
			// these boxes lie far flatter than cube_r3 at 0.3491, about 20 degrees.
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
			setRotationAngle(cube_r6, 1.6144F, 0.0F, 0.0F);
			cube_r6.func_78784_a(54, 37).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Pivot at 5, 24, -1; cube_r7 to cube_r12 reuse the leftleg box sizes and angles with
			// their own pivots.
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
			// The tail roots get no boxes themselves; all their geometry sits in children, so
			// turning the root's yaw carries every child with it.
			tailpartclosesttotorso.func_78793_a(8.0F, -2.0F, 2.0F);

			cube_r13 = new ModelRenderer(this);
			// The child x of -7.4 against the root pivot x of 8 puts these segments at 8 - 7.4 =
			// 0.6, the same x as the children of tailfarthestfromtorso.
			cube_r13.func_78793_a(-7.4F, 13.3F, 46.0F);
			tailpartclosesttotorso.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(30, 41).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-7.4F, 5.0F, 24.0F);
			tailpartclosesttotorso.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
			cube_r14.func_78784_a(8, 32).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-7.4F, 0.0F, 2.0F);
			tailpartclosesttotorso.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.2182F, 0.0F, 0.0F);
			cube_r15.func_78784_a(15, 32).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);

			tailfarthestfromtorso = new ModelRenderer(this);
			tailfarthestfromtorso.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.6F, -3.0F, 71.0F);
			tailfarthestfromtorso.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(61, 39).func_228303_a_(-2.0F, -4.0F, 6.0F, 2.0F, 4.0F, 17.0F, 0.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			// The offset is the negative of cube_r16's pivot, applied inside cube_r16's tilted
			// frame; both tilts are about x, so they add up to -0.2618 radians, about -15 degrees.
			cube_r17_r1.func_78793_a(-0.6F, 3.0F, -71.0F);
			cube_r16.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -0.1309F, 0.0F, 0.0F);
			cube_r17_r1.func_78784_a(18, 40).func_228303_a_(-1.4F, -15.6842F, 59.2791F, 2.0F, 3.0F, 17.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.6F, -2.0F, 78.0F);
			tailfarthestfromtorso.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(42, 44).func_228303_a_(-2.0F, -8.0F, 16.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.6F, -1.0F, 83.0F);
			tailfarthestfromtorso.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(41, 44).func_228303_a_(-2.0F, -13.0F, 16.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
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
			// Combines two axes: -1.3526 about x, about -77.5 degrees, and 0.2618 about z, 15
			// degrees.
			setRotationAngle(cube_r23, -1.3526F, 0.0F, 0.2618F);
			cube_r23.func_78784_a(85, 39).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(41, 39).func_228303_a_(-3.7765F, -18.2479F, 0.6344F, 1.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(41, 39).func_228303_a_(26.6849F, -19.5665F, -5.3127F, 1.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-10.0F, -44.0F, -1.0F);
			leftarm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3491F, 0.0F, 0.2618F);
			cube_r24.func_78784_a(87, 40).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// Like leftarm, the pivot is 0, 24, 0; cube_r27 to cube_r31 share one rotation and
			// differ only in pivot and box size.
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);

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
			// The pivot at y -32 differs from the roots at 24; head has no parent, so this is its
			// model-space position, and the angles set each frame turn it about this point.
			head.func_78793_a(0.0F, -32.0F, 0.0F);
			head.func_78784_a(19, 36).func_228303_a_(-3.0F, -5.5F, 10.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(19, 36).func_228303_a_(-3.0F, -4.3F, 12.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(19, 36).func_228303_a_(-3.0F, -5.1F, 11.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(71, 43).func_228303_a_(-3.0F, -6.0F, 2.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(69, 43).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(69, 43).func_228303_a_(-3.0F, -6.0F, -9.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			head.func_78784_a(16, 20).func_228303_a_(-3.0F, -6.0F, -12.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

			// cube_r33 to cube_r37 sit along z at 10, 6, 3, -1 and -5 and all share the same
			// 0.2618, 15 degree, tilt.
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
			// Body root at 0, 24, 0; func_225597_a_ never writes to bb_main, so the body always
			// keeps its constructor pose.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(52, 29).func_228303_a_(-8.0F, -41.0F, -1.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(52, 29).func_228303_a_(7.0F, -41.0F, -1.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(52, 47).func_228303_a_(-3.0F, -55.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(12.0F, -52.9F, 2.0F);
			bb_main.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.7418F);
			cube_r38.func_78784_a(83, 41).func_228303_a_(-3.0F, -2.0F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-11.0F, -56.0F, 2.0F);
			bb_main.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.6545F);
			cube_r39.func_78784_a(83, 41).func_228303_a_(-3.0F, -2.0F, -4.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-3.0F, -40.0F, 6.0F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.6981F, 0.0F, 0.0F);
			cube_r40.func_78784_a(25, 41).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
			cube_r40.func_78784_a(52, 46).func_228303_a_(5.0F, -2.0F, 0.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -45.0F, 6.0F);
			bb_main.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.6981F, 0.0F, 0.0F);
			cube_r41.func_78784_a(34, 42).func_228303_a_(5.0F, -3.0F, 0.0F, 2.0F, 3.0F, 14.0F, 0.0F, false);
			cube_r41.func_78784_a(47, 44).func_228303_a_(-8.0F, -3.0F, 0.0F, 2.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(8.0F, -47.9F, 2.0F);
			bb_main.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.7418F);
			cube_r42.func_78784_a(83, 41).func_228303_a_(-3.0F, -7.0F, -5.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-7.0F, -50.0F, 2.0F);
			bb_main.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.6545F);
			cube_r43.func_78784_a(83, 41).func_228303_a_(-3.0F, -6.0F, -5.0F, 3.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -40.0F, 0.0F);
			bb_main.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.1309F, 0.0F, 0.0F);
			// The largest box, 18 by 12 by 9, tilted 0.1309 radians, about 7.5 degrees.
			cube_r44.func_78784_a(27, 37).func_228303_a_(-9.0F, -10.0F, -3.0F, 18.0F, 12.0F, 9.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -27.0F, 3.0F);
			bb_main.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0436F, 0.0F, 0.0F);
			// cube_r45 to cube_r47 are equal 14 by 13 by 1 plates at z 3, 2 and 1, each tilted
			// 0.0436 radians, about 2.5 degrees.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tailpartclosesttotorso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tailfarthestfromtorso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three fields in x, y, z order; only child parts are passed here, so the
		 * per-frame writes to the roots' fields never overwrite these values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π puts rightleg and rightarm half a cycle out of phase with leftleg, leftarm
			// and both tail roots, so the two groups swing in opposite directions; the factor 1.0F
			// leaves the amplitude equal to limbSwingAmount.
			this.rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;
			this.tailpartclosesttotorso.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F
					* limbSwingAmount;
			this.rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.tailfarthestfromtorso.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F
					* limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708;
			// headPitch goes through the same conversion into the x field.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leftleg uses the same phase as leftarm; each line writes to a different part, so the
			// order of these assignments does not change the result.
			this.leftleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
