/*
 * Defines a hostile mob for the mod, along with its spawn egg, its client renderer and its model.
 * The outer element builds the entity type into the static field `entity` and queues suppliers
 * that hand the type and its spawn egg to the mod's registration lists. Its constructor registers
 * the element on the mod event bus, so `registerModels` runs on the client and binds a
 * `MobRenderer` around `ModelshalnataZombie`. `CustomEntity` holds the server-side setup: AI
 * goals, sounds, drops and attribute values. `ModelshalnataZombie` builds a four-legged mesh and
 * swings its legs from the walk values each frame.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.MysterymeatItem;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Mod element for the mob. It does not register anything itself: it fills `entity` and adds
 * suppliers to `elements`, which the mod's shared element code reads later.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class ShalnataZombiebeserkerEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until `initElements` runs. The packet constructor, the suppliers and
	 * `registerModels` all read it, so each of them depends on `initElements` having already run.
	 */
	public static EntityType entity = null;
	public ShalnataZombiebeserkerEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 942);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() { 

		// `CustomEntity::new` is passed twice and resolves to two different constructors. The
		// first builder argument takes the (type, world) one, and `setCustomClientFactory` takes
		// the (packet, world) one that clients use. The same id string goes to both the build call
		// and `setRegistryName`, so the two must stay equal.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("shalnata_zombiebeserker").setRegistryName("shalnata_zombiebeserker");

		// Queued as a lambda, so the registration code reads `entity` only when it calls the
		// supplier, which is after the assignment above.
		elements.entities.add(() -> entity);
		// A new `SpawnEggItem` is made each time this supplier is called, not here, and it is
		// bound to whatever `entity` holds at that moment. The two ints are the egg's colours and
		// are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shalnata_zombiebeserker_spawn_egg"));

	}

	/**
	 * Client-only handler for `ModelRegistryEvent`. It is reached only because the constructor
	 * registered `this` on the mod bus, and it needs `entity` to be non-null, so `initElements`
	 * must already have run.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Builds a new `MobRenderer` for each render manager. It uses a fresh
			// `ModelshalnataZombie` and a 0.5 shadow size, and overrides the texture lookup.
			return new MobRenderer(renderManager, new ModelshalnataZombie(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path whatever entity instance is passed in.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/12521909.png");
				}
			};

		});



	}
	/**
	 * The live mob. It extends `MonsterEntity` and overrides the goal, sound, drop and attribute
	 * hooks below.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Reached through the custom client factory when a spawn packet arrives. It ignores the
		 * packet contents and delegates to the main constructor with the static `entity`, so that
		 * field must be set on the client as well.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(ShalnataZombiebeserkerEntity.entity, world);
		}

		/**
		 * Sets `field_70728_aV` to 0 and passes false to `func_94061_f` for every instance made by
		 * either constructor.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's `NetworkHooks` spawn packet instead of the vanilla one. That packet is
		 * what leads clients to the custom client factory and the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls the superclass first, then adds movement goals to `field_70714_bg` and targeting
		 * goals to `field_70715_bh`. The first argument to `func_75776_a` is the priority, and
		 * lower numbers take precedence within each selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		    this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		    this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
		    this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		    this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		    this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
		    this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
		    this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
		    this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
		    // Last in the target selector, so retaliation through `HurtByTargetGoal` at priority 3
		    // outranks seeking out the nearest `PlayerEntity`.
		    this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Keeps the superclass drops, then adds exactly one `MysterymeatItem.block` stack on every
		 * call. That extra stack ignores `looting` and `recentlyHitIn`.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MysterymeatItem.block, 1));
		}

		/**
		 * Each of the three sound hooks looks up a vanilla sound event by registry name on every
		 * call. The result comes from `ForgeRegistries.SOUND_EVENTS.getValue`, so a name missing
		 * from that registry is not caught here.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.whirlpool_inside"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw"));
		}

		/**
		 * Runs the superclass setup first, so the base attributes already exist. It then sets base
		 * values: 0.3 for `field_111263_d`, 120 for `field_111267_a`, 0 for `field_188791_g` and
		 * 25 for `field_111264_e`. The first three are changed only if the attribute is present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// `field_111264_e` is registered when absent, so the unguarded call on the next line
			// always finds it and gets its value of 25.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

	}

	/**
	 * Model made of five root parts: four legs and `bb_main`. Each root carries static child
	 * parts, the constructor fixes the geometry once, and `func_225597_a_` later changes only the
	 * root angles.
	 */
	public static class ModelshalnataZombie extends EntityModel<Entity> {
		/**
		 * The four leg roots. Each holds one tilted child and is swung by `func_225597_a_`, while
		 * `bb_main` is never animated.
		 */
		private final ModelRenderer legleft;
		/**
		 * Child parts `cube_r1` to `cube_r31`. Each is attached to a root and given a fixed angle
		 * through `setRotationAngle`, and none is rendered directly or animated.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer frontleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer backleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bb_main;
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
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;

		/**
		 * Builds every part once. For each part it creates it, sets its pivot, attaches it to a
		 * root, sets a fixed rotation, then adds boxes taken from the texture at the given
		 * offsets.
		 */
		public ModelshalnataZombie() {
			// The texture offsets used below all fall inside this 120 by 120 area.
			field_78090_t = 120;
			field_78089_u = 120;

			// `legleft` pivots at (0, 24, -7) and its child is offset by (-7, 0, 7), so the child
			// pivot ends at (-7, 24, 0). That mirrors `rightleg` at x = 7. The front and back legs
			// sit at z = 7 and -7, which places the four legs at ±7 on x and z.
			legleft = new ModelRenderer(this);
			legleft.func_78793_a(0.0F, 24.0F, -7.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 0.0F, 7.0F);
			legleft.func_78792_a(cube_r1);
			// 0.1309 rad is about 7.5 degrees of outward lean. `rightleg`'s child uses -0.1745
			// (about 10 degrees) the other way, and these child angles stay fixed while the root
			// angles animate.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(31, 98).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(7.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1745F);
			cube_r2.func_78784_a(41, 99).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			frontleg = new ModelRenderer(this);
			frontleg.func_78793_a(0.0F, 24.0F, 7.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			frontleg.func_78792_a(cube_r3);
			// A y angle of 3.1416 is about half a turn, so this leg's box faces the opposite way.
			// The back leg uses the same half turn, with 0.2182 of x tilt instead of -0.2618.
			setRotationAngle(cube_r3, -0.2618F, 3.1416F, 0.0F);
			cube_r3.func_78784_a(50, 99).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			backleg = new ModelRenderer(this);
			backleg.func_78793_a(0.0F, 24.0F, -7.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			backleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 3.1416F, 0.0F);
			cube_r4.func_78784_a(51, 99).func_228303_a_(-1.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);

			// The body root shares the legs' y pivot of 24. Its boxes use negative y offsets, so
			// they stack up from that pivot; the first spans y -17 to -16, which is the top of the
			// 17-high leg boxes.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(11, 42).func_228303_a_(-6.0F, -17.0F, -5.0F, 12.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(11, 42).func_228303_a_(-6.0F, -18.0F, -6.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(11, 42).func_228303_a_(-6.0F, -18.0F, 4.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(11, 42).func_228303_a_(-10.0F, -28.0F, -5.0F, 12.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(86, 41).func_228303_a_(-2.0F, -27.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(62, 41).func_228303_a_(-10.0F, -34.0F, -5.0F, 12.0F, 6.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(51, 41).func_228303_a_(-10.0F, -40.0F, -5.0F, 17.0F, 6.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(22, 20).func_228303_a_(0.0F, -53.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(21, 23).func_228303_a_(-2.0F, -48.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			// All the remaining parts, `cube_r5` to `cube_r31`, hang off `bb_main`. They are drawn
			// only through its render call and keep the fixed angles set here.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, -48.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 3.098F, 0.0F);
			cube_r5.func_78784_a(11, 20).func_228303_a_(-5.0F, -5.0F, 0.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -40.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.48F);
			cube_r6.func_78784_a(88, 38).func_228303_a_(-1.0F, -16.0F, -2.0F, 1.0F, 16.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -40.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
			cube_r7.func_78784_a(83, 39).func_228303_a_(-1.0F, -15.0F, -1.0F, 1.0F, 15.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-14.0F, -20.0F, -1.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.9163F, 0.0F, 0.0F);
			cube_r8.func_78784_a(85, 31).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 27.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, -32.0F, -1.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -2.3126F);
			cube_r9.func_78784_a(63, 104).func_228303_a_(-1.4F, -13.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-23.0F, -20.0F, 1.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.9163F, 0.0F, 0.0F);
			cube_r10.func_78784_a(57, 106).func_228303_a_(-6.0F, 20.0F, -2.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(57, 106).func_228303_a_(14.0F, 20.0F, -2.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(52, 106).func_228303_a_(3.0F, 19.0F, -3.0F, 11.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r10.func_78784_a(85, 31).func_228303_a_(7.0F, -8.0F, 0.0F, 2.0F, 27.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, -17.0F, -5.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.9599F);
			cube_r11.func_78784_a(63, 104).func_228303_a_(-1.0F, -13.0F, 0.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0F, -21.0F, -5.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.0908F);
			cube_r12.func_78784_a(63, 104).func_228303_a_(-1.4F, -11.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(30.5F, -8.9F, 36.5F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 2.0944F, 2.3562F);
			cube_r13.func_78784_a(85, 42).func_228303_a_(-5.0F, -2.0F, 9.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(30.5F, -6.9F, 27.5F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, 0.9599F, 2.3562F);
			cube_r14.func_78784_a(85, 42).func_228303_a_(-5.0F, -2.0F, 9.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(27.5F, -0.1F, 22.9F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, 0.0F, 1.1345F);
			cube_r15.func_78784_a(85, 42).func_228303_a_(-5.0F, -2.0F, 9.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(21.5F, 0.9F, 22.9F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3054F, 0.0F, 2.3562F);
			cube_r16.func_78784_a(85, 42).func_228303_a_(-5.0F, -2.0F, 9.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(25.5F, -3.1F, 22.9F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.3054F, 0.0F, 2.3562F);
			cube_r17.func_78784_a(85, 42).func_228303_a_(-5.0F, -2.0F, 9.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(24.5F, -5.1F, 22.9F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3054F, 0.0F, 1.1345F);
			cube_r18.func_78784_a(85, 42).func_228303_a_(-5.0F, -2.0F, 9.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(24.5F, -6.1F, 21.9F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3054F, 0.0F, 0.0F);
			cube_r19.func_78784_a(85, 42).func_228303_a_(-2.0F, -2.0F, 9.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(24.5F, -6.1F, 19.9F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.3054F, 0.0F, 0.0F);
			cube_r20.func_78784_a(78, 43).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(18.8F, -11.8F, 10.0F);
			bb_main.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.5672F, 1.2217F, -2.138F);
			cube_r21.func_78784_a(67, 45).func_228303_a_(-12.0F, -1.0F, -4.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(14.8F, -11.8F, -1.0F);
			bb_main.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.5672F, 1.2217F, -2.7053F);
			cube_r22.func_78784_a(67, 45).func_228303_a_(-12.0F, -1.0F, -4.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(8.0F, -14.7F, 6.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5672F, -0.3491F, -2.7053F);
			cube_r23.func_78784_a(11, 42).func_228303_a_(-12.0F, -1.0F, -4.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-4.0F, -17.0F, -1.0F);
			bb_main.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3054F, 0.0F, 0.0436F);
			cube_r24.func_78784_a(86, 48).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, -17.0F, 3.0F);
			bb_main.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3054F, 0.0F, 0.0436F);
			cube_r25.func_78784_a(63, 104).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(6.8F, -18.2F, 6.0F);
			bb_main.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.5672F, -0.3491F, 0.1745F);
			cube_r26.func_78784_a(11, 42).func_228303_a_(-12.0F, -1.0F, -4.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.0F, -17.0F, 2.0F);
			bb_main.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.3054F);
			cube_r27.func_78784_a(63, 104).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-4.0F, -17.0F, -5.0F);
			bb_main.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.2618F);
			cube_r28.func_78784_a(63, 104).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.0F, -17.0F, -5.0F);
			bb_main.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.5672F);
			cube_r29.func_78784_a(63, 104).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r29.func_78784_a(63, 104).func_228303_a_(-1.0F, -11.0F, 8.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(6.8F, -17.2F, -1.0F);
			bb_main.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.5672F, -0.0436F, 1.2654F);
			cube_r30.func_78784_a(11, 42).func_228303_a_(-15.0F, -1.0F, -4.0F, 15.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(6.8F, -18.2F, 6.0F);
			bb_main.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.5672F, -0.3054F, 1.5708F);
			cube_r31.func_78784_a(11, 42).func_228303_a_(-18.0F, -1.0F, -4.0F, 18.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Renders only the five roots, passing the matrix stack, buffer, light and overlay down to
		 * them. The attached children are drawn through their roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. This mapping is why the animation's
		 * `field_78796_g` is the y angle and its `field_78808_h` is the z angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called for each frame before rendering. It overwrites only the root angles; the children
		 * keep their constructor angles, so the swing is added on top of each leg's fixed lean.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Pairs are half a cycle apart. With limbSwing 0 and limbSwingAmount 1, `backleg` and
			// `legleft` get about cos(π) = -1, and `rightleg` and `frontleg` get about cos(0) = 1.
			// At 0.6662 per unit, one full swing takes about 9.4 units of limbSwing, and an amount
			// of 0 holds every leg at 0.
			backleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			legleft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
			frontleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
		}
	}
}
