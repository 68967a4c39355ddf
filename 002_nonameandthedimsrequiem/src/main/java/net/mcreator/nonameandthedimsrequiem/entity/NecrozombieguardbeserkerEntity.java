/*
 * Defines a hostile mob type and registers its spawn egg, its natural spawning and, on the client,
 * its renderer and model. The constructor puts this object on the mod event bus. initElements
 * builds the entity type and stores it in the static field, and init and registerModels read that
 * field later, so both rely on initElements having run first. CustomEntity supplies the mob's
 * goals, sounds and attributes. Modelnuronecrozombie builds a hand-placed cube model and swings
 * its legs and arms from two animation inputs each frame.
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

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class NecrozombieguardbeserkerEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Holds the built type. It stays null until initElements runs, and the spawn setup, the
	 * renderer registration and the packet constructor of CustomEntity all read it.
	 */
	public static EntityType entity = null;
	public NecrozombieguardbeserkerEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 966);
		// Registering this object on the mod bus is what lets the @SubscribeEvent method below
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server constructor and the custom client factory both point at CustomEntity, so
		// client copies created from spawn packets go through the packet constructor. The 0.6 and
		// 1.8 pair is the size handed to the builder.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("necrozombieguardbeserker").setRegistryName("necrozombieguardbeserker");
		// The list stores a supplier, so the static field is read when the list is consumed, not
		// here.
		elements.entities.add(() -> entity);
		// The egg is built from the same entity type and registered under its own name, separate
		// from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -16738048, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("necrozombieguardbeserker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry at setup time gets one monster spawn entry with weight 1 and
		// a group size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawn positions are taken on the ground from the heightmap that ignores leaves, and each
		// candidate is checked by the monster spawn rule passed as a method reference.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// An anonymous renderer with a fresh model and a shadow size of 0.5. It overrides only
			// the texture lookup.
			return new MobRenderer(renderManager, new Modelnuronecrozombie(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one fixed texture, whatever entity is passed in.
					return new ResourceLocation(
							"no_name_and_the__dims_requiem:textures/2e5083d6-85a6-4719-b4ab-faae4e871410-14104922_1.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. It ignores the packet contents and takes the type
		 * from the static field, which must already be set.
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
			// Returning Forge's spawning packet is what makes the client build this entity through
			// the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are split across two selectors. Movement, attack, look and swim goals go into
			// the first. The goals that pick a target, hurt-by and nearest player, go into the
			// second. Lower numbers win when goals compete for the same control, so the melee
			// attack at 1 overrides wandering at 2 once a target is set.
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
			// Players are searched for as targets with both flags false. At priority 10 this comes
			// after the revenge targeting above.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound override looks up a registered sound by name on every call instead of
			// caching it. The three overrides differ only in the name.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is never read, so every kind of damage plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.parrot.imitate.vindicator"));
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first creates the base attributes, so the lookups below can find them.
			super.func_110147_ax();
			// The first three attributes are changed only when they already exist. If one is
			// missing, it is silently left out.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent, so the lookup on the next line never
			// returns null and always receives the base value 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The model is built once in the constructor. Five top-level parts carry fixed child cubes,
	 * and each child takes on its parent's pivot and rotation when the parent is drawn.
	 */
	public static class Modelnuronecrozombie extends EntityModel<Entity> {
		private final ModelRenderer legleft;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelnuronecrozombie() {
			// Texture offsets given below are texel positions on a sheet 120 wide and 120 high.
			field_78090_t = 120;
			field_78089_u = 120;

			legleft = new ModelRenderer(this);
			// The pivot sits at y 24 and the box spans y -24 to 0 from it, so the leg occupies y 0
			// to 24 in model space and rotates about its lower end.
			legleft.func_78793_a(-3.0F, 24.0F, 0.0F);
			legleft.func_78784_a(8, 33).func_228303_a_(-3.0F, -24.0F, 0.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(6.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(38, 93).func_228303_a_(-3.0F, -24.0F, 0.0F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Child offsets are relative to this pivot. For example, cube_r1 at (-2.4, 39, 2)
			// lands at (-11.4, 13, 1) in model space.
			leftarm.func_78793_a(-9.0F, -26.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.4F, 39.0F, 2.0F);
			leftarm.func_78792_a(cube_r1);
			// Angles are in radians: 0.2618 is about 15 degrees and -1.4835 about -85 degrees.
			setRotationAngle(cube_r1, -0.0436F, -1.4835F, 0.2618F);
			cube_r1.func_78784_a(81, 44).func_228303_a_(-1.0F, -10.0F, 2.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.7F, 30.0F, 1.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(81, 47).func_228303_a_(-2.0F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.7F, 20.0F, 0.2F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5672F);
			cube_r3.func_78784_a(38, 8).func_228303_a_(-2.0F, -18.0F, 1.0F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.7F, 20.0F, 1.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(81, 47).func_228303_a_(-2.0F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The children use negative offsets, which pull them back toward the body. For
			// example, cube_r6 at (-6, -19, 0) sits at (12.3, -7, 0).
			rightarm.func_78793_a(18.3F, 12.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, -9.0F, 0.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(81, 47).func_228303_a_(-2.0F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, -19.0F, 0.0F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
			cube_r6.func_78784_a(81, 47).func_228303_a_(-2.0F, -10.0F, 0.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
			cube_r7.func_78784_a(81, 45).func_228303_a_(-1.0F, -10.0F, 1.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The body shares the legs' vertical pivot, so the torso box from y -40 to -25 lands
			// at y -16 to -1 in model space, just above the legs' tops at 0.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(40, 56).func_228303_a_(-6.0F, -25.0F, 0.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(39, 38).func_228303_a_(-6.0F, -40.0F, 0.0F, 12.0F, 15.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(76, 112).func_228303_a_(-2.0F, -32.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(76, 112).func_228303_a_(2.0F, -38.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(76, 112).func_228303_a_(-5.0F, -38.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(76, 112).func_228303_a_(-5.0F, -29.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(76, 112).func_228303_a_(-5.0F, -17.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(76, 112).func_228303_a_(-7.0F, -20.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(52, 38).func_228303_a_(-4.0F, -40.0F, 3.0F, 8.0F, 15.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(19, 18).func_228303_a_(8.0F, -57.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(16, 19).func_228303_a_(-1.0F, -68.0F, 2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(52, 38).func_228303_a_(-3.0F, -39.0F, 6.0F, 6.0F, 13.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(40, 38).func_228303_a_(-4.0F, -40.0F, -1.0F, 5.0F, 15.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(70, 106).func_228303_a_(-1.0F, -56.0F, 2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, -40.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			// The body's child cubes keep these fixed tilts. Only the four limb parts are
			// rewritten by the animation method.
			setRotationAngle(cube_r8, -0.1745F, -0.8727F, 0.0F);
			cube_r8.func_78784_a(37, 8).func_228303_a_(0.0F, -15.0F, 2.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, -64.0F, 3.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.6545F, 1.2654F, 0.0F);
			cube_r9.func_78784_a(40, 0).func_228303_a_(0.0F, -6.0F, 2.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(9.0F, -59.0F, -3.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, -0.8727F, 0.0F);
			cube_r10.func_78784_a(37, 8).func_228303_a_(0.0F, -15.0F, 2.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, -40.0F, 4.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6109F, 0.9163F, 0.0F);
			cube_r11.func_78784_a(52, 38).func_228303_a_(0.0F, -15.0F, 2.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, -40.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5236F, -0.8727F, 0.0F);
			cube_r12.func_78784_a(37, 8).func_228303_a_(0.0F, -15.0F, 2.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-9.0F, -50.0F, -1.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.6981F, 0.0F);
			cube_r13.func_78784_a(17, 18).func_228303_a_(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.0F, -38.0F, 3.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6109F, 0.9163F, 0.0F);
			cube_r14.func_78784_a(52, 38).func_228303_a_(0.0F, -15.0F, 2.0F, 1.0F, 15.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			// Only the five top-level parts are drawn directly, and the fourteen child cubes are
			// drawn through them. Light and overlay are passed on; the colour arguments are not.
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The legs animate the first field and
		 * the arms animate the second.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi inverts the cosine, which keeps the right arm opposite the left. With f =
			// 0 and f1 = 1, the right arm gets cos(pi) = -1 and the left arm gets 1.
			this.rightarm.field_78796_g = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
			// The legs use the same cosine with opposite signs, so they always mirror each other.
			// With f = 0 and f1 = 1 the left leg is at -1 radian and the right leg at +1. Their
			// rate of 1 is faster than the arms' 0.6662, so legs and arms drift out of step.
			this.legleft.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
