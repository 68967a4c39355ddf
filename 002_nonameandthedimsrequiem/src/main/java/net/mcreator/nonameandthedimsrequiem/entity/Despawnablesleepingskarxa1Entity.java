package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.particle.ZleepingParticle;
import net.mcreator.nonameandthedimsrequiem.procedures.CarnikaplantEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class Despawnablesleepingskarxa1Entity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Shared by registration, the renderer and the packet constructor; it stays null until
	 * initElements runs, so anything reading it earlier gets null.
	 */
	public static EntityType entity = null;
	public Despawnablesleepingskarxa1Entity(NoNameAndTheDimsRequiemModElements instance) {
		// The constructor registers this element on the mod event bus, which is how registerModels
		// receives the ModelRegistryEvent.
		super(instance, 1400);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// One factory, CustomEntity::new, serves both server creation and client creation through
		// setCustomClientFactory. The entity is tracked within 64 blocks with updates every 3
		// ticks, and its hitbox is 0.6 wide by 1.8 tall. The same id string is used for both the
		// build call and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("despawnablesleepingskarxa_1").setRegistryName("despawnablesleepingskarxa_1");
		// The lambda reads the static field only when the supplier is called, so it sees the type
		// built on the line above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours as packed values. The egg also
		// reads the static entity, so it must be built after initElements assigns it.
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -6070363, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("despawnablesleepingskarxa_1_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Called client-side only; each renderer uses a fresh sleeping model and a shadow radius
		// of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcarnoplantsleeping(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this one texture; the entity argument is not consulted.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/huevember-day-21-the-sharpest-thorn-defending-the-rose-13646996.png");
				}
			};
		});
	}
	/**
	 * A monster-class mob with no AI, one health point and zero attack damage that emits sleeping
	 * particles every tick and runs a procedure whenever it is attacked.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path selected by the builder's custom client factory. It ignores the
		 * packet's contents and depends on the static type already being set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing it yields no experience, and AI is switched off, so it neither moves nor
			// targets anything; livingTick still runs, which keeps the particles going.
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default creature attribute, so damage bonuses tied to undead or
			// arthropods do not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound reuses the witch death sound. The registry is queried on every
			// call, so an unknown id yields whatever the registry returns for a miss.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is the same generic sound regardless of the damage source.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			source.func_76346_g();
			{
				// The procedure receives its inputs as a map keyed by "x", "y", "z" and "world".
				// These keys must match what the procedure reads, and the attacker is not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CarnikaplantEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registering attack damage here makes the unguarded lookup on the next line non-null;
			// without it that call could throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int i = 0; i < 4; ++i) {
				// Each particle starts inside the one-block cube whose lower corner is the
				// entity's position, for example x 10.0 with a roll of 0.7 giving 10.7.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int j1 = random.nextInt(2) * 2 - 1;
				// Velocity components fall in [-0.25, 0.25): a roll of 0.9 gives (0.9 - 0.5) * 0.5
				// = 0.2, and a roll of 0.1 gives -0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ZleepingParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * A static block model with one root part and twenty-eight rotated child parts. It has no
	 * animation, because setRotationAngles is empty.
	 */
	public static class Modelcarnoplantsleeping extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		public Modelcarnoplantsleeping() {
			// The texture sheet is declared as 129 by 129 pixels; the texture offsets below index
			// into this size.
			field_78090_t = 129;
			field_78089_u = 129;

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 places the root at the entity's feet in model space, where negative
			// y goes upward, so boxes at y -16 sit above the ground.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arguments are texture offset (u, v), then box origin x, y, z, size width,
			// height, depth, no inflation and no mirroring.
			bb_main.func_78784_a(30, 46).func_228303_a_(0.6F, -16.0F, -1.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			// Each child follows the same steps: create it, set its pivot relative to bb_main,
			// attach it, set its fixed rotation, then add boxes. Attaching is what makes it draw,
			// since render only draws bb_main.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.1F, -34.0F, -5.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians; -0.3927 is about -22.5 degrees around the x axis.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 46).func_228303_a_(-1.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			// A second box on the same part shares that part's pivot and rotation, giving a
			// parallel copy offset 6 units along x.
			cube_r1.func_78784_a(28, 46).func_228303_a_(-7.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.1F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 46).func_228303_a_(-1.0F, -16.5F, 2.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.1F, -10.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(28, 46).func_228303_a_(-1.0F, -12.5F, 2.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 46).func_228303_a_(-1.0F, -12.5F, 2.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.6F, -29.6F, -3.2F);
			bb_main.func_78792_a(cube_r5);
			// 0.48 radians, roughly 27.5 degrees, tilts this slab forward; cube_r6 and cube_r15
			// use the same tilt at nearby pivots.
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(9, 43).func_228303_a_(-4.0F, -4.5F, -13.0F, 8.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.6F, -30.0F, -2.2F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(3, 43).func_228303_a_(-5.0F, -4.5F, -12.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r6.func_78784_a(9, 43).func_228303_a_(-7.0F, -4.5F, -12.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r6.func_78784_a(9, 43).func_228303_a_(-6.0F, -5.5F, -13.0F, 10.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r7);
			// A z rotation of -1.9635 radians, about -112.5 degrees, lays this thin stalk out
			// sideways from the shared pivot at (1.6, -16, -1).
			setRotationAngle(cube_r7, -0.1745F, 0.0F, -1.9635F);
			cube_r7.func_78784_a(37, 108).func_228303_a_(-2.0F, -11.5F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(10.6F, -22.9F, -4.2F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6981F, 0.0F, 0.0F);
			cube_r8.func_78784_a(79, 105).func_228303_a_(-5.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(77, 106).func_228303_a_(-14.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.6F, -26.9F, -3.2F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6981F, 0.0F, 0.0F);
			cube_r9.func_78784_a(78, 106).func_228303_a_(-4.0F, -5.5F, -10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(80, 107).func_228303_a_(-9.0F, -5.5F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.6F, -25.9F, -0.2F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.6981F, 0.0F, 0.0F);
			cube_r10.func_78784_a(76, 106).func_228303_a_(-3.0F, -5.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(76, 106).func_228303_a_(-7.0F, -5.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.9163F);
			cube_r11.func_78784_a(47, 45).func_228303_a_(-2.0F, -11.5F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(47, 45).func_228303_a_(-2.0F, -11.5F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.6F, -29.3F, -0.2F);
			bb_main.func_78792_a(cube_r13);
			// This part and cube_r16 share the same three-axis rotation but use different pivots
			// and box heights, 2 versus 6.
			setRotationAngle(cube_r13, -0.1309F, 0.7854F, -1.6581F);
			cube_r13.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(10.6F, -26.1F, -0.2F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6981F, 0.0F, 0.0F);
			cube_r14.func_78784_a(74, 106).func_228303_a_(-5.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(79, 106).func_228303_a_(-14.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.6F, -31.0F, -2.2F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.48F, 0.0F, 0.0F);
			cube_r15.func_78784_a(9, 43).func_228303_a_(-4.0F, -5.5F, -13.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.6F, -29.3F, -0.2F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1309F, 0.7854F, -1.6581F);
			cube_r16.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.6F, -24.9F, -0.2F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6981F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 47).func_228303_a_(-5.0F, -5.5F, -10.0F, 10.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.0F, -30.0F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.48F, 0.0F, 0.0F);
			cube_r18.func_78784_a(44, 46).func_228303_a_(-1.0F, -6.5F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.6F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0873F, 0.0F, 0.0F);
			cube_r19.func_78784_a(44, 46).func_228303_a_(-1.0F, -6.5F, 0.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1745F, 0.0F, 0.0F);
			cube_r20.func_78784_a(28, 46).func_228303_a_(-2.0F, -7.5F, 0.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			// The parts from here to cube_r28 have pivots near y 0 to 1, at ground level, unlike
			// the upper parts pivoted well above it.
			cube_r21.func_78793_a(-7.0F, 1.0F, -9.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3054F, 0.0F, 1.4835F);
			cube_r21.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.0F, 1.0F, -2.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.3054F, 0.0F, 1.4835F);
			cube_r22.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.0F, 1.0F, 5.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3054F, 0.0F, 1.4835F);
			cube_r23.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-15.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, 1.4835F);
			cube_r24.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(8.6F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.6545F);
			cube_r25.func_78784_a(47, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.0F, 0.0F, 9.0F);
			bb_main.func_78792_a(cube_r26);
			// This part uses a compound rotation on all three axes; the order in which the
			// renderer applies the angles determines the final direction.
			setRotationAngle(cube_r26, -1.3963F, -2.3562F, 1.4835F);
			cube_r26.func_78784_a(35, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.0F, 0.0F, -7.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.3963F, -0.6981F, 1.4835F);
			cube_r27.func_78784_a(35, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.6109F);
			cube_r28.func_78784_a(54, 47).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering only the root draws every attached child through it. The colour and alpha
			// arguments are not forwarded, so the model is never tinted.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets fixed rotation angles in radians on one part; it is used only during construction
		 * here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part moves with limb swing, age or head look, and the pose stays as
		 * built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
