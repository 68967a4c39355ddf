/*
 * Registers the parkeralien monster type and spawn egg, lets it spawn on the ground in each biome
 * registered at common setup, and renders it as an armoured biped with its own texture. The mob
 * melee-attacks, wanders, looks around, swims and picks a target when it is hurt, but none of the
 * goals it adds seeks out players by itself. initElements assigns the static type that the egg,
 * the spawn rules, the renderer and the client constructor all read, so it has to run first. Apart
 * from names, texture and element number, its code matches SamuelBrettalienEntity.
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class ParkeralienEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Assigned in initElements and read afterwards by init, the renderer and the packet
	 * constructor.
	 */
	public static EntityType entity = null;
	public ParkeralienEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1109);
		// Puts this element on the mod event bus so that registerModels receives
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses the same builder settings as the other biped mobs: size 0.6 by 1.8, tracking range
		// 64, an update every 3 ticks, and client spawns through the packet constructor.
		entity = (EntityType) EntityType.Builder.<ParkeralienEntity.CustomEntity>func_220322_a(ParkeralienEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParkeralienEntity.CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("parkeralien").setRegistryName("parkeralien");
		elements.entities.add(() -> entity);
		// Uses the same two egg colours as samuel_brettalien's egg. The supplier delays
		// construction until the item registry asks, by which time entity is set.
		elements.items.add(() -> new SpawnEggItem(entity, -5986908, -3103837, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("parkeralien_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after initElements has set entity. Each biome gets a MONSTER entry
		// with weight 1 and groups of exactly one (minimum 1, maximum 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Natural spawns must be on the ground at the MOTION_BLOCKING_NO_LEAVES surface and must
		// pass MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance uses this one texture.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/parkeralien.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and builds the entity from the static type, so client spawns need
			// initElements to have run.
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
			// Priorities run from 1 to 5. HurtByTargetGoal at 3 gives it a target once it is hurt,
			// and no player-target goal is added here.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, (false)));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The empty array is the same as passing no classes to the varargs constructor.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		protected void func_110147_ax() {
			// Sets 0.3, 20, 0 and 3. The last attribute is registered first when absent, so the
			// call that sets it never runs on null.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
