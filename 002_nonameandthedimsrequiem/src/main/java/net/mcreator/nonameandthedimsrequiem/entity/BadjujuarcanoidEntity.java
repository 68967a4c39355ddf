/*
 * Defines a hostile mob and connects it to the mod's registration flow. initElements builds the
 * EntityType and a spawn egg into the shared static entity field. init adds natural spawning in
 * one named biome and sets ground placement, and the client-only registerModels pairs the type
 * with a MobRenderer that uses Modelspiderjuju. CustomEntity supplies the mob's goals, attributes,
 * sounds and a particle burst each time func_70636_d runs. Modelspiderjuju builds a body with four
 * two-segment legs and swings those legs as the mob walks. The other methods read the static
 * entity field, so initElements has to run before them.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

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
public class BadjujuarcanoidEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Shared by every method below and by both CustomEntity constructors; it stays null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public BadjujuarcanoidEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1259);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice. The first resolves to the EntityType constructor. The
		// custom client factory resolves to the FMLPlayMessages.SpawnEntity constructor, which is
		// used when the client gets the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("badjujuarcanoid")
						.setRegistryName("badjujuarcanoid");
		// Suppliers are queued instead of values, so the registry step reads entity later; the
		// spawn egg lambda reads the static field too, so it sees the built type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750055, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("badjujuarcanoid_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one whose registry key equals the named
		// location passes; all others reach continue and get no spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("no_name_and_the__dims_requiem:badjujubiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry is weight 1 with a group size of exactly one, minimum and maximum both 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Registered once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is built from the render manager with a fresh Modelspiderjuju and 0.5f
		// passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelspiderjuju(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/enderman-planetminecraft-com-14228796.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used through the client factory: the packet's contents are not read and the shared
			// entity type is used, so entity must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning the Forge spawning packet is what makes the client build the mob through
			// the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go into two selectors. field_70714_bg gets the melee, walking, looking and
			// swimming goals, and field_70715_bh gets the target-choosing goals. Priorities run 1
			// to 10 in call order. MeleeAttackGoal, RandomWalkingGoal, LookRandomlyGoal and
			// HurtByTargetGoal each appear at two priorities, and the walking goals use speeds 1
			// and 0.8.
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
			// Targets PlayerEntity, with both boolean flags false.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge sound registry by id on every
			// call, then casts the result.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit"));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are overridden.
			// field_111263_d is set to 0.3, field_111267_a to 56 and field_188791_g to 0, each
			// only when already present; a missing one is skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(56);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the others, field_111264_e is registered when absent, so the unconditional
			// set to 15 below always has an attribute to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public void func_70636_d() {
			// super runs first, so the normal per-tick update happens before the particles are
			// added.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Adds four particles per call. Each starts at the entity's position plus a random
			// offset in [0, 1) on each axis, so they gather toward the positive corner and do not
			// center on the mob. Each velocity component is (nextFloat − 0.5) × 0.9, in [−0.45,
			// 0.45); for example nextFloat 0.9 gives 0.4 × 0.9 = 0.36.
			for(int l = 0; l < 4; ++l) {
				double d0 = x + (double)random.nextFloat();
                double d1 = y + (double)random.nextFloat();
                double d2 = z + (double)random.nextFloat();
                int i1 = random.nextInt(2) * 2 - 1;
                double d3 = ((double)random.nextFloat() - 0.5D) * 0.9F;
                double d4 = ((double)random.nextFloat() - 0.5D) * 0.9F;
                double d5 = ((double)random.nextFloat() - 0.5D) * 0.9F;
                this.field_70170_p.func_195594_a(ParticleTypes.field_197607_R, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Each limb is a root ModelRenderer with angled child segments attached through func_78792_a.
	 * Only the roots are drawn, and the children come along with them.
	 */
	public static class Modelspiderjuju extends EntityModel<Entity> {
		private final ModelRenderer leftarmleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightarmleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer leftarmleg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightarmleg2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelspiderjuju() {
			// Both are 120; the texture offsets passed to func_78784_a below, such as 57, 96 and
			// 62, 86, fall inside this 120 by 120 area.
			field_78090_t = 120;
			field_78089_u = 120;

			// Left leg: two segments rotated about z only. 0.4363 radians is about 25 degrees, and
			// 1.9635 is about 112.5 degrees. The second segment is pivoted at x −16.9.
			leftarmleg = new ModelRenderer(this);
			leftarmleg.func_78793_a(-4.0F, 23.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarmleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(57, 96).func_228303_a_(-12.0F, -3.0F, -7.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-16.9F, 2.0F, 0.0F);
			leftarmleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.9635F);
			cube_r2.func_78784_a(57, 96).func_228303_a_(-15.0F, -3.0F, -7.0F, 14.0F, 2.0F, 3.0F, 0.0F, false);

			// Right leg: pivot at (17, 15, 0). Its segments are turned 2.6616 radians (about 152.5
			// degrees) and −2.1817 (about −125 degrees) around z.
			rightarmleg = new ModelRenderer(this);
			rightarmleg.func_78793_a(17.0F, 15.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-13.0F, 3.0F, 0.0F);
			rightarmleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.6616F);
			cube_r3.func_78784_a(57, 96).func_228303_a_(-12.0F, -3.0F, -7.0F, 14.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.3F, -2.0F, 0.0F);
			rightarmleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -2.1817F);
			cube_r4.func_78784_a(57, 96).func_228303_a_(-12.0F, -3.0F, -7.0F, 18.0F, 2.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, 22.0F, -16.0F);

			// This pair repeats the first pair's pivots, angles and boxes exactly, shifted 13
			// units along z.
			leftarmleg2 = new ModelRenderer(this);
			leftarmleg2.func_78793_a(-4.0F, 23.0F, 13.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarmleg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.4363F);
			cube_r5.func_78784_a(57, 96).func_228303_a_(-12.0F, -3.0F, -7.0F, 16.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-16.9F, 2.0F, 0.0F);
			leftarmleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.9635F);
			cube_r6.func_78784_a(57, 96).func_228303_a_(-15.0F, -3.0F, -7.0F, 14.0F, 2.0F, 3.0F, 0.0F, false);

			rightarmleg2 = new ModelRenderer(this);
			rightarmleg2.func_78793_a(17.0F, 15.0F, 13.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-13.0F, 3.0F, 0.0F);
			rightarmleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 2.6616F);
			cube_r7.func_78784_a(57, 96).func_228303_a_(-12.0F, -3.0F, -7.0F, 14.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.3F, -2.0F, 0.0F);
			rightarmleg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -2.1817F);
			cube_r8.func_78784_a(57, 96).func_228303_a_(-12.0F, -3.0F, -7.0F, 18.0F, 2.0F, 3.0F, 0.0F, false);

			// bb_main holds the body boxes directly, pivoted at y 24. cube_r9 to cube_r13 attach
			// to it with x-axis tilts from about −12.5 to +2.5 degrees.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(57, 96).func_228303_a_(-5.0F, -3.0F, -10.0F, 10.0F, 3.0F, 21.0F, 0.0F, false);
			bb_main.func_78784_a(62, 86).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(57, 87).func_228303_a_(-4.0F, -4.0F, -10.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(62, 86).func_228303_a_(-2.0F, -1.0F, 11.0F, 4.0F, 1.0F, 31.0F, 0.0F, false);
			bb_main.func_78784_a(62, 86).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(62, 86).func_228303_a_(-3.0F, -5.0F, -10.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, -7.0F, -24.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(57, 96).func_228303_a_(2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, -3.0F, -24.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(57, 96).func_228303_a_(2.0F, -1.0F, 1.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, -4.0F, -16.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(57, 96).func_228303_a_(1.0F, -3.0F, 1.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0F, -5.0F, -21.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
			cube_r12.func_78784_a(11, 41).func_228303_a_(1.0F, -3.0F, 3.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, -2.0F, -16.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(57, 96).func_228303_a_(2.0F, -3.0F, 1.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six root parts are drawn, each given the stack, buffer, light and overlay;
			// child segments render through their parents.
			leftarmleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarmleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarmleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarmleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part, in radians, in x, y, z order; the
		 * constructor calls it once for every child segment.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only field_78796_g of the four leg roots changes here; all other angles keep their
			// constructor pose. leftarmleg and rightarmleg use limbSwing × 0.6662, with
			// rightarmleg offset by π. leftarmleg2 and rightarmleg2 share limbSwing × 1 with signs
			// −1 and +1, so they are always equal and opposite. Every value scales with
			// limbSwingAmount, so at 0 all four are 0.
			this.leftarmleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.rightarmleg.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
			this.rightarmleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.leftarmleg.field_78796_g = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
		}
	}
}
