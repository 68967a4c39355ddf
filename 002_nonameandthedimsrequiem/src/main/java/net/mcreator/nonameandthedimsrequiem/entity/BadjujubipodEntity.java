/*
 * Defines a hostile biped mob, registers its entity type and spawn egg, adds it to the spawn list
 * of one biome and gives it a client renderer. The mod element's lifecycle sets the order:
 * initElements builds the static entity type first, and init, registerModels and both CustomEntity
 * constructors read that shared static field afterwards. CustomEntity combines melee and ranged
 * goals, fires through Raygunmark2Item.shoot, sets its base attributes and emits a burst of
 * particles on every living tick.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.Raygunmark2Item;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class BadjujubipodEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Shared static type, null until initElements runs; the suppliers, spawn rules, renderer and
	 * packet constructor all dereference it, so they rely on being used after that call.
	 */
	public static EntityType entity = null;
	public BadjujubipodEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1261);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, which pairs with the Forge
		// spawning packet returned by CustomEntity so clients build the entity from
		// FMLPlayMessages.SpawnEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("badjujubipod").setRegistryName("badjujubipod");
		// The lambda reads the static field lazily, so the registry gets the built type when it
		// calls the supplier rather than the null present at class load.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// The spawn egg is also created inside the supplier, so it captures entity only after
		// initElements has assigned it.
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -13434829, -6750055, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("badjujubipod_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome whose registry key equals this exact resource location gets a spawn
			// entry; if no such biome is registered, the loop adds nothing.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("no_name_and_the__dims_requiem:badjujubiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Biome.SpawnListEntry is given weight 9 and a group size of 10 to 11 mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 10, 11));
		}
		// Placement registration runs once after the loop, outside any biome check, and requires
		// ground placement at the heightmap surface.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size; the overridden texture method ignores its argument, so
			// every instance uses the same texture.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/enderman-planetminecraft-com-14228796.png");
				}
			};
			// The armor layer uses two biped models inflated by 0.5 and 1.0, so worn armor draws
			// slightly outside the body.
			customRender.func_177094_a((LayerRenderer) new BipedArmorLayer((IEntityRenderer) customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return (EntityRenderer) customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side path: the spawn packet's contents are ignored and the static type is used,
		 * which needs initElements to have run on the client as well.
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
			// Forge's spawning packet is needed for the custom client factory set in initElements
			// to be invoked.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals added to field_70714_bg are action goals and those added to field_70715_bh are
			// target goals; lower numbers win, and the ranged goal below shares priority 1 with
			// this melee goal.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1D));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(7, (new HurtByTargetGoal(this)));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8D));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Only this goal picks players as targets on its own; the HurtByTargetGoal entries
			// react to being hit.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Moves at speed 1.25, waits 20 ticks between shots and fires within 10 blocks; each
			// shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, (double) 1.25f, 20, (float) 10) {
				// keep shooting as long as the start condition still holds
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call rather than
			// cached.
			return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.death")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit")));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three base values, 0.3, 48 and 0, are applied only when the attribute map
			// already holds that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first when missing, so the unconditional set to 13
			// below cannot call a method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 13);
		}

		public void func_82196_d(LivingEntity target, float flval) {
			// Called by the ranged goal on each attack; the whole shot is delegated to
			// Raygunmark2Item.shoot with this mob as shooter.
			Raygunmark2Item.shoot(this, target);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 4; ++l) {
				// Four particles per tick, each placed at a random offset of 0 to 1 block along
				// every axis from the entity's position, so they cluster toward the positive
				// corner.
				double d3 = x + (double) random.nextFloat();
				double d4 = y + (double) random.nextFloat();
				double d5 = z + (double) random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocity per axis spans about -0.45 to 0.45: nextFloat 0.0 gives (0 - 0.5) * 0.9
				// = -0.45, and a value near 1.0 gives nearly 0.45.
				double d0 = (random.nextFloat() - 0.5D) * 0.9000000014901162D;
				double d1 = (random.nextFloat() - 0.5D) * 0.9000000014901162D;
				double d2 = (random.nextFloat() - 0.5D) * 0.9000000014901162D;
				// Particles are added through the entity's own world on every living tick, after
				// the superclass tick has run.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197607_R, d3, d4, d5, d0, d1, d2);
			}
		}
	}
}
