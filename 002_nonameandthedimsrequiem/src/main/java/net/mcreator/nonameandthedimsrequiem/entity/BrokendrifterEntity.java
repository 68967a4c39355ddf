/*
 * Defines a monster called brokendrifter with a spawn egg, rare natural spawning in every
 * registered biome, and a client biped renderer with its own texture. As with other mod elements,
 * initElements fills the static entity field that init, registerModels and the packet constructor
 * read afterwards. CustomEntity extends MonsterEntity, replaces several sounds with vanilla ones
 * looked up by id, and adds one fixed item to its drops. Each time its func_70636_d runs, it also
 * emits one particle at a random spot in a wide box around itself.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import java.util.Random;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class BrokendrifterEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Set once by initElements and read later through suppliers and callbacks, so it must not be
	 * used before that method has run.
	 */
	public static EntityType entity = null;
	public BrokendrifterEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as a creature element but classified as MONSTER, so init adds it to
		// the MONSTER spawn lists.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("brokendrifter").setRegistryName("brokendrifter");
		elements.entities.add(() -> entity);
		// Packed colour ints for the egg. The supplier defers reading entity until registration.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("brokendrifter_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no biome filter, so every registered biome gets an entry with weight 1 and a
		// group of exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Reuses MonsterEntity's static placement check instead of a custom lambda.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance renders with the one texture path, whatever entity is passed in.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@SuppressWarnings("rawtypes")
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/broken_drifter.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds from the static type, so this depends on initElements
			// having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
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
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Besides the empty exempt list, the goal passes this.getClass(), the runtime class,
			// to func_220794_a.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first. Then one extra stack of size 1 is always added,
			// whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151102_aT, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call resolves the vanilla sound by id.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.bamboo_sapling.place"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the same sound at the fixed values 0.15 and 1 for every step, ignoring pos and
			// blockIn.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.conduit.activate")), (float) 0.15, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Glass hit sound for every damage source, since ds is not consulted.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.glass.hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.land"));
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are set up first. Only attack damage is registered if it is
			// absent, which is why the final set on it needs no null check.
			super.func_110147_ax();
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

		@Override
		public void func_70636_d() {
			// Parent logic runs first. The particle work below only adds effects on top of it.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Uses the entity's own random source, so the particle positions follow the same
			// generator the entity uses.
			Random random = this.field_70146_Z;
			// One particle per tick, scattered widely around the entity
			for (int l = 0; l < 1; ++l) {
				// nextFloat is in [0,1), so (r-0.5)*0.5*20 falls in [-5,5) and d0 in [x-4.5,
				// x+5.5). For example, r=0.9 gives 0.4*10=4, so d0 is x+4.5. The z offset works
				// the same way.
				double d0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.5 * 20;
				// The offset is only (r-0.5)*0.5, in [-0.25,0.25), plus 1.2, so the particle sits
				// between y+0.95 and y+1.45. That is a narrow vertical band compared with the
				// 10-block horizontal spread.
				double d1 = y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double d2 = z + 0.5 + (random.nextFloat() - 0.5) * 0.5 * 20;
				// The particle is spawned with zero velocity on all three axes.
				this.field_70170_p.func_195594_a(ParticleTypes.field_218425_n, d0, d1, d2, 0.0, 0.0, 0.0);
			}
		}
	}
}
