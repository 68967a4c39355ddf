/*
 * Registers a hostile mob type with its spawn egg, adds it to the monster spawn list of one biome,
 * and on the client binds it to a hand-built box model and a fixed texture. initElements has to
 * run first, because it fills the static entity field that init, the model registration and the
 * packet constructor all read. CustomEntity holds the mob's goals, attributes, sounds, ranged
 * attack and per-tick particles. Modeljujumonger builds its geometry once in its constructor and
 * only swings the leg parts on each animation call.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.Raygunmark2Item;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class BadjujumongerEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every other member of this class reads this single
	 * shared value.
	 */
	public static EntityType entity = null;
	public BadjujumongerEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1260);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with both a normal and a client factory, sends velocity
		// updates, and uses a tracking range of 64 and an update interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("badjujumonger")
						.setRegistryName("badjujumonger");
		// Both suppliers read the static field when they are called, so they return the type built
		// just above and not the null value it started with.
		elements.entities.add(() -> entity);
		// The two negative ints are the spawn egg's colours, given as packed ARGB values.
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -6750055, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("badjujumonger_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only the one whose registry key equals the given
		// id, so every other biome is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("no_name_and_the__dims_requiem:badjujubiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry uses weight 1 and a group size from 5 to 6.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 5, 6));
		}
		// Ground placement is checked against the motion-blocking-no-leaves heightmap, with
		// MonsterEntity's static check as the spawn rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and each call of the factory makes a new model instance with a
		// shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeljujumonger(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Always returns the same texture, whatever entity is passed in.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/enderman-planetminecraft-com-14228796.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor with the static field, so the type must already be
			// registered when the client handles a spawn packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets this inherited field to 0 for every instance.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed here because the type was built with a custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds goals at priorities 1 to 10, then a second goal at priority 1. HurtByTargetGoal
			// and NearestAttackableTargetGoal go into field_70715_bh, and all the others go into
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The ranged goal gets speed 1.25, an attack interval of 20 and a range of 10. Its
			// override returns the goal's own start test, so it keeps running only as long as that
			// test would still let it start.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by its id, and the same lookup is
			// used for the two sounds below.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.evoker.prepare_wololo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.stray.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.lantern.hit"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// For each attribute the base value is set only if the attribute is present, giving
			// 0.3, 56 and 0 for the first three.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(56);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first when it is absent, so the unconditional set to 15
			// on the next line never hits null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		public void func_82196_d(LivingEntity entity, float f) {
			// The ranged goal calls this method, and the shot itself is handed to
			// Raygunmark2Item.shoot with this mob as the shooter and the target.
			Raygunmark2Item.shoot(this, entity);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Each tick adds 4 particles. Each one starts at a random offset in [0, 1) on every
			// axis from the mob's position, and gets a velocity of (r - 0.5) * 0.9 per axis, which
			// falls between -0.45 and 0.45.
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) x + random.nextFloat();
				double d1 = (double) y + random.nextFloat();
				double d2 = (double) z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.9000000014901162D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.9000000014901162D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.9000000014901162D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197607_R, d0, d1, d2, d3, d4, d5);
			}
		}

	}

	public static class Modeljujumonger extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modeljujumonger() {
			// Both dimensions are set to 120, and the texture offsets passed to func_78784_a below
			// index into this 120 by 120 space.
			field_78090_t = 120;
			field_78089_u = 120;

			leftleg = new ModelRenderer(this);
			// Each part's pivot is set before its boxes are added, and the box coordinates are
			// measured relative to that pivot.
			leftleg.func_78793_a(4.0F, 5.0F, 0.0F);
			leftleg.func_78784_a(106, 13).func_228303_a_(-11.0F, -2.0F, -2.0F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(37, 30).func_228303_a_(-12.0F, -4.0F, -4.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(37, 30).func_228303_a_(-12.0F, 15.0F, -4.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-7.0F, 20.0F, 0.0F);
			rightleg.func_78784_a(109, 13).func_228303_a_(11.0F, -17.0F, -2.0F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(37, 30).func_228303_a_(10.0F, 0.0F, -4.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(37, 30).func_228303_a_(10.0F, -19.0F, -4.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(59, 87).func_228303_a_(-4.0F, -22.0F, -8.0F, 7.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(109, 13).func_228303_a_(-1.6F, -37.0F, -2.0F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(29, 30).func_228303_a_(-4.7F, -43.0F, -4.0F, 9.0F, 10.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(62, 87).func_228303_a_(-11.0F, -38.0F, -3.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(62, 87).func_228303_a_(4.0F, -38.0F, -3.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(37, 30).func_228303_a_(-16.0F, -39.0F, -4.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(37, 30).func_228303_a_(11.0F, -39.0F, -4.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(9, 36).func_228303_a_(-2.7F, -42.2F, -5.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(66, 78).func_228303_a_(-17.0F, -34.0F, -22.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(37, 30).func_228303_a_(11.0F, -32.0F, -20.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(66, 78).func_228303_a_(-16.0F, -33.0F, -29.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(46, 47).func_228303_a_(-15.0F, -32.0F, -36.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(50, 107).func_228303_a_(-14.0F, -31.0F, -37.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(64, 101).func_228303_a_(-4.0F, -33.0F, -8.0F, 7.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(69, 90).func_228303_a_(-4.0F, -28.0F, -8.0F, 7.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(12.0F, -28.0F, -16.0F);
			// cube_r1 is attached as a child of bb_main, so it is drawn with bb_main and picks up
			// bb_main's transform on top of its own.
			bb_main.func_78792_a(cube_r1);
			// -1.1345 radians is about -65 degrees about x, which tilts the two boxes added below.
			setRotationAngle(cube_r1, -1.1345F, 0.0F, 0.0F);
			cube_r1.func_78784_a(106, 13).func_228303_a_(0.0F, -17.0F, -2.0F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(106, 13).func_228303_a_(-27.0F, -17.0F, -2.0F, 3.0F, 17.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the three root parts are drawn, and cube_r1 is reached through bb_main.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in x, y, z order, and the constructor uses this method to tilt
		 * cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs turn about the field that setRotationAngle writes as y, using the same
			// MathHelper value of f with opposite signs, scaled by f1. With f1 at 0 both angles
			// are 0, so the legs rest straight.
			this.rightleg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
