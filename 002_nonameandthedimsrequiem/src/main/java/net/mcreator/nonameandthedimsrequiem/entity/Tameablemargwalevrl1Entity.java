/*
 * Defines a tameable, rideable monster type together with its spawn egg, its spawn entries in
 * every biome and a client renderer built from a hand-placed box model. initElements builds the
 * EntityType into the static entity field and queues suppliers for the type and its egg. init, run
 * on FMLCommonSetupEvent, adds that type to each biome's MONSTER list and registers ground
 * placement. registerModels, on the client only, binds a MobRenderer using Modelcustom_model and
 * one fixed texture. CustomEntity holds the behaviour: goals, attributes, taming and healing with
 * the item func_70877_b accepts, and steering by its first passenger. Every part reads the static
 * entity field, so initElements has to run before any of them.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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

/**
 * Mod element that owns the registration of one entity type, its spawn egg, its spawn rules and
 * its renderer.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Tameablemargwalevrl1Entity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until initElements assigns it. The packet constructor, the egg supplier, init,
	 * the renderer and func_90011_a all read it afterwards.
	 */
	public static EntityType entity = null;

	public Tameablemargwalevrl1Entity(NoNameAndTheDimsRequiemModElements instance) {
		// 358 is passed unchanged to the ModElement superclass.
		super(instance, 358);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.8 size, tracking range 64 and update interval 3. The
		// custom client factory sends client-side creation through the packet constructor, and the
		// name given to func_206830_a matches the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("tameablemargwalevrl_1").setRegistryName("tameablemargwalevrl_1");
		// Stored as a supplier so the list reads the field only when the supplier is called.
		elements.entities.add(() -> entity);
		// The egg constructor receives entity at the moment the supplier runs, so it relies on the
		// assignment above having already happened.
		elements.items.add(() -> new SpawnEggItem(entity, -3407821, -13434829, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tameablemargwalevrl_1_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry gets one MONSTER entry with weight 1 and group size 1
		// to 1, so the type can appear anywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawn positions are taken on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap and
		// filtered by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager and returns an anonymous MobRenderer with a 0.5
		// shadow size around a fresh model.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance, whatever the entity's state.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/the_margwa_skin.png");
				}
			};
		});
	}

	/**
	 * Tameable creature whose behaviour comes from overriding TameableEntity hooks. It is
	 * rideable, and its rider steers through func_213352_e.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used by the client factory: it ignores the packet and builds from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both values are set on each new instance before any goals or attributes are used.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the entity through the custom client
			// factory, which a vanilla spawn packet would not do.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super's, on two selectors. field_70714_bg holds movement and
			// attack goals and field_70715_bh holds targeting goals; lower numbers run first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Targets any nearby MonsterEntity on its own, while HurtByTargetGoal makes it answer
			// whatever damaged it.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds 4.5 to whatever the superclass returns, so the value grows with super's result
			// rather than replacing it.
			return super.func_70042_X() + 4.5;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound in the Forge registry by name, and the next two methods
			// do the same.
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
			// Damage from field_76369_e is refused with false before super runs. Every other
			// source goes through the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to super and skip the taming and healing rules.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// When field_72995_K is set, nothing changes locally. The result only predicts
				// success: the owner of a tamed entity, or anyone holding an accepted item.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Owner branch. An accepted item that also passes func_219971_r heals by
						// its func_219967_s amount, but only while health is below max.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds with a 1 in 3 chance (nextInt(3) returns 0) and only if
					// onAnimalTame returns false. Success calls func_193101_c for the player and
					// sends byte 7; failure sends byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after every taming attempt, and after a super interaction that
					// returns true.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval) {
						this.func_110163_bv();
					}
				}
			}
			// Runs on both sides after the branches, even when retval is false. This is how the
			// player becomes the passenger that func_213352_e reads.
			sourceentity.func_184220_m(this);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is created from the static type in this entity's world and then
			// initialised with SpawnReason.BREEDING at its own position, with no extra data or
			// NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(JarkovskinItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// the first passenger steers
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// Ridden: the entity copies the passenger's yaw for body and head, and half its pitch,
			// so a rider pitch of 40 gives 20.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Reads func_70689_ay before func_70659_e below changes it, so it uses the speed
				// stored on the previous call.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Raised to 1.0 while ridden; the unridden branch puts it back to 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Only a LivingEntity rider moves it. The attribute value is used as the
					// speed, and the rider's strafe and forward inputs become the travel vector,
					// with 0 vertical.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Updates the limb swing values that the model's func_225597_a_ reads as f and f1.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved times 4, capped at 1. A move of 0.1 and 0.2 gives
				// sqrt(0.05) times 4, about 0.894, and a move of 0.3 gives 1.2, which is capped to
				// 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Moves the value 40% of the way toward f1, so from 0 with f1 at 0.894 it becomes
				// about 0.358. The running total below then advances by that amount.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the unridden values, because the ridden branch overwrites both fields
				// on every call.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Box model in which the legs and the two arm groups are animation roots. Each cube_r part is
	 * a rotated child of a root, set up once in the constructor.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer HEAD;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer torsomargwa;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftarm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rightarm1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelcustom_model() {
			// Both values are set before any ModelRenderer is created from this model.
			field_78090_t = 16;
			field_78089_u = 16;
			// Each root has its pivot set with func_78793_a, its texture offset with func_78784_a,
			// then its boxes added with func_228303_a_.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 24.0F, 0.0F);
			HEAD.func_78784_a(2, 4).func_228303_a_(-1.0F, -31.0F, -1.0F, 5.0F, (4.0F), (0.0F), 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-4.0F, -31.0F, 2.0F, 4.0F, (4.0F), (1.0F), 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-5.0F, -31.0F, 0.0F, 9.0F, (4.0F), (2.0F), 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-5.0F, -31.0F, -1.0F, 11.0F, (0.0F), (4.0F), 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(1.0F, -31.0F, 2.0F, 4.0F, (4.0F), (1.0F), 0.0F, false);
			// Rotated parts hang under a parent through func_78792_a, so they render and move with
			// it and their pivot is relative to that parent.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -27.0F, 4.0F);
			HEAD.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5272F, 0.0F);
			cube_r1.func_78784_a(2, 12).func_228303_a_(-4.0F, -4.0F, 0.0F, 3.0F, (4.0F), (1.0F), 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -28.0F, -4.0F);
			HEAD.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.48F, 0.0F);
			cube_r2.func_78784_a(2, 4).func_228303_a_(-6.0F, -3.0F, 1.0F, 2.0F, (4.0F), (0.0F), 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -28.0F, 0.0F);
			HEAD.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3054F, 0.0F);
			cube_r3.func_78784_a(2, 4).func_228303_a_(-6.0F, -3.0F, 1.0F, 2.0F, (4.0F), (0.0F), 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 24.0F, 1.0F);
			rightleg.func_78784_a(1, 8).func_228303_a_(6.0F, -1.0F, 1.0F, 1.0F, (1.0F), (1.0F), 0.0F, false);
			rightleg.func_78784_a(0, 7).func_228303_a_(5.0F, -14.0F, -1.0F, 3.0F, (14.0F), (2.0F), 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(5.0F, -3.0F, -2.0F, 4.0F, (3.0F), (1.0F), 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(5.0F, -1.0F, -4.0F, 1.0F, (1.0F), (2.0F), 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(8.0F, -1.0F, -4.0F, 1.0F, (1.0F), (2.0F), 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(7.0F, -1.0F, -4.0F, 1.0F, (1.0F), (2.0F), 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-1.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(0, 7).func_228303_a_(-3.0F, -14.0F, 0.0F, 3.0F, (14.0F), (2.0F), 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-4.0F, -3.0F, -1.0F, 4.0F, (3.0F), (1.0F), 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, (1.0F), (2.0F), 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, (1.0F), (2.0F), 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, (1.0F), (2.0F), 0.0F, false);
			leftleg.func_78784_a(3, 14).func_228303_a_(-2.0F, -1.0F, 2.0F, 1.0F, (1.0F), (1.0F), 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, (1.0F), (2.0F), 0.0F, false);
			// Besides its direct boxes, the torso carries cube_r4, turned by 3.098 about the
			// second axis.
			torsomargwa = new ModelRenderer(this);
			torsomargwa.func_78793_a(-1.0F, 24.0F, 0.0F);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-5.0F, -25.0F, -1.0F, 2.0F, (8.0F), (4.0F), 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(6.0F, -25.0F, -1.0F, 2.0F, (8.0F), (4.0F), 0.0F, false);
			torsomargwa.func_78784_a(0, 9).func_228303_a_(-3.0F, -17.0F, -1.0F, 9.0F, (3.0F), (4.0F), 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-3.0F, -26.0F, -3.0F, 9.0F, (6.0F), (2.0F), 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-3.0F, -20.0F, -3.0F, 9.0F, (3.0F), (2.0F), 0.0F, false);
			torsomargwa.func_78784_a(0, 9).func_228303_a_(-3.0F, -23.0F, 3.0F, 9.0F, (4.0F), (2.0F), 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -17.0F, 3.0F);
			torsomargwa.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 3.098F, 0.0F);
			cube_r4.func_78784_a(0, 6).func_228303_a_(-3.0F, -6.0F, 0.0F, 9.0F, (6.0F), (4.0F), 0.0F, false);
			cube_r4.func_78784_a(0, 9).func_228303_a_(-3.0F, -10.0F, 0.0F, 9.0F, (10.0F), (4.0F), 0.0F, false);
			// Both arm roots hold no boxes of their own; all of their geometry sits in the rotated
			// cube_r children.
			leftarm1 = new ModelRenderer(this);
			leftarm1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-12.0F, -24.0F, -7.0F);
			leftarm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.309F, -1.3963F, 0.7418F);
			cube_r5.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, (1.0F), (1.0F), 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-12.0F, -18.0F, -7.0F);
			leftarm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.309F, -1.3963F, 0.7418F);
			cube_r6.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, (1.0F), (1.0F), 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-10.0F, -24.0F, -3.0F);
			leftarm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.2654F, 0.0F);
			cube_r7.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, (1.0F), (1.0F), 0.0F, false);
			cube_r7.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, (1.0F), (1.0F), 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0F, -24.0F, 0.0F);
			leftarm1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.6545F, 0.0F);
			cube_r8.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, (1.0F), (1.0F), 0.0F, false);
			cube_r8.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, (1.0F), (1.0F), 0.0F, false);
			rightarm1 = new ModelRenderer(this);
			rightarm1.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(8.0F, -24.0F, -8.0F);
			rightarm1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.9199F, 2.3998F);
			cube_r9.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, (1.0F), (1.0F), 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, -19.0F, -8.0F);
			rightarm1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.9199F, 2.3998F);
			cube_r10.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, (1.0F), (1.0F), 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.0F, -24.0F, 0.0F);
			rightarm1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -2.1817F, 0.0F);
			cube_r11.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, (1.0F), (1.0F), 0.0F, false);
			cube_r11.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, (1.0F), (1.0F), 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(11.0F, -24.0F, -4.0F);
			rightarm1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.2217F, 0.0F);
			cube_r12.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, (1.0F), (1.0F), 0.0F, false);
			cube_r12.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, (1.0F), (1.0F), 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are drawn; the cube_r parts are reached through the parents they
			// were added to.
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torsomargwa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields of a part directly; the constructor uses it for each
		 * child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs use cos(f) times f1 with opposite signs, so they swing apart. With f at 0 and
			// f1 at 1, leftleg gets -1 and rightleg gets 1. When f1 is 0, every angle set here is
			// 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The right arm's term is offset by pi from the left arm's, and the two are written to
			// different rotation fields.
			this.rightarm1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
