/*
 * Defines a hostile mob together with its registration, spawning rules, client renderer and box
 * model. The outer element builds an EntityType into the static field entity during initElements,
 * then hands suppliers for that type and for a spawn egg to the shared element lists. init later
 * reads the same field to add spawn entries to the biomes and a ground placement rule, and
 * registerModels reads it on the client to bind a renderer. CustomEntity supplies the mob's goals,
 * sounds and attribute values, while Modelnewbornalien builds a tree of boxes under four roots and
 * turns three of them while walking. Every later step reads entity, so initElements has to run
 * before any of them.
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
 * Mod element that owns the one EntityType shared by the nested entity class, the spawn egg, the
 * biome spawn entries and the renderer.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class NewbornalienEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Written once in initElements and read by every other step, including the packet constructor
	 * of CustomEntity; anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public NewbornalienEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1038);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it no renderer would be bound to the
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors of CustomEntity are used here: the builder's factory takes the (type,
		// world) one for normal creation, and setCustomClientFactory takes the packet one for the
		// client side. The tracking range of 64 and update interval of 3 control how far away and
		// how often the entity is sent to clients.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("newbornalien").setRegistryName("newbornalien");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it yields the type built on the line above as long as nothing reassigns entity.
		elements.entities.add(() -> entity);
		// The egg is only constructed when this supplier runs, and it reads the same entity field,
		// so the item list must be consumed after initElements; the two int arguments are the
		// egg's two colours.
		elements.items.add(() -> new SpawnEggItem(entity, -8011470, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("newbornalien_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates only the biomes registered at the moment setup runs, so a biome registered
		// later gets no entry; each gets weight 20 with a group size fixed at 4 (minimum and
		// maximum both 4), in the MONSTER list that matches the classification given to the
		// builder.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// The placement rule pairs ON_GROUND and the MOTION_BLOCKING_NO_LEAVES heightmap with the
		// spawn check from MonsterEntity; it is keyed on entity, so it also relies on initElements
		// having run.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Client only, called in answer to ModelRegistryEvent through the bus registration made in the
	 * constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every renderer gets its own fresh Modelnewbornalien; 0.5f is the shadow size handed to
		// MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelnewbornalien(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every instance, ignoring the entity
						// argument, and builds a new ResourceLocation on each call.
						return new ResourceLocation("no_name_and_the__dims_requiem:textures/12409423.png");
					}
				});
	}

	/**
	 * The mob itself; its behaviour comes from overriding goal registration, sounds, creature
	 * attribute and attribute values of MonsterEntity.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through setCustomClientFactory; the packet's contents are not read and the type
		 * comes from the static field, so this needs initElements to have filled entity.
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
			// Forge's spawning packet carries the entity to the client so that the custom client
			// factory registered in initElements is used to create it there.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the superclass registers; the ones below are
			// added after them.
			super.func_184651_r();
			// Movement and attack goals go into field_70714_bg and target-choosing goals into
			// field_70715_bh; the integer is the priority each goal is stored with, lower numbers
			// winning when goals compete.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Walking is registered twice, at speed 1 under priority 2 and at speed 0.8 under
			// priority 8, and melee, hurt-by and look-around goals likewise appear under two
			// priorities each.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));

			// Makes players the type this goal picks as a target; together with HurtByTargetGoal,
			// a mob or player that hurts it can also become its target.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is not used, so every kind of hit plays the same generic sound,
			// looked up by name in the Forge sound registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same lookup scheme as the hurt sound, by name on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist; each of the next three values is
			// applied only if the superclass already registered that attribute, and is silently
			// skipped otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered here when absent, which guarantees that the
			// unconditional call on the next line finds it instead of dereferencing null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Runs in both cases: if the attribute already existed the check above does nothing
			// and the value is still set to 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model built as a tree: four roots are drawn directly and every cube_r part hangs under
	 * one of them.
	 */
	public static class Modelnewbornalien extends EntityModel<Entity> {
		/**
		 * Root of the first leg; cube_r1 to cube_r11 are attached to it.
		 */
		private final ModelRenderer leftfootleg;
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
		/**
		 * Root of the second leg; cube_r12 to cube_r22 are attached to it.
		 */
		private final ModelRenderer rightfoorleg;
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
		/**
		 * Root that carries cube_r23 to cube_r29, whose boxes sit at both large positive and large
		 * negative x offsets, so it spans both sides of the body.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * Root of the body and head boxes; its only child is cube_r30.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r30;

		public Modelnewbornalien() {
			field_78090_t = 140;
			field_78089_u = 140;

			// Each child part follows the same order: create it on this model, place it, attach it
			// to its root, give it fixed angles with setRotationAngle, then add boxes; the angles
			// are radians, e.g. 1.6581 is about 95 degrees and 0.6109 about 35 degrees.
			leftfootleg = new ModelRenderer(this);
			leftfootleg.func_78793_a(-10.0F, 2.0F, 6.0F);
			leftfootleg.func_78784_a(62, 118).func_228303_a_(0.0F, 21.0F, -11.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.2F, 22.0F, -12.0F);
			leftfootleg.func_78792_a(cube_r1);
			// -0.0436 radians is about -2.5 degrees; cube_r9 uses +0.0436, so the two small parts
			// turn slightly in opposite directions.
			setRotationAngle(cube_r1, 0.0F, -0.0436F, 0.0F);
			cube_r1.func_78784_a(66, 119).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.9F, 18.0F, 3.0F);
			leftfootleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.6581F, 0.0F, 0.0F);
			cube_r2.func_78784_a(62, 118).func_228303_a_(-1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			// Boxes on one part share its pivot and rotation, so they always move as one unit.
			cube_r2.func_78784_a(37, 118).func_228303_a_(-2.9F, -1.0F, 4.0F, 2.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 24.0F, -11.0F);
			leftfootleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(62, 118).func_228303_a_(-1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfootleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.1781F, 0.0F, 0.0F);
			// 1.1781 radians is 67.5 degrees; with a zero position this part turns about its
			// root's own pivot.
			cube_r4.func_78784_a(38, 118).func_228303_a_(-3.0F, -5.0F, 3.0F, 4.0F, 10.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 17.0F, 10.0F);
			leftfootleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.6581F, 0.0F, 0.0F);
			cube_r5.func_78784_a(37, 118).func_228303_a_(-3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 21.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 17.0F, 4.0F);
			leftfootleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.6581F, 0.0F, 0.0F);
			cube_r6.func_78784_a(37, 118).func_228303_a_(-3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r6.func_78784_a(62, 118).func_228303_a_(-0.1F, -1.0F, 4.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 24.0F, -10.0F);
			leftfootleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6109F, 0.0F, 0.0F);
			cube_r7.func_78784_a(53, 117).func_228303_a_(-2.0F, -1.0F, 4.0F, 2.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1F, 12.0F, -9.9F);
			leftfootleg.func_78792_a(cube_r8);
			// -0.6981 radians is about -40 degrees, tilting this part the opposite way from the
			// other rotated parts of the leg.
			setRotationAngle(cube_r8, -0.6981F, 0.0F, 0.0F);
			cube_r8.func_78784_a(62, 118).func_228303_a_(-1.0F, -1.0F, 10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.2F, 22.0F, -12.0F);
			leftfootleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0436F, 0.0F);
			cube_r9.func_78784_a(49, 120).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.2F, 22.0F, -13.0F);
			leftfootleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0436F, 0.0F);
			cube_r10.func_78784_a(68, 70).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.2F, 22.0F, -13.0F);
			leftfootleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0436F, 0.0F);
			cube_r11.func_78784_a(68, 70).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Uses the same set of angles as leftfootleg (1.6581, 1.1781, 0.6109, -0.6981,
			// ±0.0436) but with different positions and box sizes, so the two legs are not exact
			// mirrors.
			rightfoorleg = new ModelRenderer(this);
			rightfoorleg.func_78793_a(5.0F, 24.0F, 0.0F);
			rightfoorleg.func_78784_a(62, 118).func_228303_a_(3.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.2F, 0.0F, -6.0F);
			rightfoorleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.0436F, 0.0F);
			cube_r12.func_78784_a(66, 119).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.1F, -4.0F, 9.0F);
			rightfoorleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.6581F, 0.0F, 0.0F);
			cube_r13.func_78784_a(62, 118).func_228303_a_(-1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			cube_r13.func_78784_a(56, 118).func_228303_a_(-0.1F, -1.0F, 4.0F, 3.0F, 1.0F, 18.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, -22.0F, 6.0F);
			rightfoorleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.1781F, 0.0F, 0.0F);
			cube_r14.func_78784_a(37, 118).func_228303_a_(-1.0F, -4.0F, 3.0F, 5.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.1F, -5.0F, 10.0F);
			rightfoorleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.6581F, 0.0F, 0.0F);
			cube_r15.func_78784_a(62, 118).func_228303_a_(-1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			cube_r15.func_78784_a(62, 118).func_228303_a_(-0.1F, -1.0F, 4.0F, 4.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, -5.0F, 14.0F);
			rightfoorleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.6581F, 0.0F, 0.0F);
			cube_r16.func_78784_a(43, 116).func_228303_a_(-1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 20.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.9F, -10.0F, -4.0F);
			rightfoorleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.6981F, 0.0F, 0.0F);
			cube_r17.func_78784_a(62, 118).func_228303_a_(-1.0F, -1.0F, 10.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(5.0F, 2.0F, -4.0F);
			rightfoorleg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6109F, 0.0F, 0.0F);
			cube_r18.func_78784_a(62, 118).func_228303_a_(-1.0F, -1.0F, 4.0F, 2.0F, 1.0F, 17.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(4.0F, 2.0F, -5.0F);
			rightfoorleg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.6109F, 0.0F, 0.0F);
			cube_r19.func_78784_a(62, 118).func_228303_a_(-1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(2.8F, 0.0F, -6.0F);
			rightfoorleg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0436F, 0.0F);
			cube_r20.func_78784_a(49, 120).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(2.7F, 0.0F, -7.0F);
			rightfoorleg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0436F, 0.0F);
			cube_r21.func_78784_a(68, 70).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(5.2F, 0.0F, -7.0F);
			rightfoorleg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0436F, 0.0F);
			cube_r22.func_78784_a(68, 70).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Pivot set far to one side at x -29 and at y -36; child positions are relative to it,
			// which is why several children sit at x 41 to 51.
			leftarm.func_78793_a(-29.0F, -36.0F, 10.0F);
			leftarm.func_78784_a(41, 45).func_228303_a_(10.0F, -6.0F, -2.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);
			leftarm.func_78784_a(41, 45).func_228303_a_(46.0F, -6.0F, -2.0F, 2.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(51.0F, 25.0F, -15.0F);
			leftarm.func_78792_a(cube_r23);
			// -0.3927 radians is -22.5 degrees, and every child of this root uses that same tilt.
			setRotationAngle(cube_r23, -0.3927F, 0.0F, 0.0F);
			cube_r23.func_78784_a(39, 124).func_228303_a_(4.0F, 7.0F, 2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(47.0F, 26.0F, -12.0F);
			leftarm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3927F, 0.0F, 0.0F);
			cube_r24.func_78784_a(39, 124).func_228303_a_(4.0F, 7.0F, 2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(47.0F, 22.0F, -16.0F);
			leftarm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.3927F, 0.0F, 0.0F);
			cube_r25.func_78784_a(39, 124).func_228303_a_(4.0F, 7.0F, 2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(39, 124).func_228303_a_(-1.0F, 7.0F, 2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			// Boxes at x -36 and -40 land on the opposite side from those at 4 and -1 on this same
			// part, yet share one pivot and tilt.
			cube_r25.func_78784_a(39, 124).func_228303_a_(-36.0F, 7.0F, 2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r25.func_78784_a(39, 124).func_228303_a_(-40.0F, 7.0F, 2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.0F, 25.0F, -12.0F);
			leftarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3927F, 0.0F, 0.0F);
			cube_r26.func_78784_a(39, 124).func_228303_a_(4.0F, 7.0F, 2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-3.0F, 24.0F, -12.0F);
			leftarm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.3927F, 0.0F, 0.0F);
			cube_r27.func_78784_a(39, 124).func_228303_a_(4.0F, 7.0F, 2.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(39, 124).func_228303_a_(6.0F, 6.0F, -2.0F, 9.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r27.func_78784_a(39, 124).func_228303_a_(50.0F, 6.0F, -2.0F, 9.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(41.0F, 21.0F, -12.0F);
			leftarm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3927F, 0.0F, 0.0F);
			cube_r28.func_78784_a(39, 112).func_228303_a_(9.0F, -10.0F, -2.0F, 3.0F, 20.0F, 8.0F, 0.0F, false);
			cube_r28.func_78784_a(39, 112).func_228303_a_(-36.0F, -10.0F, -2.0F, 3.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.0F, 3.0F, -3.0F);
			leftarm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3927F, 0.0F, 0.0F);
			cube_r29.func_78784_a(39, 112).func_228303_a_(7.0F, -10.0F, -2.0F, 5.0F, 20.0F, 8.0F, 0.0F, false);
			cube_r29.func_78784_a(39, 112).func_228303_a_(50.0F, -10.0F, -2.0F, 5.0F, 20.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// All body boxes are offset to negative y from this pivot, from -27 to -87, with
			// cube_r30 placed at -73.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(36, 114).func_228303_a_(-11.0F, -34.0F, 7.0F, 21.0F, 7.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(-8.0F, -43.0F, 7.0F, 16.0F, 9.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(57, 44).func_228303_a_(-9.0F, -56.0F, 6.0F, 18.0F, 13.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(57, 44).func_228303_a_(-9.0F, -61.0F, 6.0F, 18.0F, 5.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(41, 113).func_228303_a_(-17.0F, -61.0F, 5.0F, 8.0F, 13.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(41, 113).func_228303_a_(9.0F, -61.0F, 5.0F, 8.0F, 13.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(23, 43).func_228303_a_(-17.0F, -66.0F, 6.0F, 34.0F, 5.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(19, 55).func_228303_a_(-6.7F, -31.0F, 3.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(45, 50).func_228303_a_(-6.7F, -36.0F, 3.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(19, 44).func_228303_a_(-9.0F, -76.0F, -3.0F, 19.0F, 5.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(23, 45).func_228303_a_(-14.0F, -71.0F, 6.0F, 28.0F, 5.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(23, 44).func_228303_a_(-11.0F, -86.0F, -4.0F, 22.0F, 5.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(23, 45).func_228303_a_(-9.0F, -81.0F, -2.0F, 19.0F, 5.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(-9.0F, -76.0F, -15.0F, 18.0F, 5.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(-9.0F, -81.0F, -13.0F, 18.0F, 5.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(-11.0F, -86.0F, -15.0F, 22.0F, 5.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(4, 49).func_228303_a_(-10.0F, -81.0F, -27.0F, 2.0F, 5.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(-10.0F, -76.0F, -27.0F, 20.0F, 5.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(-11.0F, -86.0F, -24.0F, 23.0F, 5.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(17, 22).func_228303_a_(-8.0F, -74.0F, -32.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(20, 22).func_228303_a_(3.0F, -74.0F, -32.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(-4.0F, -81.0F, -27.0F, 3.0F, 5.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(-1.0F, -81.0F, -27.0F, 4.0F, 5.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(8.0F, -81.0F, -27.0F, 2.0F, 5.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(18, 27).func_228303_a_(-8.0F, -77.0F, -17.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(19, 27).func_228303_a_(3.0F, -77.0F, -17.0F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(23, 43).func_228303_a_(-12.0F, -68.0F, 1.0F, 24.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(23, 45).func_228303_a_(-14.0F, -66.0F, 15.0F, 28.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(23, 45).func_228303_a_(-14.0F, -61.0F, 16.0F, 28.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(23, 45).func_228303_a_(-14.0F, -56.0F, 16.0F, 28.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(-10.0F, -76.0F, -32.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(19, 26).func_228303_a_(3.0F, -79.0F, -17.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(19, 26).func_228303_a_(3.0F, -80.0F, -17.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(18, 27).func_228303_a_(-8.0F, -78.0F, -17.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(18, 27).func_228303_a_(-8.0F, -79.0F, -17.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(18, 27).func_228303_a_(-8.0F, -80.0F, -17.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(18, 27).func_228303_a_(-8.0F, -82.0F, -17.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(3.0F, -76.0F, -32.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(-12.0F, -70.0F, -4.0F, 24.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(-12.0F, -71.0F, -9.0F, 24.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(20, 79).func_228303_a_(-0.7F, -36.0F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(20, 79).func_228303_a_(-0.7F, -32.0F, 4.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(-11.0F, -87.0F, -15.0F, 22.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(-11.0F, -87.0F, -26.0F, 22.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(23, 46).func_228303_a_(-11.0F, -87.0F, -4.0F, 22.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(45, 50).func_228303_a_(0.3F, -36.0F, 3.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(19, 55).func_228303_a_(0.3F, -31.0F, 3.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(19, 44).func_228303_a_(-9.0F, -76.0F, 17.0F, 19.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(7.0F, -73.0F, -26.0F);
			bb_main.func_78792_a(cube_r30);
			// 1.5272 radians is about 87.5 degrees, nearly a quarter turn; this is the only
			// rotated piece under bb_main.
			setRotationAngle(cube_r30, 1.5272F, 0.0F, 0.0F);
			cube_r30.func_78784_a(11, 18).func_228303_a_(-11.0F, -6.0F, -4.0F, 7.0F, 5.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draws only the four roots; children attached with func_78792_a are reached through their
		 * roots, so a new part must be attached to one of them or added here. The colour and alpha
		 * arguments are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftfootleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfoorleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly from x, y and z; the constructor calls it only
		 * for child parts, never for the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only the field_78796_g angle of three roots, the field setRotationAngle fills
		 * from its y argument, so the fixed angles of the children are never disturbed; bb_main,
		 * ageInTicks, netHeadYaw and headPitch are not used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same helper value with opposite signs, so they turn in mirror: if
			// the helper returns 0.5 and limbSwingAmount is 0.8, the first leg gets -0.4 and the
			// second 0.4, and with limbSwingAmount 0 both stay at 0.
			this.leftfootleg.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.rightfoorleg.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			// Scaling limbSwing by 0.6662 makes this root cycle at a different rate from the legs;
			// because it holds boxes on both sides of the body, both sides turn together.
			this.leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
