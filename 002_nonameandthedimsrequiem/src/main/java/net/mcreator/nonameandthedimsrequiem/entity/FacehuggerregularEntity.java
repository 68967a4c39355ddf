/*
 * Registers a hostile mob type with a spawn egg, a client renderer and a hand-built model, and
 * defines the mob's goals, sounds and attributes, plus two hooks into procedure classes. The
 * constructor puts this element on the mod event bus so that registerModels is delivered.
 * initElements fills the static entity field, which registerModels, the packet constructor of
 * CustomEntity and the queued egg supplier all read, so it must run before any of them.
 * CustomEntity hands its coordinates and world to the procedure classes through string-keyed maps.
 * Modelfacehuggerregular builds all of its parts once in its constructor and afterwards only
 * changes three rotation values.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.BigchapEntityDiesProcedure;
import net.mcreator.nonameandthedimsrequiem.procedures.FacehuggerregularPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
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
public class FacehuggerregularEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	public static EntityType entity = null;
	public FacehuggerregularEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1000);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: once as the normal factory and once as the custom
		// client factory, which resolves to the packet constructor. The type gets velocity
		// updates, tracking range 105, update interval 3, and 0.6f and 1.8f passed to
		// func_220321_a, and is named and registered as facehuggerregular.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(105).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("facehuggerregular").setRegistryName("facehuggerregular");
		// Both suppliers read the static field when they are invoked, not now, so they return
		// whatever initElements last assigned; the egg supplier builds a new SpawnEggItem with
		// fresh Item.Properties on each call.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -8879319, -5229259, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("facehuggerregular_spawn_egg"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Binds a renderer factory to the static type, so this relies on initElements having
		// already run. Each renderer gets a new Modelfacehuggerregular and returns the same
		// texture for any entity passed to it.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelfacehuggerregular(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("no_name_and_the__dims_requiem:textures/face_huggger_regular.png");
					}
				});
	}

	/**
	 * Mob instance on both sides: the server builds it through the type constructor, and the
	 * client builds it through the packet constructor picked by the custom client factory.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored and the static type is used instead, so a client
			// copy is only correct once initElements has set entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what sends client-side creation through the custom client
			// factory set in initElements, which lands in the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals go in with priorities 1 to 10: HurtByTargetGoal and
			// NearestAttackableTargetGoal go into field_70715_bh, and the attack, walking, looking
			// and swim goals go into field_70714_bg.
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
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored; the sound is looked up by id on every call and passed
			// on with 0.15f and 1 as the remaining arguments.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:alienarmswing")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound is returned for any DamageSource, and the registry lookup is repeated
			// on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, and the position is read only after it.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				Entity sourceentity = source.func_76346_g();
				// This map holds only x, y, z and world; unlike the map in func_70100_b_, it
				// carries no entity key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				BigchapEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// The inherited handling for the player runs first. The procedure then receives this
			// entity, not the player, together with its position and world.
			super.func_70100_b_(sourceentity);
			{
				Entity entity = this;
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				FacehuggerregularPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes are set only when present, so a missing one is simply left at
			// nothing (0.4, 10 and 0 here). The fourth is registered when absent, which ensures
			// that the unconditional set to 8 that follows never meets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Parts hang from four root renderers, and only those roots are drawn, so each cube_r part
	 * appears only because it was passed to a root's func_78792_a.
	 */
	public static class Modelfacehuggerregular extends EntityModel<Entity> {
		private final ModelRenderer legsideleft;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legsidesright;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bb_main;

		public Modelfacehuggerregular() {
			// Both inherited fields are set to 120 before any ModelRenderer is created from this
			// model.
			field_78090_t = 120;
			field_78089_u = 120;

			legsideleft = new ModelRenderer(this);
			legsideleft.func_78793_a(7.0F, 24.0F, 4.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-13.0F, 0.0F, -5.9F);
			legsideleft.func_78792_a(cube_r1);
			// Each cube_r part gets its angles through setRotationAngle before its boxes are
			// added. The roots are never passed to setRotationAngle, so only func_225597_a_
			// changes their angles.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
			// Three boxes of the same size sit stacked along z at 0, 1.9 and 3.9; the first takes
			// texture offset (49, 21) and the other two take (10, 24).
			cube_r1.func_78784_a(49, 21).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 24).func_228303_a_(-1.0F, -6.0F, 1.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 24).func_228303_a_(-1.0F, -6.0F, 3.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.0F, 0.0F, -11.0F);
			legsideleft.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6109F, 0.48F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			legsidesright = new ModelRenderer(this);
			legsidesright.func_78793_a(-6.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(13.0F, 0.0F, -1.9F);
			legsidesright.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.48F);
			cube_r3.func_78784_a(10, 24).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(84, 0).func_228303_a_(-1.0F, -6.0F, 3.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 24).func_228303_a_(-1.0F, -6.0F, 1.9F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(11.0F, 0.0F, -7.0F);
			legsidesright.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, -0.48F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.6F, 28.0F, 0.0F);
			// The tail root holds one box and two children placed further back along z (at 11 and
			// 21) and tilted by -0.2618 and -0.1745. Each child holds a shorter box, so the depths
			// run 10, then 9, then 8.
			tail.func_78784_a(22, 30).func_228303_a_(-1.0F, -9.0F, 6.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 11.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(22, 30).func_228303_a_(-1.0F, -9.0F, 3.0F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 2.4F, 21.0F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(22, 30).func_228303_a_(-1.0F, -9.0F, 2.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// bb_main gets no children, is never passed to setRotationAngle and is not touched in
			// func_225597_a_, so its six boxes stay fixed.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(22, 30).func_228303_a_(-3.4F, -6.0F, -2.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(25, 25).func_228303_a_(-2.4F, -6.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(25, 25).func_228303_a_(-2.4F, -7.0F, -2.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(22, 30).func_228303_a_(-5.4F, -5.0F, 3.0F, 12.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(97, 80).func_228303_a_(-0.4F, -5.0F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(25, 25).func_228303_a_(-1.4F, -5.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four roots are drawn with the same matrix stack, buffer, light and overlay; red,
			// green, blue and alpha are not passed on.
			legsideleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legsidesright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields in that order; func_225597_a_ later writes the same
		 * y and z fields directly on the roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only f and f1 are used. The left side takes the function of f * 0.6662, while the
			// tail and the right side add π to that same argument, putting them half a period
			// apart. Each result is scaled by f1, so with f1 = 0 all three angles become 0. The
			// legs get the y field and the tail gets the z field.
			this.legsideleft.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.tail.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.legsidesright.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
