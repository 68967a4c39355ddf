/*
 * Registers a hostile mob type with a spawn egg, adds it to one biome's monster spawn list and, on
 * the client, binds a renderer that draws a fixed cube model with one texture. The constructor
 * hooks the element onto the mod event bus. initElements builds the static entity type, which
 * init, registerModels and the packet constructor all read later, so they depend on initElements
 * having run first. CustomEntity supplies the mob's goals, sounds, damage rule and attribute
 * values. Modelicevor builds a static cube model whose parts all hang from one root.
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
public class CryoiocmonsterEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Shared type handle. It stays null until initElements runs, and the spawn-egg supplier, spawn
	 * setup, renderer registration and packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	public CryoiocmonsterEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1292);
		// Registering this instance lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the normal factory and the custom client factory, so
		// client spawn packets go through the packet constructor. The builder also asks for
		// velocity updates, a tracking range of 64 and an update interval of 3.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("cryoiocmonster").setRegistryName("cryoiocmonster");
		// Both registrations are suppliers, so the static entity is read only when they are
		// called. Calling them before this method assigns it would hand out null.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it binds to whatever entity holds when the item
		// list is consumed. The two integers are passed to SpawnEggItem exactly as given.
		elements.items.add(
				() -> new SpawnEggItem(entity, -14387798, -13858075, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("cryoiocmonster_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and skips all but the one match, so at most that biome
		// gains a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The test is exact ResourceLocation equality, so a biome with the same path under
			// another namespace is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("no_name_and_the__dims_requiem:cryobiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The monster list gains an entry of weight 20 with group size fixed at 4, because the
			// minimum and maximum are both 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// This runs once after the loop whether or not any biome matched, so the ground placement
		// rule and MonsterEntity's spawn check are registered even when no spawn entry was added.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. For each render manager the factory builds a MobRenderer with a new
		// Modelicevor and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelicevor(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/blaze-planetminecraft-com-13742096.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The custom client factory uses this when a spawn packet arrives. The packet itself is
		 * not read, and the type comes from the static entity field, so that field must be set by
		 * then.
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
			// Forge's spawning packet is what routes the client through the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds to the base goals. Attack, wander, look and swim goals go to one selector, and
			// the hurt-by and nearest-player targeting goals go to the other. Lower numbers are
			// higher priority. Priorities 6 to 9 add further instances of goal types already added
			// at 1 to 4, with the wander one at speed 0.8 instead of 1.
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
			// This is the only target goal that does not need the mob to be hurt first, and it
			// sits at the lowest target priority, 10.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge registry by name on every call
			// rather than caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shovel.flatten"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage gives the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against one shared DamageSource constant. That source returns
			// false before the base method runs. Every other source, and its amount, goes to super
			// unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super sets up the default attributes first, so the null checks below skip only
			// attributes the base class did not add, leaving those unset.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(85);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered when missing. That way the
			// unconditional set to 18 on the next line always has an instance to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18);
		}
	}

	/**
	 * A static cube model. The constructor builds every part once, rendering draws only the root,
	 * and no per-frame pose is applied.
	 */
	public static class Modelicevor extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * Children of bb_main. Each keeps its own pivot and rotation, and none is read after
		 * construction, because drawing the root draws them too.
		 */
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
			// Both of these fields are set to 120 before any part is created, so every part built
			// below is made with these values in place.
			field_78090_t = 120;
			field_78089_u = 120;

			bb_main = new ModelRenderer(this);
			// Root pivot. Every other part is attached beneath it, so moving or rotating it
			// carries the whole model.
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

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(48.7F, -46.3F, 4.0F);
			// Attaching to bb_main makes this part draw with the root, and its pivot is then taken
			// relative to the root's.
			bb_main.func_78792_a(cube_r1);
			// Angles here are in radians, so -1.5708 is a quarter turn about z. cube_r2 to cube_r5
			// reuse the same rotation, each with its own pivot.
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
			// -2.1817 radians is about -125 degrees about z. cube_r7 and cube_r14 share this angle
			// with different pivots and box sizes.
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
			// cube_r8 to cube_r12, cube_r15 and cube_r16 rotate about x instead. Here 0.6545
			// radians is about 37.5 degrees.
			setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(21, 5).func_228303_a_(-7.0F, -15.0F, -4.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.9F, -51.5F, -7.0F);
			bb_main.func_78792_a(cube_r9);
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
			// cube_r17 and cube_r18 tilt in opposite directions about z: 0.2618 is about 15
			// degrees and -0.3491 about -20.
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.2618F);
			cube_r17.func_78784_a(18, 5).func_228303_a_(-7.0F, -15.0F, -4.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.3F, -17.3F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.3491F);
			cube_r18.func_78784_a(21, 5).func_228303_a_(-7.0F, -15.0F, -4.0F, 6.0F, 15.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn, and its children follow through the tree. The colour and
			// alpha arguments are not passed on, so tinting has no effect on this model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles in radians straight onto the part, replacing any earlier
		 * values. Nothing calls it after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep their construction angles whatever arguments arrive, and
		 * the model never animates.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
