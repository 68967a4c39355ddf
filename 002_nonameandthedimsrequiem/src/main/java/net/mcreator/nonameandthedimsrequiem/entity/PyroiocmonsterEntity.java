/*
 * Registers a hostile mob type with its spawn egg, world spawning and client renderer, and defines
 * the mob's behaviour and its fixed block model. The constructor hooks this element onto the mod
 * event bus. initElements builds the entity type into the shared static field and queues suppliers
 * for it and the egg. init later adds spawn entries to every registered biome and sets the ground
 * placement rule, and on the client registerModels binds a renderer that draws Modelicevor with a
 * fixed texture. Everything that reads the static field relies on initElements having run first,
 * since the field stays null until then.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class PyroiocmonsterEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Shared by the registration suppliers, the spawn setup, the renderer binding and the
	 * client-side entity constructor; it is null until initElements assigns it, so any of those
	 * running earlier would see null.
	 */
	public static EntityType entity = null;
	public PyroiocmonsterEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1293);
		// Registering this instance lets the event bus deliver ModelRegistryEvent to the annotated
		// registerModels method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-category type whose client-side instances come from the packet
		// constructor of CustomEntity, tracked within 64 with updates every 3 ticks; the last
		// pair, 0.6 and 1.8, sets the collision box width and height in blocks, and the same id
		// string is used both for building and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("pyroiocmonster").setRegistryName("pyroiocmonster");
		// The lambda reads the field when it is called, not now, so it hands out the type assigned
		// just above.
		elements.entities.add(() -> entity);
		// The egg is only created when its supplier is called and takes the two color ints as they
		// stand; its registry name adds a _spawn_egg suffix to the entity id.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -52429, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("pyroiocmonster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry at setup time gets an entry with weight 20 and a group size
		// of exactly 4, since minimum and maximum are both 4; biomes registered afterwards get
		// none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Places the mob on the surface given by the motion-blocking-without-leaves heightmap and
		// leaves the per-spot check to the predicate that MonsterEntity supplies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer wraps a new Modelicevor and casts a shadow of radius 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelicevor(), 0.5f) {
					// Returns the same texture path for every entity, whatever the argument.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("no_name_and_the__dims_requiem:textures/blaze_that_is_pyro.png");
					}
				});
	}
	/**
	 * The mob itself: the goal lists, sounds, one ignored damage source and base attribute values
	 * below define how each instance behaves.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory used when the spawn packet from func_213297_N arrives; the packet
		 * contents are not read and the static type is used instead, so that type must already be
		 * built.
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
			// Sends the Forge spawning packet, which is what makes the custom client factory above
			// run on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps whatever goals the parent registers before adding these.
			super.func_184651_r();
			// Movement and attack goals go into field_70714_bg and targeting goals into
			// field_70715_bh; a lower number means a higher priority, so the melee attack at 1 is
			// tried before random walking at 2 and swimming at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Picks the nearest player as target, with both boolean flags false; the melee goals
			// then chase whatever target is set, whether it comes from this goal or from being
			// hurt.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by its registry id on every call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shovel.flatten"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity with one static damage source; for that source the method
			// returns false before super runs, so the hit is not handled at all, while every other
			// source goes through normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the standard attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();
			// Speed 0.3, max health 85 and armor 0 are set only when the attribute is already
			// present; a missing one would be skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered on demand when absent, so the unconditional set that
			// follows never works on a null lookup and base damage always ends up as 18.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	/**
	 * A fixed block model: bb_main holds the plain boxes and every rotated part as children, so
	 * drawing bb_main alone draws the whole mob.
	 */
	public static class Modelicevor extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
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

		public Modelicevor() {
			// The texture is treated as a 120 by 120 sheet, and texture offsets such as (15, 0)
			// below are read in those units.
			field_78090_t = 120;
			field_78089_u = 120;
			bb_main = new ModelRenderer(this);
			// A pivot at y 24 puts the model on the ground line; boxes use negative y going up, so
			// the first leg box at y -15 with height 15 ends exactly at the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(15, 0).func_228303_a_(-8.0F, -15.0F, -4.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(17, 0).func_228303_a_(2.0F, -15.0F, -4.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(4, 31).func_228303_a_(-8.3F, -33.3F, -12.0F, 17.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(4, 31).func_228303_a_(-8.3F, -33.3F, 1.0F, 17.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(3, 30).func_228303_a_(-8.3F, -35.3F, -6.0F, 17.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(3, 30).func_228303_a_(-8.3F, -37.3F, -6.0F, 17.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(3, 32).func_228303_a_(-9.1F, -77.2F, -19.0F, 17.0F, 15.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(3, 32).func_228303_a_(-10.1F, -74.2F, -19.0F, 1.0F, 12.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(18, 32).func_228303_a_(7.9F, -74.2F, -19.0F, 1.0F, 12.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(4, 32).func_228303_a_(-8.1F, -78.2F, -19.0F, 15.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(2, 38).func_228303_a_(-9.1F, -62.2F, -18.0F, 17.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(20, 33).func_228303_a_(-8.0F, -2.0F, 2.0F, 6.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(14, 33).func_228303_a_(2.0F, -2.0F, 2.0F, 6.0F, 2.0F, 14.0F, 0.0F, false);
			// Each cube_r part follows one order: create it, set its pivot relative to bb_main,
			// attach it as a child, rotate it, then add boxes, which are laid out in the rotated
			// frame around that pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(48.7F, -46.3F, 4.0F);
			bb_main.func_78792_a(cube_r1);
			// -1.5708 radians is about -90 degrees, turning these boxes a quarter turn around z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(15, 12).func_228303_a_(-9.0F, -22.0F, -8.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(45.7F, -46.3F, 4.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(15, 12).func_228303_a_(-9.0F, -22.0F, -8.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(47.7F, -48.3F, 4.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
			cube_r3.func_78784_a(15, 12).func_228303_a_(-5.0F, -22.0F, -8.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 12).func_228303_a_(-5.0F, -22.0F, -4.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 12).func_228303_a_(-5.0F, -22.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 12).func_228303_a_(-5.0F, -22.0F, -14.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(44.7F, -48.3F, 13.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.5708F);
			cube_r4.func_78784_a(15, 12).func_228303_a_(-5.0F, -22.0F, -13.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(15, 12).func_228303_a_(-5.0F, -22.0F, -23.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(44.7F, -47.3F, 3.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -1.5708F);
			cube_r5.func_78784_a(15, 12).func_228303_a_(-5.0F, -23.0F, -8.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.3F, -55.7F, 3.0F);
			bb_main.func_78792_a(cube_r6);
			// -2.1817 radians is about -125 degrees around z.
			setRotationAngle(cube_r6, 0.0F, 0.0F, -2.1817F);
			cube_r6.func_78784_a(15, 0).func_228303_a_(-4.0F, -38.0F, -6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.3F, -60.3F, 3.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -2.1817F);
			cube_r7.func_78784_a(15, 0).func_228303_a_(-4.0F, -38.0F, -6.0F, 2.0F, 25.0F, 5.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.9F, -62.2F, -3.0F);
			bb_main.func_78792_a(cube_r8);
			// These body parts rotate around x instead, here by 0.6545 radians, about 37.5
			// degrees.
			setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(21, 5).func_228303_a_(-7.0F, -15.0F, -4.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.9F, -51.5F, -7.0F);
			bb_main.func_78792_a(cube_r9);
			// -2.4871 radians is about -142.5 degrees, tipping this longer 25-high box back past
			// horizontal.
			setRotationAngle(cube_r9, -2.4871F, 0.0F, 0.0F);
			cube_r9.func_78784_a(21, 5).func_228303_a_(-7.0F, -25.0F, -4.0F, 6.0F, 25.0F, 6.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.9F, -51.5F, -11.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.9599F, 0.0F, 0.0F);
			cube_r10.func_78784_a(21, 5).func_228303_a_(-7.0F, -15.0F, -4.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.9F, -42.5F, -23.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.9599F, 0.0F, 0.0F);
			cube_r11.func_78784_a(21, 5).func_228303_a_(-7.0F, -15.0F, -4.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.9F, -29.9F, -11.0F);
			bb_main.func_78792_a(cube_r12);
			// 0.5236 radians is 30 degrees around x.
			setRotationAngle(cube_r12, 0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(21, 5).func_228303_a_(-7.0F, -15.0F, -4.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(35.7F, -43.3F, 3.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0908F);
			cube_r13.func_78784_a(15, 0).func_228303_a_(-5.0F, -38.0F, -7.0F, 4.0F, 25.0F, 7.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(7.7F, -68.3F, 3.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -2.1817F);
			cube_r14.func_78784_a(15, 0).func_228303_a_(-5.0F, -38.0F, -7.0F, 4.0F, 25.0F, 7.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.9F, -17.3F, 4.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.4363F, 0.0F, 0.0F);
			cube_r15.func_78784_a(21, 5).func_228303_a_(-7.0F, -15.0F, -4.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.9F, -17.3F, -3.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.5236F, 0.0F, 0.0F);
			cube_r16.func_78784_a(21, 5).func_228303_a_(-7.0F, -15.0F, -4.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(9.0F, -14.7F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			// Tilts about 15 degrees (0.2618 radians) around z, while cube_r18 below tilts about
			// -20 degrees (-0.3491).
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.2618F);
			cube_r17.func_78784_a(18, 5).func_228303_a_(-7.0F, -15.0F, -4.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.3F, -17.3F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.3491F);
			cube_r18.func_78784_a(21, 5).func_228303_a_(-7.0F, -15.0F, -4.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Ignores the color and alpha arguments, so any tint passed by the renderer has no
			// effect; all children are drawn through bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the angles in radians about the x, y and z axes; the parameter shadows the
		 * ModelRenderer type name inside the method.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part ever moves with walking or looking, and the pose stays the one fixed
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
