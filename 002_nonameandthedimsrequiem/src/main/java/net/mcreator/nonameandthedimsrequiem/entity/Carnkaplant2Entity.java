/*
 * Registers a monster entity type with a spawn egg, a client renderer and a block model, and
 * defines how the entity behaves. The element's constructor registers this instance on the mod
 * event bus. initElements then builds the EntityType into the shared static field. The spawn egg
 * supplier, the renderer registration and the client-side spawn constructor all read that field
 * later, so initElements must run before any of them. CustomEntity runs a hurt procedure with its
 * position and world, looks up its sounds in the registry, sets attribute bases and emits
 * particles each time its super-chained update override runs, while Modelcarnoplantcybrussleeping
 * assembles a fixed shape from four root parts and their rotated children.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.particle.ZleepingParticle;
import net.mcreator.nonameandthedimsrequiem.procedures.Carnkaplant2EntityIsHurtProcedure;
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
public class Carnkaplant2Entity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements runs. The spawn egg supplier, the
	 * renderer registration and the packet constructor of CustomEntity all read it, so none of
	 * them may be used before it is assigned.
	 */
	public static EntityType entity = null;
	public Carnkaplant2Entity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1351);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as factory under the MONSTER classification, with
		// velocity updates on, a tracking range of 64 and an update interval of 3. The client
		// factory points at the packet constructor, which pairs with the spawning packet
		// CustomEntity returns. The id string is reused as the registry name, so renaming one
		// without the other splits them.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("carnkaplant_2").setRegistryName("carnkaplant_2");
		// Suppliers are lambdas, so entity is read when they are invoked, not when they are added;
		// by then it holds the type assigned just above.
		elements.entities.add(() -> entity);
		// The spawn egg is created only when its supplier runs and references the same static
		// type, so the egg and the entity stay tied to one EntityType object.
		elements.items
				.add(() -> new SpawnEggItem(entity, -7456102, -6070363, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("carnkaplant_2_spawn_egg"));
	}

	/**
	 * Client-only handler, marked so it is not used on the server side. It maps the type to a
	 * MobRenderer that wraps a new instance of the model below, with a shadow size of 0.5.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcarnoplantcybrussleeping(), (float) 0.5) {
					// Every entity of this type gets the same texture, and a new ResourceLocation
					// is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("no_name_and_the__dims_requiem:textures/huevember-day-21-the-sharpest-thorn-defending-the-rose-13646996.png");
					}
				});
	}
	/**
	 * The live monster. Both constructors end in the type-based one, so its setup applies to
	 * instances made by the registry factory and to those built on the client from a spawn packet.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path: ignores the packet's contents and uses the static entity type, so
		 * initElements must have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Calls super first, then sets an inherited int field to 0 and makes two inherited calls,
		 * one with true. These run for every instance, on both construction paths.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawning packet rather than the vanilla one. This is what lets the
		 * client build the entity through the custom client factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Always reports the same fixed creature attribute constant.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance passed in, so the answer never depends on how near the
		 * closest player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Each sound method looks its event up in the Forge sound registry by ResourceLocation on
		 * every call instead of keeping it in a field.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
		}

		/**
		 * Ignores the damage source, so every hit yields the same generic hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Uses the generic death event, while the first sound method uses the witch death one.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The procedure runs first on every call, before the superclass handles the damage, and
		 * its outcome is not consulted. The returned boolean is the superclass result alone.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Position is read before super runs, so the procedure sees where the entity stood
			// when hit. For example, x=10.5, y=64.0, z=-3.2 go into the map as boxed Doubles.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// The procedure takes its inputs by string key. Only x, y, z and world are put here,
			// so it receives neither this entity nor the damage source through this map.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The inherited world field, so the procedure acts in the same world the entity is in.
			$_dependencies.put("world", field_70170_p);
			Carnkaplant2EntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super is called first so the inherited attributes exist before their base values are
		 * overwritten here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when super already provided them. If one is
			// absent, its line is skipped quietly and that attribute keeps whatever value it
			// otherwise has.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 1);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// The last attribute is registered when missing, so the unconditional set after it
			// never dereferences null. Swapping these two statements would throw a
			// NullPointerException for a type that lacks it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0);
		}

		/**
		 * Runs the superclass update first, then adds four particles around the entity on every
		 * call.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// Uses the entity's own Random, so particle placement draws from the same stream as
			// the entity's other random choices.
			java.util.Random random = this.field_70146_Z;
			Entity entity = this;
			for (int l = 0; l < 4; ++l) {
				// Each spawn point is offset by [0,1) on every axis, so particles fill a one-block
				// cube whose lowest corner is the entity position. For example, a nextFloat of
				// 0.25 puts d0 at x+0.25.
				double d0 = (double) x + (double) random.nextFloat();
				double d1 = (double) y + (double) random.nextFloat();
				double d2 = (double) z + (double) random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocities fall in [-0.25, 0.25). A draw of 0.9 gives (0.9-0.5)*0.5 = 0.2, and a
				// draw of 0.1 gives -0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				// ZleepingParticle.particle is read on each call, so it must be registered before
				// any of these entities update.
				field_70170_p.func_195594_a(ZleepingParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Static geometry for the renderer. bone, bone2 and bone3 each carry ten child parts with
	 * identical offsets, angles and boxes, and only the root pivot and rotation place the groups
	 * differently. bb_main holds one box of its own plus twenty single-box children.
	 */
	public static class Modelcarnoplantcybrussleeping extends EntityModel<Entity> {
		/**
		 * Only the four root fields are rendered directly. Every cube_r field is reached through
		 * the root it was added to, so those fields matter only during construction.
		 */
		private final ModelRenderer bone;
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
		private final ModelRenderer bone2;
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
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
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
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;

		public Modelcarnoplantcybrussleeping() {
			// Both set to 129 before any ModelRenderer(this) is made below, since every part is
			// constructed against this model.
			field_78090_t = 129;
			field_78089_u = 129;

			// bone pivots at (0, 14, 4) and tilts about x by 0.0873 rad, about 5 degrees. Its
			// children's pivots are relative to that point and inherit the tilt.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 14.0F, 4.0F);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);

			// Each child follows the same order: create it, set its pivot, attach it to its root,
			// set its angles, then add boxes. cube_r1 carries three overlapping boxes whose
			// offsets differ by one unit on x and y.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.6F, -30.0F, -2.2F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 43).func_228303_a_(-5.0F, -5.5F, -13.0F, 10.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 43).func_228303_a_(-6.0F, -4.5F, -12.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 43).func_228303_a_(-4.0F, -4.5F, -12.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.6F, -29.6F, -3.2F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(9, 43).func_228303_a_(-4.0F, -4.5F, -13.0F, 8.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.6F, -31.0F, -2.2F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(9, 43).func_228303_a_(-4.0F, -5.5F, -13.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.6F, -24.9F, -0.2F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 47).func_228303_a_(-5.0F, -5.5F, -10.0F, 10.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.6F, -25.9F, -0.2F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(76, 106).func_228303_a_(-3.0F, -5.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(76, 106).func_228303_a_(1.0F, -5.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.6F, -26.9F, -3.2F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6981F, 0.0F, 0.0F);
			cube_r6.func_78784_a(80, 107).func_228303_a_(-4.0F, -5.5F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(78, 106).func_228303_a_(1.0F, -5.5F, -10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.6F, -26.1F, -0.2F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(79, 106).func_228303_a_(-5.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(74, 106).func_228303_a_(4.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.6F, -22.9F, -4.2F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6981F, 0.0F, 0.0F);
			cube_r8.func_78784_a(77, 106).func_228303_a_(-5.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(79, 105).func_228303_a_(4.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.6F, -29.3F, -0.2F);
			bone.func_78792_a(cube_r9);
			// Angles here combine all three axes, including 0.7854 rad, or 45 degrees, about y.
			// cube_r10 below repeats the same box from a pivot two units lower on x, with a height
			// of 2 instead of 6.
			setRotationAngle(cube_r9, -0.1309F, 0.7854F, -1.6581F);
			cube_r9.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.6F, -29.3F, -0.2F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.7854F, -1.6581F);
			cube_r10.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			// bone2 reuses bone's ten children exactly: cube_r11 to cube_r20 match cube_r1 to
			// cube_r10 value for value. Only its pivot (-30, 9, 22) and three-axis rotation move
			// the copy, so changing one group's shape means changing all three.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-30.0F, 9.0F, 22.0F);
			setRotationAngle(bone2, 0.3927F, 0.0873F, 0.4363F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.6F, -30.0F, -2.2F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.48F, 0.0F, 0.0F);
			cube_r11.func_78784_a(9, 43).func_228303_a_(-5.0F, -5.5F, -13.0F, 10.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r11.func_78784_a(9, 43).func_228303_a_(-6.0F, -4.5F, -12.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r11.func_78784_a(3, 43).func_228303_a_(-4.0F, -4.5F, -12.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.6F, -29.6F, -3.2F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.48F, 0.0F, 0.0F);
			cube_r12.func_78784_a(9, 43).func_228303_a_(-4.0F, -4.5F, -13.0F, 8.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.6F, -31.0F, -2.2F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.48F, 0.0F, 0.0F);
			cube_r13.func_78784_a(9, 43).func_228303_a_(-4.0F, -5.5F, -13.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.6F, -24.9F, -0.2F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.6981F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 47).func_228303_a_(-5.0F, -5.5F, -10.0F, 10.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.6F, -25.9F, -0.2F);
			bone2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.6981F, 0.0F, 0.0F);
			cube_r15.func_78784_a(76, 106).func_228303_a_(-3.0F, -5.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(76, 106).func_228303_a_(1.0F, -5.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.6F, -26.9F, -3.2F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6981F, 0.0F, 0.0F);
			cube_r16.func_78784_a(80, 107).func_228303_a_(-4.0F, -5.5F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(78, 106).func_228303_a_(1.0F, -5.5F, -10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.6F, -26.1F, -0.2F);
			bone2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.6981F, 0.0F, 0.0F);
			cube_r17.func_78784_a(79, 106).func_228303_a_(-5.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r17.func_78784_a(74, 106).func_228303_a_(4.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.6F, -22.9F, -4.2F);
			bone2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.6981F, 0.0F, 0.0F);
			cube_r18.func_78784_a(77, 106).func_228303_a_(-5.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(79, 105).func_228303_a_(4.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.6F, -29.3F, -0.2F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1309F, 0.7854F, -1.6581F);
			cube_r19.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(3.6F, -29.3F, -0.2F);
			bone2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.1309F, 0.7854F, -1.6581F);
			cube_r20.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			// bone3 is the third copy, cube_r21 to cube_r30, pivoted at (30, 14, 14). Its z
			// rotation of -0.3491 has the opposite sign to bone2's 0.4363, so it leans the other
			// way.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(30.0F, 14.0F, 14.0F);
			setRotationAngle(bone3, 0.2182F, -0.0436F, -0.3491F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.6F, -30.0F, -2.2F);
			bone3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.48F, 0.0F, 0.0F);
			cube_r21.func_78784_a(9, 43).func_228303_a_(-5.0F, -5.5F, -13.0F, 10.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r21.func_78784_a(9, 43).func_228303_a_(-6.0F, -4.5F, -12.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r21.func_78784_a(3, 43).func_228303_a_(-4.0F, -4.5F, -12.0F, 10.0F, 3.0F, 13.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.6F, -29.6F, -3.2F);
			bone3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.48F, 0.0F, 0.0F);
			cube_r22.func_78784_a(9, 43).func_228303_a_(-4.0F, -4.5F, -13.0F, 8.0F, 3.0F, 15.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.6F, -31.0F, -2.2F);
			bone3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.48F, 0.0F, 0.0F);
			cube_r23.func_78784_a(9, 43).func_228303_a_(-4.0F, -5.5F, -13.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.6F, -24.9F, -0.2F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6981F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 47).func_228303_a_(-5.0F, -5.5F, -10.0F, 10.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.6F, -25.9F, -0.2F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6981F, 0.0F, 0.0F);
			cube_r25.func_78784_a(76, 106).func_228303_a_(-3.0F, -5.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(76, 106).func_228303_a_(1.0F, -5.5F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.6F, -26.9F, -3.2F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.6981F, 0.0F, 0.0F);
			cube_r26.func_78784_a(80, 107).func_228303_a_(-4.0F, -5.5F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(78, 106).func_228303_a_(1.0F, -5.5F, -10.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.6F, -26.1F, -0.2F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.6981F, 0.0F, 0.0F);
			cube_r27.func_78784_a(79, 106).func_228303_a_(-5.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r27.func_78784_a(74, 106).func_228303_a_(4.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(1.6F, -22.9F, -4.2F);
			bone3.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.6981F, 0.0F, 0.0F);
			cube_r28.func_78784_a(77, 106).func_228303_a_(-5.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r28.func_78784_a(79, 105).func_228303_a_(4.0F, -5.5F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.6F, -29.3F, -0.2F);
			bone3.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1309F, 0.7854F, -1.6581F);
			cube_r29.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.6F, -29.3F, -0.2F);
			bone3.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1309F, 0.7854F, -1.6581F);
			cube_r30.func_78784_a(109, 32).func_228303_a_(3.0F, -5.5F, -10.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);

			// bb_main pivots at y 24 and is the only root that holds a box directly. Its children
			// cube_r31 to cube_r50 are each a single box.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(30, 46).func_228303_a_(0.6F, -16.0F, -1.0F, 2.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(20.6F, 0.0F, -4.0F);
			bb_main.func_78792_a(cube_r31);
			// The sign of the z angle sets which way a part leans. Here it is -0.829, against
			// 0.9163 on cube_r32.
			setRotationAngle(cube_r31, -0.1745F, 0.0F, -0.829F);
			cube_r31.func_78784_a(37, 108).func_228303_a_(-2.0F, -24.5F, 1.0F, 1.0F, 25.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(3.6F, -24.0F, -1.0F);
			bb_main.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1745F, 0.0F, 0.9163F);
			cube_r32.func_78784_a(44, 33).func_228303_a_(-3.0F, -22.5F, 1.0F, 2.0F, 23.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(1.6F, -26.0F, -0.7F);
			bb_main.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1745F, 0.0F, -0.7854F);
			cube_r33.func_78784_a(48, 25).func_228303_a_(-2.0F, -23.5F, 1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(2.1F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.3927F, 0.0F, 0.0F);
			cube_r34.func_78784_a(50, 27).func_228303_a_(-1.0F, -28.5F, 2.0F, 1.0F, 28.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(2.1F, -10.0F, 0.0F);
			bb_main.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.3927F, 0.0F, 0.0F);
			cube_r35.func_78784_a(47, 30).func_228303_a_(-1.0F, -31.5F, 2.0F, 1.0F, 31.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.3927F, 0.0F, 0.0F);
			cube_r36.func_78784_a(46, 32).func_228303_a_(-1.0F, -27.5F, 2.0F, 2.0F, 27.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, -0.1745F, 0.0F, -2.3126F);
			cube_r37.func_78784_a(37, 108).func_228303_a_(-2.0F, -24.5F, 1.0F, 1.0F, 25.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.1745F, 0.0F, 0.9163F);
			cube_r38.func_78784_a(47, 45).func_228303_a_(-2.0F, -11.5F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, -0.1745F, 0.0F, -0.7854F);
			cube_r39.func_78784_a(47, 45).func_228303_a_(-2.0F, -11.5F, 1.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(2.0F, -30.0F, 1.0F);
			bb_main.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.3927F, 0.0F, 0.0F);
			cube_r40.func_78784_a(42, 21).func_228303_a_(-1.0F, -10.5F, -1.0F, 1.0F, 14.0F, 4.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(1.6F, -23.0F, 0.0F);
			bb_main.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0873F, 0.0F, 0.0F);
			cube_r41.func_78784_a(44, 46).func_228303_a_(-1.0F, -6.5F, 0.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(1.6F, -16.0F, -1.0F);
			bb_main.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.1745F, 0.0F, 0.0F);
			cube_r42.func_78784_a(28, 46).func_228303_a_(-2.0F, -7.5F, 0.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			// cube_r43 to cube_r46 share one box and a z angle of 1.4835 rad, about 85 degrees, so
			// they lie almost flat. Only their pivots and x tilt differ, and cube_r46 has no x
			// tilt.
			cube_r43.func_78793_a(-7.0F, 1.0F, -9.0F);
			bb_main.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.3054F, 0.0F, 1.4835F);
			cube_r43.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-2.0F, 1.0F, -2.0F);
			bb_main.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.3054F, 0.0F, 1.4835F);
			cube_r44.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-6.0F, 1.0F, 5.0F);
			bb_main.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.3054F, 0.0F, 1.4835F);
			cube_r45.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-15.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 1.4835F);
			cube_r46.func_78784_a(54, 47).func_228303_a_(-1.0F, -10.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(8.6F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.6545F);
			cube_r47.func_78784_a(47, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(1.0F, 0.0F, 9.0F);
			bb_main.func_78792_a(cube_r48);
			// cube_r48 and cube_r49 share their box and their x and z angles. They differ only in
			// pivot z (9 against -7) and y angle (-2.3562 against -0.6981).
			setRotationAngle(cube_r48, -1.3963F, -2.3562F, 1.4835F);
			cube_r48.func_78784_a(35, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(1.0F, 0.0F, -7.0F);
			bb_main.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -1.3963F, -0.6981F, 1.4835F);
			cube_r49.func_78784_a(35, 46).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-5.0F, 1.0F, 0.0F);
			bb_main.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.6109F);
			cube_r50.func_78784_a(54, 47).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws just the four roots, and each root draws its attached children through the shared
		 * matrix stack. A part built above but never attached to one of these roots would not
		 * appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, replacing any earlier angle. The
		 * constructor calls it once for each rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing changes the angles after construction. Every frame draws the same
		 * pose regardless of what the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
