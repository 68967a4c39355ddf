/*
 * Defines the supreme_councilweapondalek mob. initElements builds its EntityType into the static
 * entity field and queues suppliers for it and its spawn egg, registerModels binds a renderer, and
 * CustomEntity holds the behaviour. Every part reads that one static field, so initElements must
 * run before the suppliers are read, before registerModels, and before a client builds an instance
 * from a spawn packet. CustomEntity mixes melee and ranged goals, refuses arrow hits and two
 * damage sources outright, and sends each ranged attack through DalekplasmagunItem.shoot.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.DalekplasmagunItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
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

/**
 * Mod element for a Dalek shaped like DalektombstoneEntity: the entity type, its spawn egg and the
 * client renderer. It has no init, so it spawns only where a biome lists it (the Skaro biome).
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class SupremeCouncilweapondalekEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until initElements assigns it. The suppliers, registerModels and the packet constructor
	 * all read it at call time, so each of them needs it already set.
	 */
	public static EntityType entity = null;

	public SupremeCouncilweapondalekEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 816);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The id string goes to both func_206830_a and setRegistryName, and the egg and texture
		// names reuse it. The custom client factory is the packet constructor, so client copies
		// are built through it.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("supreme_councilweapondalek").setRegistryName("supreme_councilweapondalek");
		elements.entities.add(() -> entity);
		// The supplier defers creation until entity is assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -9091000, -15269374, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("supreme_councilweapondalek_spawn_egg"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The Dalek model of DalektombstoneEntity, with a 0.5 shadow radius.
			return new MobRenderer(renderManager, new DalektombstoneEntity.Modeldalekhuman(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The argument shadows the static field and is ignored, so every instance gets
					// this one texture.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/supreme_councilweapondalek.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type, so initElements must have set
			// entity by the time a client spawns one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These are set here after super so that both constructors get them, since the packet
			// constructor delegates to this one.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what carries the entity to the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals come first. Movement and attack goals go to field_70714_bg, and the
			// hurt-by and nearest-player goals go to field_70715_bh. The ranged goal added last
			// takes priority 1, the same number as the first melee goal.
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
			// Speed 1.25, 20 ticks between shots, range 10. Continuing is tied to the start check,
			// so the goal stops on the first tick its start condition fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on every call. The DamageSource is
			// ignored, so each hit plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow hits and the two sources below are refused before super, so none of the base
			// damage handling runs for them.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Compared by identity, so only these shared instances are refused, not separate
			// DamageSource objects built alike.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before they are overwritten; the null
			// checks skip any attribute this mob lacks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This is the one attribute registered when missing, because the next line sets it
			// unconditionally and would otherwise dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The float argument is unused; each ranged attack passes this mob and the target to
			// DalekplasmagunItem.shoot.
			DalekplasmagunItem.shoot(this, target);
		}
	}
}
