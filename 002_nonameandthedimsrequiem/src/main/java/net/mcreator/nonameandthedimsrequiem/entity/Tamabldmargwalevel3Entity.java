/*
 * Defines a tameable monster mob, plus its spawn egg, natural spawn rules, renderer and box model,
 * as one mod element. The constructor hooks the element onto the mod event bus. initElements
 * builds the EntityType into the static entity field and queues suppliers for it and the egg. init
 * then adds the type to every biome's monster spawn list, and registerModels binds a MobRenderer
 * that draws Modelmargwa_mob with one fixed texture. CustomEntity adds AI goals, attributes,
 * feeding and taming with the Jarkovskin item, and steering by its first passenger. All of these
 * read the shared static entity field, so initElements has to run before anything else uses it.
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

/**
 * Mod element whose static entity field is the single EntityType shared by the registration,
 * spawning, rendering and breeding code below.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Tamabldmargwalevel3Entity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so init, registerModels and both CustomEntity
	 * constructors depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public Tamabldmargwalevel3Entity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 362);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the world factory and the custom client
		// factory, a tracking range of 64 and an update interval of 3; the same string serves as
		// the type id and the registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("tamabldmargwalevel_3").setRegistryName("tamabldmargwalevel_3");
		// The lambda reads the static field when the supplier is invoked, not when it is created,
		// so it yields the type built on the line above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as packed int values; each call of this
		// supplier builds a new SpawnEggItem bound to the current entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -13434829, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("tamabldmargwalevel_3_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over every biome in the Forge registry, so biomes registered later than this call
		// get no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Weight 1 with a group size of exactly 1 (min 1, max 1), added to each biome's
			// monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Ground placement on the motion-blocking, no-leaves heightmap, with the MonsterEntity
		// predicate deciding whether a spawn is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only, because RenderingRegistry and the model classes exist only on the client
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous MobRenderer with a shadow size of 0.5 and a new Modelmargwa_mob for this
			// renderer.
			return new MobRenderer(renderManager, new Modelmargwa_mob(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture path, whatever entity is passed in.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/the_level_3_margwa_skin.png");
				}
			};
		});
	}
	/**
	 * Tameable mob body; its behaviour comes from the overrides below, which feed, tame and steer
	 * it.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Constructor used through setCustomClientFactory; it ignores the packet contents and
		 * builds from the static entity type.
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
			// Forge spawn packet, needed so the client builds the entity through the custom client
			// factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Parent goals are kept and these are added on top; a lower number means higher
			// priority, so melee attack (1) outranks wandering (2).
			super.func_184651_r();
			// Speed multiplier 1.2; false means the target is not pursued once the mob loses track
			// of it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The target selector gets priorities 3 and 6: retaliate against attackers first, then
			// seek the nearest MonsterEntity (sight required, not nearby-only).
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public double func_70042_X() {
			// Adds a fixed 4.5 to whatever the parent returns.
			return super.func_70042_X() + 4.5d;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the registry on every call rather than
			// caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same sound whatever DamageSource is passed.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only this one damage source is refused outright; all other sources reach the
			// parent's handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Interaction handler; the item in the given hand decides the branch, and the
			// Jarkovskin test in func_70877_b acts as both food and taming item.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Starts true, and no branch changes it when the mob passes func_70909_n but the
			// player fails func_152114_e, so that case returns true with no effect.
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// A spawn egg always goes to the parent, before any food or taming check.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On this side the branch only predicts the result from the same checks and
				// changes no state.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both heal branches need a Jarkovskin stack and func_110143_aJ below
						// func_110138_aP; this one also needs func_219971_r and heals by the
						// item's food value, the next heals a flat 4.
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// The 1-in-3 roll is checked first, so the Forge tame event fires only on a
					// successful roll, and taming goes ahead only if that event is not cancelled.
					if (field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 is broadcast on the taming path and 6 on the failed path.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after any Jarkovskin use on an untamed mob, whether or not taming
					// succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					// With any other item the parent decides, and func_110163_bv is applied only
					// when the parent reports success.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// Runs after every branch above, including the spawn egg and the prediction branch, so
			// each interaction ends with this call on the player.
			sourceentity.func_184220_m(this);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			// Parent attributes are set up first; the first three are overwritten only if the
			// parent created them.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(131);
			// The last attribute is registered here if missing, so the set call below always has
			// an instance to work on.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The first attribute (0.6) is read back in func_213352_e as the movement value while
			// ridden.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The cast holds because the static type was built with CustomEntity::new; the partner
			// passed in is not used.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			// Initialises the offspring for its own position with SpawnReason.BREEDING and no
			// extra data or NBT.
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null stacks are rejected before the item comparison.
			if (stack == null)
				return false;
			// Compares items only, so any stack size or NBT of the Jarkovskin item matches.
			if ((new ItemStack((JarkovskinItem.block), 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	
	// While ridden, the first passenger steers the mob
	@Override
	public void func_213352_e(Vec3d dir) {
		// First passenger, or null when there are no passengers; the ridden branch reads all its
		// inputs from this entity.
		Entity entity=this.func_184188_bt().isEmpty()?null:(Entity)this.func_184188_bt().get(0);
		if(this.func_184207_aI()) {
			// Copies the passenger's field_70177_z into this mob and mirrors it into three more
			// fields, while only half of the passenger's field_70125_A is taken.
			this.field_70177_z=entity.field_70177_z;
			this.field_70126_B=this.field_70177_z;
			this.field_70125_A=entity.field_70125_A*0.5f;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			// Scales func_70689_ay by 0.15; for example, a value of 0.6 gives 0.09.
			this.field_70747_aH=this.func_70689_ay()*0.15f;
			this.field_70761_aq=entity.field_70177_z;
			this.field_70759_as=entity.field_70177_z;
			// 1.0 while ridden against 0.5 otherwise; the other branch also resets field_70747_aH
			// to 0.02.
			this.field_70138_W=1.0f;
			if(entity instanceof LivingEntity) {
				// Uses the attribute that func_110147_ax set to 0.6.
				this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
				float forward=((LivingEntity)entity).field_191988_bg;
				float strafe=((LivingEntity)entity).field_70702_br;
				// The passenger's strafe and forward fields become x and z, with y fixed at 0, so
				// the incoming dir is ignored while ridden.
				super.func_213352_e(new Vec3d(strafe,0,forward));
			}
			// The old value is saved before being updated below, so field_184618_aE always holds
			// the previous tick's value.
			this.field_184618_aE=this.field_70721_aZ;
			double d1=this.func_226277_ct_()-this.field_70169_q;
			double d0=this.func_226281_cx_()-this.field_70166_s;
			// Horizontal displacement since the previous position fields, scaled by 4 and capped
			// at 1 below.
			float f1=(float)MathHelper.func_76133_a(d1*d1+d0*d0)*4;
			if(f1>1.0F)
				f1=1.0F;
			// Moves 40% of the way toward f1 on each call; starting from 0 with f1 = 1 it goes
			// 0.4, then 0.64, then 0.784.
			this.field_70721_aZ+=(f1-this.field_70721_aZ)*0.4F;
			// Accumulates the smoothed value, so it grows faster the longer the mob keeps moving.
			this.field_184619_aG+=this.field_70721_aZ;
		}else {
			this.field_70138_W=0.5f;
			this.field_70747_aH=0.02f;
			super.func_213352_e(dir);
		}
	}
}

	/**
	 * Box model; the six root parts are drawn directly, and each cube_r part is reached only
	 * through the root it is attached to.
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
		/**
		 * Root parts get pivots and boxes but no fixed rotation, while each cube_r child is
		 * attached to a root and given a fixed rotation via setRotationAngle.
		 */
		public Modelmargwa_mob() {
			field_78090_t = 16;
			field_78089_u = 16;
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 24.0F, 0.0F);
			HEAD.func_78784_a(4, 5).func_228303_a_(-2.0F, -38.0F, -2.0F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-4.0F, -37.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-5.0F, -37.0F, 0.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-5.0F, -37.0F, -1.0F, 11.0F, 0.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(1.0F, -37.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			// The child's pivot is relative to HEAD, so moving HEAD moves all four head children
			// with it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -27.0F, 4.0F);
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
			// Single child of the torso, holding two boxes with a fixed rotation about y.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -17.0F, 3.0F);
			torsomargwa.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 3.098F, 0.0F);
			cube_r5.func_78784_a(0, 6).func_228303_a_(-3.0F, -6.0F, 0.0F, 9.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 9).func_228303_a_(-3.0F, -17.0F, 0.0F, 9.0F, 17.0F, 4.0F, 0.0F, false);
			// The arm roots hold no boxes of their own; all their geometry lives in the four
			// rotated children each one has.
			leftarm1 = new ModelRenderer(this);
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the two legs and two arms are animated; legs use rate 1.0 with opposite signs
			// and arms use rate 0.6662 with a π offset between them, all scaled by f1, so f1 = 0
			// leaves all four at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Overwriting only the roots' field_78795_f is safe because the constructor set fixed
			// rotations on children only.
			this.rightarm1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			this.leftarm1.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * f1);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha parameters are not forwarded; each root draws with only the
			// matrix, buffer, light and overlay.
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torsomargwa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation fields at once; the constructor uses it only on the cube_r
		 * children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
