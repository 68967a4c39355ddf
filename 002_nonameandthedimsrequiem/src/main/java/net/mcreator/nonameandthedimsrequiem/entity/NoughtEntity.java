/*
 * Registers a hostile monster mod element with Forge: it builds the entity type and a spawn egg,
 * and on the client it binds a renderer that draws a box model with one texture. initElements
 * fills the static entity field, which the spawn egg, the renderer and the network constructor all
 * read later, so it must run before any of them is used. CustomEntity holds the behaviour: goal
 * lists, damage filtering, fixed attribute values, a red boss bar shown to tracking players, and
 * two procedures that receive the position and world on initial spawn and on each call of the
 * overridden tick method. ModelNought_ builds the geometry once and only turns the blade part as
 * time passes.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.NoughtOnEntityTickUpdateProcedure;
import net.mcreator.nonameandthedimsrequiem.procedures.NoughtOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class NoughtEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until initElements runs; the registration lambdas read it lazily, so they see the built
	 * type rather than the null held at class load.
	 */
	public static EntityType entity = null;
	/**
	 * The constructor registers this instance on the mod event bus; without that, registerModels
	 * would never receive ModelRegistryEvent.
	 */
	public NoughtEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 730);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with tracking range 64, update interval 3, velocity updates on and a
		// custom client factory, then names and registers it as "nought"; the raw cast drops the
		// generic parameter so it fits the untyped static field.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f).func_206830_a("nought").setRegistryName("nought");
		// A supplier is added rather than the value, so whoever drains the list gets whatever
		// entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it captures the type that initElements just
		// built; the two ints are the egg's colour values.
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("nought_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each renderer gets a fresh ModelNought_ and a 0.5 shadow size, and every
		// instance uses the same texture regardless of state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelNought_(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/nought.png");
				}
			};
		});
	}
	/**
	 * Shared by server and client; the client builds it through the packet constructor below, the
	 * server through the type constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and uses the static type, so the client side needs initElements to
		 * have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the experience field to 0 and passes false to func_94061_f right after super,
		 * before any goal or tick code runs.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns the Forge spawning packet, which is what lets the client build this entity
		 * through the custom client factory set on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers win when goals conflict; priorities 1, 2, 4 and 5 go to the movement
		 * selector, while 3 and 6 go to the target selector, so retaliation outranks seeking the
		 * nearest player.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call, so a name that
			// is not registered yields whatever the registry returns for a missing key.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		/**
		 * Rejects a hit by returning false before the superclass sees it; any other source passes
		 * through with its amount unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source entity, so arrows and thrown potions are blocked whoever
			// fired them.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four are compared by identity against shared DamageSource constants, so only
			// those exact instances are refused.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass spawn setup first and returns its result unchanged, so the procedure
		 * only adds effects on top.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs from this map by key; here the world is the one
				// passed in, not the entity's own field.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				NoughtOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Calls super first, then runs the tick procedure on every call with fresh coordinates and
		 * the entity's current world.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				NoughtOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Each base value is set only if that attribute exists; for example 500 becomes the base
		 * of the field_111267_a attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.6);
			// The fourth attribute is registered when missing, so the unguarded set to 20 on the
			// next line cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the superclass constructor, so the bar takes the display
		 * name as it is at that point, with red colour and a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Runs the superclass version, then adds the player to the bar; the matching removal below
		 * keeps the bar's player set in step with tracking.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Recomputed after the superclass AI update; the bar shows the first value over the
		 * second, so 250 of 500 gives 0.5, half full.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Texture size is 126 by 126; boxes on bb_main's children are fixed, while only Noughtblads is
	 * turned at animation time.
	 */
	public static class ModelNought_ extends EntityModel<Entity> {
		private final ModelRenderer Noughtblads;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		public ModelNought_() {
			field_78090_t = 126;
			field_78089_u = 126;
			// Sixteen thin 1 by 23 by 1 boxes share one texture offset and one pivot, so turning
			// this single part turns all of them together.
			Noughtblads = new ModelRenderer(this);
			Noughtblads.func_78793_a(9.0F, 4.0F, 0.0F);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(-18.0F, -31.0F, -3.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(-8.0F, -31.0F, -23.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(-18.0F, -21.0F, 5.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(-18.0F, -32.0F, 20.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(-30.0F, -32.0F, 9.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(-24.0F, -38.0F, 2.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(-24.0F, -71.0F, -7.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(-24.0F, -71.0F, 11.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(7.0F, -31.0F, -3.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(-2.0F, -38.0F, 9.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(7.0F, -79.0F, 9.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(7.0F, -35.0F, 9.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(7.0F, -61.0F, -10.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(1.0F, -38.0F, -11.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(-8.0F, -38.0F, 20.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			Noughtblads.func_78784_a(85, 6).func_228303_a_(-24.0F, -38.0F, -10.0F, 1.0F, 23.0F, 1.0F, 0.0F, false);
			// bb_main has no boxes of its own; it is a pivot at height 24 for eight children, each
			// with its own pivot and tilt.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.7F, -1.0F, -10.0F);
			// Adding each child to bb_main is what gets it drawn, since the render method only
			// draws Noughtblads and bb_main.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians and fixed here; for example 0.8727 tilts cube_r3 to cube_r6
			// the same amount about the x axis.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(85, 4).func_228303_a_(-16.0F, -27.0F, 0.0F, 5.0F, 27.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(85, 4).func_228303_a_(-8.7F, -27.0F, 0.0F, 5.0F, 27.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -54.0F, -9.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, -1.6144F, 0.0F);
			cube_r2.func_78784_a(17, 14).func_228303_a_(-12.0F, -30.0F, -7.0F, 12.0F, 12.0F, 13.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(18.7F, -54.0F, 13.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8727F, 0.0F, 0.0F);
			cube_r3.func_78784_a(85, 4).func_228303_a_(-14.0F, 4.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(85, 4).func_228303_a_(-10.0F, 4.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(20.7F, -56.0F, 13.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(85, 4).func_228303_a_(-14.0F, 4.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(85, 4).func_228303_a_(-29.0F, 4.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.7F, -54.0F, 11.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8727F, 0.0F, 0.0F);
			cube_r5.func_78784_a(85, 4).func_228303_a_(-14.0F, 4.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(85, 4).func_228303_a_(-11.0F, 4.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(22.1F, -54.0F, 6.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8727F, 0.0F, 0.0F);
			cube_r6.func_78784_a(85, 4).func_228303_a_(-17.0F, -26.0F, -3.0F, 4.0F, 35.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(85, 4).func_228303_a_(-31.4F, -26.0F, -3.0F, 4.0F, 35.0F, 7.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(9.0F, -46.0F, -6.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(85, 4).func_228303_a_(-14.0F, -28.0F, -3.0F, 10.0F, 28.0F, 7.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(17.0F, -20.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(85, 4).func_228303_a_(-16.0F, -27.0F, 0.0F, 5.0F, 27.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(85, 4).func_228303_a_(-23.0F, -27.0F, 0.0F, 5.0F, 27.0F, 4.0F, 0.0F, false);
		}
		/**
		 * The colour and alpha arguments are not forwarded, so tinting has no effect on this
		 * model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Noughtblads.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly; the constructor calls it before adding boxes,
		 * which is fine since rotation applies at draw time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The angle is set from f2 on every call rather than added to, so it stays tied to f2; f2
		 * = 40 gives 2.0 radians about the vertical axis.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// spin the blades around the vertical axis over time
			this.Noughtblads.field_78796_g = f2 / 20.0F;
		}
	}
}
