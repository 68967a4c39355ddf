/*
 * Registers a hostile mob type named crepusculemob_2, with its spawn egg and client renderer, and
 * defines the mob's behaviour in the nested CustomEntity. The constructor hooks the element onto
 * the mod event bus. initElements then builds the EntityType into the static entity field and
 * queues suppliers that read it, and registerModels binds a cow-model renderer to that same field
 * on the client. CustomEntity also reads the static field when it is built from a spawn packet, so
 * initElements must run before any of these use it. The mob fights players, refuses several kinds
 * of damage and emits particles on each call of func_70636_d.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import java.util.Random;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.FingerpieItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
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
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
public class Crepusculemob2Entity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Set only by initElements and null until then; the suppliers, the renderer registration and
	 * the packet constructor each read it at their own call time.
	 */
	public static EntityType entity = null;

	public Crepusculemob2Entity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 910);
		// Registering this instance is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Velocity updates, a tracking range of 64 and an update interval of 3 are Forge settings
		// for syncing the mob to clients; setCustomClientFactory makes clients build it through
		// the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.9f, 1.4f).func_206830_a("crepusculemob_2").setRegistryName("crepusculemob_2");
		// The supplier defers reading entity, so it yields the type assigned just above rather
		// than the initial null.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours; the egg is created only when the supplier runs,
		// after entity is set.
		elements.items.add(() -> new SpawnEggItem(entity, -10473167, -11464431, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("crepusculemob_2_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with a CowModel and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new CowModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call; Crepusculemob3Entity points at
					// the same texture file.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/crepuscule_ghast.png");
				}
			};
		});
	}
	/**
	 * Hostile mob whose server and client instances are both created through the two constructors
	 * below.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Clients reach this through the custom client factory; the packet itself is ignored
			// and the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client side builds the mob with the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// The superclass goals are kept and these are added; lower numbers run first, so melee
			// at 1 pre-empts walking at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The target goals (HurtByTargetGoal, NearestAttackableTargetGoal) go into
			// field_70715_bh, and the movement and attack goals into field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// With both flags false, players can be picked as targets without being in sight.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One FingerpieItem.block stack is added after the superclass drops, whatever the
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(FingerpieItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its id up in Forge's sound registry on every call instead of
			// caching the event.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.swoop"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.shear"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch"));
		}

		// Ignores arrows, potions and several environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both entity checks test what func_76364_f returns, so a null there fails both
			// instanceof tests and falls through to the constant checks.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These are identity comparisons, so only those exact shared DamageSource instances
			// are refused; returning false skips super, so no damage applies.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any other source reaches the superclass with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each guard skips an attribute that is not registered, so setting its base value
			// cannot throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the unguarded call below can always set
			// it to 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Four particles per call, each at the mob's position plus a random 0 to 1 offset per
			// axis, with a velocity of (nextFloat - 0.5) * 0.5 in [-0.25, 0.25); for example a
			// draw of 0.8 gives 0.15.
			for (int l = 0; l < 4; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (double) (random.nextFloat() - 0.5) * 0.5D;
				double d4 = (double) (random.nextFloat() - 0.5) * 0.5D;
				double d5 = (double) (random.nextFloat() - 0.5) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_218424_l, d0, d1, d2, d3, d4, d5);
			}
		}
	}

}
