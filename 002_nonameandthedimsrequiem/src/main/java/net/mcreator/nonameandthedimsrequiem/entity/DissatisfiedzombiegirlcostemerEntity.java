/*
 * Registers a hostile biped monster type with a spawn egg, adds it to the monster spawn list of
 * every biome at common setup, and gives the client a biped renderer with an armour layer.
 * initElements assigns the static entity, which init, registerModels and the packet constructor of
 * CustomEntity read afterwards. CustomEntity hunts players with melee goals only and plays vanilla
 * sounds looked up by name. It has no ranged attack and no damage override, so all damage follows
 * the base class.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Entity element for a hostile zombie, shaped like NecrozombieguardEntity: a MonsterEntity that
 * hunts players, with its own ids and texture. The cafe zombie biome also lists it in its monster
 * spawns.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class DissatisfiedzombiegirlcostemerEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until initElements; init, the egg supplier, registerModels and the packet constructor
	 * all depend on it being assigned first.
	 */
	public static EntityType entity = null;

	/**
	 * Registering on the mod event bus lets registerModels receive ModelRegistryEvent; 843 only
	 * goes to the base class.
	 */
	public DissatisfiedzombiegirlcostemerEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 843);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// This chain has no func_220320_c call, unlike the Dalek elements; otherwise tracking
		// range 64, update interval 3 and a client factory into the packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("dissatisfiedzombiegirlcostemer").setRegistryName("dissatisfiedzombiegirlcostemer");
		elements.entities.add(() -> entity);
		// The two ints are the egg colours; the supplier reads entity only when the item registry
		// calls it.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -16738048, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dissatisfiedzombiegirlcostemer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so entity is set. Each biome in
		// ForgeRegistries.BIOMES at that moment gets one MONSTER entry with weight 3 and a group
		// size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		// Spawns are placed on ground by the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// MonsterEntity::func_223324_d is the predicate each candidate spot must pass.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A size 0.0 BipedModel with a 0.5 shadow radius; a new ResourceLocation for the
			// texture is built on each call.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"no_name_and_the__dims_requiem:textures/dissatisfiedzombiegirlcostemer.png");
				}
			};
			// The armour layer wraps the same renderer instance that is returned. Its models have
			// sizes 0.5 and 1.0, so worn armour draws outside the body.
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is unused; the shared static type is used, so entity must already be
		 * assigned.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawn packet brings the entity to clients, where the custom client factory
		 * rebuilds it.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// After super, movement and attack goals go into field_70714_bg and target goals into
			// field_70715_bh; lower priority numbers are preferred.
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
			// Targets players, with both boolean flags false.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound getters fetches a vanilla sound by name from Forge's
			// registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.vindicator"));
		}

		@Override
		protected void func_110147_ax() {
			// Health is 10. The final attribute is registered when missing so that setting it never
			// hits null.
			super.func_110147_ax();
			// The first three attributes are set to 0.3, 10 and 0, each only when func_110148_a
			// finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
