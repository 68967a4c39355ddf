/*
 * Defines a rideable, tameable mob registered under the MONSTER classification, covering its
 * registration, spawning, AI, interaction, riding movement and a client-side box model with its
 * renderer. The constructor hooks the element onto the mod event bus. initElements builds the
 * shared static EntityType and a spawn egg, init adds the type to every biome's monster spawn list
 * with a ground placement rule, and registerModels binds the renderer on the client. CustomEntity
 * reads that static type when it is built from a spawn packet or creates a child, so initElements
 * must run before any instance exists. Feeding the item matched by func_70877_b tames and heals
 * the mob, and while it is ridden, func_213352_e steers it from the rider's look and movement
 * input.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.JarkovskinItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Tamablemargwalevel2Entity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Shared by the spawn egg, spawn registration, renderer and CustomEntity, and null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public Tamablemargwalevel2Entity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 360);
		// Registering this element on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The chain sets MONSTER classification, a tracking range of 64 with updates every 3 ticks
		// including velocity, a client factory that takes the spawn packet, and a 0.6 wide by 1.8
		// high hitbox, then builds and names the type.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("tamablemargwalevel_2").setRegistryName("tamablemargwalevel_2");
		// Suppliers defer the read, so the registry pass sees entity after it has been assigned
		// above.
		elements.entities.add(() -> entity);
		// The two integers are the egg's two colours, and the egg is registered under its own
		// name, separate from the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -6750157, -13434829, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tamablemargwalevel_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds an entry with weight 1 and group size 1 to 1 to the MONSTER list of every biome
		// registered at common setup, so the mob can appear wherever monsters spawn.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Placement needs ground, measures height with the heightmap that ignores leaves, and
		// reuses MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses a 0.5 shadow radius and returns one fixed texture, so no
		// entity state affects how an instance looks.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmargwa_mob(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/margwa_level_2.png");
				}
			};
		});
	}
	/**
	 * All AI, sounds, attributes, taming and ride control live here, on top of TameableEntity's
	 * owner and tamed state.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not read; the static type is used instead, so this needs
			// initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience is dropped on death, and the next call keeps AI switched on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so any base goals are kept. Lower priority numbers win within each
			// selector: movement goals use 1, 2, 4 and 5, and targeting uses 3 and 6.
			super.func_184651_r();
			// Melee chases at 1.2 times speed; false means the chase path is not kept once the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Sits in the target selector, so whatever last hurt the mob becomes its target.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Targets any MonsterEntity, needing line of sight (true) but with no nearby-only
			// limit (false).
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Seats the rider 4.5 blocks above the base mounted offset, which suits the tall
			// model.
			return super.func_70042_X() + 4.5;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up a vanilla sound by name in the Forge registry rather than keeping
			// a reference.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The one DamageSource constant matched here by identity is refused outright.
			// Returning false means no damage and no hurt reaction, and every other source goes
			// through normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts as true, so a tamed mob clicked by someone other than its owner reports the
			// interaction as handled while changing nothing.
			boolean retval = true;
			Item item = (itemstack.func_77973_b());
			// A held spawn egg is handed straight to the base class.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client only predicts the result: true if the player owns the tamed mob or
				// holds the breeding item. No state changes on this side.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// An owner holding a breeding item that is also food, with health below
						// max, uses up one item and heals by that food's healing value. For
						// example, health 90 of 101 with food healing 4 gives 94.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// An owner holding any other item, or feeding at full health, falls
							// through to base behaviour.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Each feeding of an untamed mob uses up one item and rolls 1 in 3. Taming
					// needs the roll to hit and the Forge tame event not to be cancelled
					// (onAnimalTame returns true when cancelled). Status 7 is broadcast on success
					// and 6 otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Persistence is turned on after every feeding, won or lost, so a fed mob
					// never despawns.
					this.func_110163_bv();
					retval = true;
				} else {
					// An untamed mob clicked without the breeding item uses base handling, and is
					// made persistent only if that reported success.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// This runs on every branch, client and server, so the clicking player mounts the mob
			// on any interaction, tamed or not.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes. Each base value is set only if that attribute
			// exists: speed 0.6, max health 101, armor 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(101);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered when absent because melee hits read it, and the
			// unguarded set after it depends on that registration.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the static type, started as a BREEDING spawn with
			// the difficulty at the new entity's current block position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		/**
		 * Taming and both healing paths depend on this check. It builds a one-item stack of
		 * JarkovskinItem.block and compares item identity, returning false for a null stack.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(JarkovskinItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// When ridden, steer with the rider's yaw, pitch and movement input
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// A ridden mob has a passenger, so entity is non-null here, and only the first
			// passenger steers.
			if (this.func_184207_aI()) {
				// The body, render yaw and head all take the rider's yaw, while pitch is halved so
				// the mob tilts less than the rider looks.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(field_70177_z, field_70125_A);
				// The air control factor is the AI move speed times 0.15.
				this.field_70747_aH = func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1 lets the ridden mob climb full blocks; unridden it goes back
				// to 0.5.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Only living riders drive. Move speed comes from the movement speed
					// attribute, and the rider's strafe and forward input become the travel
					// vector, with no vertical part.
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The limb animation is worked out by hand. Horizontal distance moved this tick is
				// multiplied by 4, capped at 1, and eased 40% toward that. Example: a 0.1 step
				// from rest gives 0.4, so the swing amount goes 0 to 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the step height and the 0.02 air control are restored, and the
				// AI-supplied direction is used unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * The box geometry is built once in the constructor. Rendering draws six root parts whose
	 * children follow them, and the rotation method swings the legs and arms.
	 */
	public static class Modelmargwa_mob extends EntityModel<Entity> {
		private final ModelRenderer HEAD;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer torsomargwa;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftarm1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightarm1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelmargwa_mob() {
			// A 16 by 16 texture space, which every texture offset below indexes into.
			field_78090_t = 16;
			field_78089_u = 16;

			HEAD = new ModelRenderer(this);
			// Root pivots sit at y 24, so boxes with negative y extend upward from the feet; the
			// head boxes near -38 form the top of the model.
			HEAD.func_78793_a(0.0F, 24.0F, 0.0F);
			HEAD.func_78784_a(4, 5).func_228303_a_(-2.0F, -38.0F, -2.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-4.0F, -37.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-5.0F, -37.0F, 0.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-5.0F, -37.0F, -1.0F, 11.0F, 0.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(1.0F, -37.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -27.0F, 4.0F);
			// A child's pivot is relative to its parent, it inherits the parent's transforms, and
			// it is drawn only through the parent; angles are in radians.
			HEAD.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5272F, 0.0F);
			cube_r1.func_78784_a(2, 12).func_228303_a_(-4.0F, -10.0F, 0.0F, 3.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -34.0F, 5.0F);
			HEAD.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.6144F, 0.0F);
			cube_r2.func_78784_a(2, 4).func_228303_a_(-6.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -33.0F, 0.0F);
			HEAD.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.5672F, 0.0F);
			cube_r3.func_78784_a(4, 5).func_228303_a_(-6.0F, -4.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -33.0F, -4.0F);
			HEAD.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(4, 5).func_228303_a_(-6.0F, -4.0F, 1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 24.0F, 1.0F);
			rightleg.func_78784_a(1, 8).func_228303_a_(6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The main leg box is 25 units tall, rising from the root pivot.
			rightleg.func_78784_a(0, 7).func_228303_a_(5.0F, -25.0F, -1.0F, 3.0F, 25.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(5.0F, -3.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(5.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(8.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(7.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-1.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(0, 7).func_228303_a_(-3.0F, -25.0F, 0.0F, 3.0F, 25.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-4.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(3, 14).func_228303_a_(-2.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			torsomargwa = new ModelRenderer(this);
			torsomargwa.func_78793_a(-1.0F, 24.0F, 0.0F);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-5.0F, -33.0F, -1.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(6.0F, -25.0F, -1.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 9).func_228303_a_(-3.0F, -17.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-3.0F, -25.0F, -3.0F, 9.0F, 5.0F, 2.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 10).func_228303_a_(-3.0F, -30.0F, -2.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-3.0F, -20.0F, -3.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 9).func_228303_a_(-3.0F, -23.0F, 3.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -17.0F, 3.0F);
			torsomargwa.func_78792_a(cube_r5);
			// A turn of about 3.098 radians, nearly half a turn, makes these boxes face the back
			// of the torso.
			setRotationAngle(cube_r5, 0.0F, 3.098F, 0.0F);
			cube_r5.func_78784_a(0, 6).func_228303_a_(-3.0F, -6.0F, 0.0F, 9.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 9).func_228303_a_(-3.0F, -17.0F, 0.0F, 9.0F, 17.0F, 4.0F, 0.0F, false);

			leftarm1 = new ModelRenderer(this);
			// The arm roots carry no boxes of their own, so rotating a root swings every rotated
			// child about the shoulder pivot.
			leftarm1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-12.0F, -24.0F, -7.0F);
			leftarm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.309F, -1.3963F, 0.7418F);
			cube_r6.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-12.0F, -18.0F, -7.0F);
			leftarm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.309F, -1.3963F, 0.7418F);
			cube_r7.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.0F, -24.0F, -3.0F);
			leftarm1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.2654F, 0.0F);
			cube_r8.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, -24.0F, 0.0F);
			leftarm1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.6545F, 0.0F);
			cube_r9.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm1 = new ModelRenderer(this);
			rightarm1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, -24.0F, -8.0F);
			rightarm1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.9199F, 2.3998F);
			cube_r10.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.0F, -19.0F, -8.0F);
			rightarm1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.9199F, 2.3998F);
			cube_r11.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.0F, -24.0F, 0.0F);
			rightarm1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -2.1817F, 0.0F);
			cube_r12.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(11.0F, -24.0F, -4.0F);
			rightarm1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.2217F, 0.0F);
			cube_r13.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn, and the colour and alpha arguments are not passed on, so
			// tinting has no effect here.
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torsomargwa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the angles in radians about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase at frequency 1, and the arms at 0.6662 with a pi
			// offset. Example: limbSwing 0 and amount 1 give left leg -1, right leg 1, right arm
			// -1, left arm 1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightarm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
