/*
 * Defines a hostile mob and its client-side look, and wires both into the mod's element system.
 * initElements builds the EntityType into the static entity field and queues the type and a spawn
 * egg as suppliers. init then adds the type to every registered biome's MONSTER spawn list and
 * sets a ground placement rule, while registerModels binds a MobRenderer that uses
 * Modelxenomorphblack and a fixed texture. Because init, registerModels and the packet constructor
 * of CustomEntity read the static field, they depend on initElements having run first.
 * CustomEntity passes its position and world to procedure classes when it is hurt and when it
 * dies.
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
import net.minecraft.entity.passive.IronGolemEntity;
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
 * The Tag annotation and the ModElement superclass tie this class to
 * NoNameAndTheDimsRequiemModElements; initElements and init below override hooks of that base
 * class.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class BigchapEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Raw EntityType shared by every method here. It stays null until initElements runs, so
	 * anything that reads it earlier (the spawn lists, the renderer binding, the packet
	 * constructor) would get null.
	 */
	public static EntityType entity = null;

	public BigchapEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 998);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with the MONSTER classification and CustomEntity::new as the factory.
		// setCustomClientFactory sends client-side creation to the packet constructor, which pairs
		// with the spawn packet returned by func_213297_N. Velocity updates are sent, the tracking
		// range is 64 and the update interval is 3. The values 0.9F and 2.5F go to func_220321_a,
		// and "bigchap" is both the builder id and the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9F, 2.5F).func_206830_a("bigchap").setRegistryName("bigchap");
		// Registered lazily: the supplier returns whatever entity holds when the element system
		// calls it, which is the value just assigned above.
		elements.entities.add(() -> entity);
		// The egg is created only when this supplier is invoked, and it captures the entity value
		// at that moment. The two integers are passed straight to SpawnEggItem as its colour
		// arguments, and the item is placed in ItemGroup.field_78026_f.
		elements.items.add(() -> new SpawnEggItem(entity, -14809337, 2131690243, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("bigchap_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every biome in ForgeRegistries.BIOMES, so the mob can appear wherever a
		// biome's MONSTER list is used. Each entry has weight 1 and a group size of exactly 1,
		// because the minimum and maximum are both 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Spawning is limited to ON_GROUND placement measured against MOTION_BLOCKING_NO_LEAVES.
		// Each candidate spot must also pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The renderer factory builds a new Modelxenomorphblack for each renderer and
		// uses 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelxenomorphblack(), 0.5f) {
					// Every instance uses one texture, whatever entity is passed in; the path
					// resolves under the no_name_and_the__dims_requiem namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("no_name_and_the__dims_requiem:textures/xenomorph_whoo.png");
					}
				});
	}
	/**
	 * Class used for both server and client instances of the mob. Its behaviour comes from goal
	 * registration, attribute setup and sound lookups, plus two overrides that call procedure
	 * classes.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory from initElements. It ignores the packet contents and builds
		 * the object from the static entity type, so it requires initElements to have run.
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
		 * Returns the Forge spawn packet, which lets the client build the entity through the
		 * packet constructor rather than through the type's default factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals go into two selectors. field_70714_bg receives the melee, wandering, looking and
		 * swimming goals, while field_70715_bh receives the retaliation and target-choosing goals.
		 * The integer is the priority, and lower numbers win when goals compete.
		 */
		@Override
		protected void func_184651_r() {
			// super runs first, so any goals the parent class registers are kept alongside these.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// These target goals cover players, animals, iron golems and server players, with both
			// booleans false for each. ServerPlayerEntity extends PlayerEntity, so the priority-13
			// goal only matches targets that the priority-10 goal already covers.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Each call looks the sound up in ForgeRegistries.SOUND_EVENTS by name instead of caching
		 * it. The result therefore reflects whatever is registered under
		 * no_name_and_the__dims_requiem:alienpassive at that moment.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("no_name_and_the__dims_requiem:alienpassive"));
		}

		/**
		 * Same lookup pattern for alienscream1. The DamageSource argument is not used, so every
		 * kind of damage plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("no_name_and_the__dims_requiem:alienscream1"));
		}

		/**
		 * The ResourceLocation has no namespace prefix, so entity.generic.death resolves in the
		 * default minecraft namespace.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The procedure runs on every call, before super decides whether the damage applies. It
		 * therefore fires even when super ignores the hit, and it has no effect on the returned
		 * result.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// The procedure gets its inputs only through this string-keyed map: the current x, y
			// and z as boxed Doubles, and field_70170_p under the key world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			DronexenoEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Returning super's result leaves the outcome of the hit as the parent class decides
			// it.
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, so BigchapEntityDiesProcedure runs after the parent's death handling,
		 * using the position the entity holds once that returns.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// A fresh map is built for each death, with the same four keys as the hurt path.
				// The braces only limit the map's scope.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BigchapEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * super registers the parent's attributes first, so the lookups below find the ones it
		 * created. The first three base values (0.3, 70 and 0) are set only if that attribute
		 * exists. field_111264_e is registered when it is missing, so the final unguarded call has
		 * an attribute to set to 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Entity geometry built once in the constructor as a tree of ModelRenderer parts. Only the
	 * eight root parts are drawn directly. Each cube_rN child exists so that a group of boxes can
	 * carry its own fixed rotation while still following its root.
	 */
	public static class Modelxenomorphblack extends EntityModel<Entity> {
		/**
		 * Fields without the cube_r prefix are root parts. All of them are drawn in
		 * func_225598_a_, and all except bb_main are rotated in func_225597_a_. Each cube_rN is
		 * attached to the nearest root declared above it.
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

		public Modelxenomorphblack() {
			// Both are set to 120; every texture offset given to func_78784_a below is under 120.
			field_78090_t = 120;
			field_78089_u = 120;

			// Each root is created and positioned with func_78793_a, then given boxes. The offset
			// from func_78784_a applies to the box that func_228303_a_ adds in the same chained
			// call.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-5.0F, 21.0F, 2.0F);
			leftleg.func_78784_a(20, 48).func_228303_a_(-2.0F, 2.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(20, 48).func_228303_a_(-1.0F, 2.0F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(20, 48).func_228303_a_(0.0F, 2.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// Every child follows the same order: create it, position it with func_78793_a, attach
			// it to its root with func_78792_a, set its rotation, then add boxes. setRotationAngle
			// takes radians, so 0.3927 here is about 22.5 degrees (π/8).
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
			cube_r3.func_78784_a(64, 50).func_228303_a_(-1.0F, -8.0F, 0.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -13.8F, 2.0F);
			leftleg.func_78792_a(cube_r4);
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

			// The right leg repeats four of the left leg's children with identical boxes and
			// rotations (0.5672, 1.2217, 0.3491 and 1.6144). Their pivots differ because this root
			// sits at y 24 while leftleg sits at y 21.
			rightleg = new ModelRenderer(this);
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

			// The tail is built from two roots with three segments each. This root pivots at (8,
			// -2, 2), and its segments sit back along z at 2, 24 and 46, tilted by -0.2182 or
			// -0.3491 radians. func_225597_a_ gives both tail roots the same y rotation, so they
			// swing together about their own pivots.
			tailpartclosesttotorso = new ModelRenderer(this);
			tailpartclosesttotorso.func_78793_a(8.0F, -2.0F, 2.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.4F, 13.3F, 46.0F);
			tailpartclosesttotorso.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(11, 32).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 26.0F, 0.0F, false);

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

			// Pivots at y 24 like bb_main and both arms. Its segments start further back, at z 71,
			// 78 and 83, with a shallower tilt of -0.1309 radians (about 7.5 degrees).
			tailfarthestfromtorso = new ModelRenderer(this);
			tailfarthestfromtorso.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.6F, -3.0F, 71.0F);
			tailfarthestfromtorso.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(8, 32).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.6F, -2.0F, 78.0F);
			tailfarthestfromtorso.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(8, 32).func_228303_a_(-2.0F, -2.0F, 16.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.6F, -1.0F, 83.0F);
			tailfarthestfromtorso.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(8, 32).func_228303_a_(-2.0F, -3.0F, 16.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// leftarm has one box directly on the root plus six rotated children. cube_r21 and
			// cube_r22 carry no x rotation and turn only about y and z.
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
			cube_r21.func_78784_a(42, 31).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-14.0F, -41.0F, -1.0F);
			leftarm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, -0.3927F, -0.9599F);
			cube_r22.func_78784_a(42, 31).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-13.0F, -32.0F, -6.6F);
			leftarm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -1.3526F, 0.0F, 0.2618F);
			cube_r23.func_78784_a(87, 40).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-10.0F, -44.0F, -1.0F);
			leftarm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3491F, 0.0F, 0.2618F);
			cube_r24.func_78784_a(87, 40).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			// rightarm has no boxes of its own, so all of its geometry comes from eight children.
			// Five of them, cube_r27 to cube_r31, share the rotation (-1.309, -0.1309, -0.3054)
			// and differ only in pivot and box.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(16.0F, -33.0F, -3.0F);
			rightarm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.4363F);
			cube_r25.func_78784_a(51, 18).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(16.0F, -38.0F, -2.0F);
			rightarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3054F, 0.0F, -0.4363F);
			cube_r26.func_78784_a(51, 18).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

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
			cube_r31.func_78784_a(87, 40).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(13.0F, -44.0F, -1.0F);
			rightarm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3491F, 0.0F, -0.2618F);
			cube_r32.func_78784_a(87, 40).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

			// head pivots at (0, -32, 0) and is a root rather than a child of bb_main. The yaw and
			// pitch set in func_225597_a_ therefore turn it about that point without moving the
			// torso.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -32.0F, 0.0F);
			head.func_78784_a(19, 36).func_228303_a_(-3.0F, -5.5F, 10.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(19, 36).func_228303_a_(-3.0F, -4.3F, 12.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(19, 36).func_228303_a_(-3.0F, -5.1F, 11.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 30).func_228303_a_(-3.0F, -6.0F, -9.0F, 6.0F, 7.0F, 19.0F, 0.0F, false);
			head.func_78784_a(16, 20).func_228303_a_(-3.0F, -6.0F, -12.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
			head.func_78784_a(4, 2).func_228303_a_(-1.0F, -7.0F, -9.0F, 2.0F, 1.0F, 20.0F, 0.0F, false);
			head.func_78784_a(2, 66).func_228303_a_(-3.0F, -7.0F, 4.0F, 6.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(9, 98).func_228303_a_(-3.0F, -6.0F, -13.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// Five identical crest plates, each tilted by 0.2618 radians (15 degrees), stepped
			// along z at 10, 6, 3, -1 and -5.
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -7.0F, 10.0F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2618F, 0.0F, 0.0F);
			cube_r33.func_78784_a(2, 66).func_228303_a_(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -7.0F, 6.0F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.2618F, 0.0F, 0.0F);
			cube_r34.func_78784_a(2, 66).func_228303_a_(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -7.0F, 3.0F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.2618F, 0.0F, 0.0F);
			cube_r35.func_78784_a(2, 66).func_228303_a_(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -7.0F, -1.0F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.2618F, 0.0F, 0.0F);
			cube_r36.func_78784_a(2, 66).func_228303_a_(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, -7.0F, -5.0F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.2618F, 0.0F, 0.0F);
			cube_r37.func_78784_a(2, 66).func_228303_a_(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 11.0F, 0.0F, false);

			// Torso root. func_225597_a_ never rotates it, so its children keep only the fixed
			// angles set here.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(52, 29).func_228303_a_(-8.0F, -41.0F, -1.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(52, 29).func_228303_a_(7.0F, -41.0F, -1.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(52, 47).func_228303_a_(-3.0F, -55.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(12.0F, -52.9F, 2.0F);
			bb_main.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.7418F);
			cube_r38.func_78784_a(83, 41).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-11.0F, -56.0F, 2.0F);
			bb_main.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.6545F);
			cube_r39.func_78784_a(83, 41).func_228303_a_(-3.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-3.0F, -40.0F, 6.0F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.6981F, 0.0F, 0.0F);
			cube_r40.func_78784_a(25, 41).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r40.func_78784_a(52, 46).func_228303_a_(5.0F, -2.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r40.func_78784_a(52, 46).func_228303_a_(2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -45.0F, 6.0F);
			bb_main.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.6981F, 0.0F, 0.0F);
			cube_r41.func_78784_a(52, 46).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r41.func_78784_a(32, 35).func_228303_a_(5.0F, -2.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r41.func_78784_a(52, 46).func_228303_a_(-8.0F, -2.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(8.0F, -47.9F, 2.0F);
			bb_main.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 0.7418F);
			cube_r42.func_78784_a(83, 41).func_228303_a_(-3.0F, -7.0F, -5.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-7.0F, -50.0F, 2.0F);
			bb_main.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.6545F);
			cube_r43.func_78784_a(83, 41).func_228303_a_(-3.0F, -7.0F, -5.0F, 3.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -40.0F, 0.0F);
			bb_main.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.1309F, 0.0F, 0.0F);
			// The largest box of the model, 18 by 12 by 9, tilted by 0.1309 radians.
			cube_r44.func_78784_a(27, 37).func_228303_a_(-9.0F, -10.0F, -3.0F, 18.0F, 12.0F, 9.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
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

			// One pivot at x -10 holds three side-by-side boxes at x offsets 3, 5 and 15. Their
			// widths of 2, 10 and 2 tile x from 3 to 17 without gaps.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-10.0F, -27.0F, 0.0F);
			bb_main.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0436F, 0.0F, 0.0F);
			cube_r48.func_78784_a(58, 42).func_228303_a_(3.0F, -13.0F, 0.0F, 2.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(53, 40).func_228303_a_(15.0F, -13.0F, 0.0F, 2.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r48.func_78784_a(39, 41).func_228303_a_(5.0F, -13.0F, 0.0F, 10.0F, 13.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws each of the eight roots with the given matrix stack, light and overlay; children
		 * are drawn through their roots. The red, green, blue and alpha arguments are not passed
		 * on to any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * Writes the three angles, in radians, to field_78795_f, field_78796_g and field_78808_h
		 * in x, y, z order. The constructor uses it for children, while func_225597_a_ assigns the
		 * same fields directly on roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every assignment overwrites a root's rotation, so values from earlier calls never
		 * accumulate.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rightleg and leftleg use the same expression with opposite sign, so they turn by
			// equal and opposite y angles. When limbSwingAmount is 0, both legs, like every other
			// swinging part, settle at 0.
			this.rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tailpartclosesttotorso.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π to the input puts rightarm half a cycle out of step with leftarm. Both tail
			// roots share leftarm's expression and so follow it exactly. The legs use a rate of
			// 1.0F instead of 0.6662F, so they cycle faster than the arms and tail.
			this.rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tailfarthestfromtorso.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Yaw goes into field_78796_g, the y slot of setRotationAngle, and pitch
			// goes into field_78795_f, the x slot.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
