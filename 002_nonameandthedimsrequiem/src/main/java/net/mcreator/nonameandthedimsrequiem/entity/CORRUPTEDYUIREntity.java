/*
 * Defines a second two-legged mob that carries the same sword in both hands, together with its
 * spawn egg, monster spawning in every registered biome, and a client renderer with a fixed
 * texture. The flow matches the other entity elements: the constructor subscribes to the mod event
 * bus, initElements fills the static entity field, and init and registerModels read that field
 * later, so they depend on initElements having run first. The nested CustomEntity extends
 * CreatureEntity rather than MonsterEntity, yet it is still built with the MONSTER classification
 * and placed using MonsterEntity's spawn check. Its goals, sounds and attribute values differ from
 * the zombie element above.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.Abomination_ender_skinSwordItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class CORRUPTEDYUIREntity extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Stays null until initElements runs; the spawn registration, the renderer and the client
	 * constructor all read it afterwards.
	 */
	public static EntityType entity = null;

	public CORRUPTEDYUIREntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 562);

		// Subscribing here is what routes the client model event to registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// Unlike the zombie builder there is one call fewer, but the tracking range of 64, the
		// update interval of 3 and the 0.6 by 1.8 hitbox are the same; "corruptedyuir" is both the
		// id and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)

				.func_206830_a("corruptedyuir").setRegistryName("corruptedyuir");
		// The lambdas read entity only when invoked, after the assignment above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6684775, -8191393, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("corruptedyuir_spawn_egg"));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Gives every registered biome one monster entry with weight 1 and a group of one; a
		// repeated call would add duplicates.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// The spawn predicate comes from MonsterEntity even though this class does not extend it,
		// because it is a static method reference.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The texture is fixed and ignores which instance is being drawn.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/corruptedyuri.png");
				}
			};
			// The armour models are inflated by 0.5 and 1 so armour is drawn just outside the body
			// model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached on the client through setCustomClientFactory; the packet itself is not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The entity gives zero experience and keeps its AI enabled.
			field_70728_aV = 0;

			func_94061_f(false);
			// Because the equipment is set in the constructor, every instance starts holding the
			// sword in both hands, including client copies built from the packet;
			// Abomination_ender_skinSwordItem.block must therefore be initialised before the first
			// instance is created.
			this.func_184201_a(EquipmentSlotType.MAINHAND,
					new ItemStack(Abomination_ender_skinSwordItem.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND,
					new ItemStack(Abomination_ender_skinSwordItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet routes client creation through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The melee goal at 1 outranks wandering at 2; the target goals at 3 and 6 live in a
			// separate selector. The player goal passes false as its first flag, where the zombie
			// element passes true.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		public CreatureAttribute func_70668_bt() {
			// This attribute constant differs from the one the two zombie elements return.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.pant"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.panda.worried_ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
