/*
 * Defines the monster-class mob noughteyeiod with a spawn egg and a client-only renderer. Setup
 * runs in initElements, which fills the static entity field that the egg supplier, registerModels
 * and the packet constructor read later; any of them used before it would read null. CustomEntity
 * gives the mob its AI goals, fixed sounds, a damage filter ahead of the base class and its
 * attribute values.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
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
 * Mod element for one of the Nought mobs, shaped like NoughtEntity without its boss bar and its
 * procedures: the entity type, its spawn egg and the client renderer. It has no init, so it spawns
 * only where a biome lists it (the blue Nought land).
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class NoughteyeiodEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Shared by the element and every CustomEntity; written once per initElements call.
	 */
	public static EntityType entity = null;

	public NoughteyeiodEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 733);
		// Needed for registerModels to be called: only registered objects receive mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder's factory takes the (EntityType, World) constructor; setCustomClientFactory
		// takes the packet one. noughteyeiod is both the build argument and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("noughteyeiod").setRegistryName("noughteyeiod");
		// The lambda reads entity when called, so it returns the type stored just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39424, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("noughteyeiod_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The model is NoughtEntity's; the texture path must match the mod id and the
		// file under textures/.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size; each renderer made by this factory gets its own
			// ModelNought_.
			return new MobRenderer(renderManager, new NoughtEntity.ModelNought_(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same location whatever entity is passed; the file name matches
					// the registry name.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/noughteyeiod.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// packet is ignored; the client copy is typed by the static field, so initElements
			// must have run on the client before spawn packets arrive.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors pass through here, so this setting and the next apply on server
			// and client alike.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go after super so base goals stay; priority 1 makes chasing, at 1.2 times
			// speed, win over wandering at 2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Sight is required (true) and there is no nearby-only limit (false); being hurt at
			// priority 3 takes precedence over this search.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// ds is unused, so every hit plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrows and splash potions are refused, as are the four shared sources below (compared
			// by reference). Everything else is handled by the base class.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// A null from func_76364_f makes both instanceof tests false, so sources without that
			// entity reach the constant checks.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Six checks guard this call; returning false earlier skips super, so the amount is
			// dropped.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes come from super; the three guarded values below are skipped without
			// error when their attribute is missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.6);
			// Registered when absent, so the unconditional set below never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}
}
