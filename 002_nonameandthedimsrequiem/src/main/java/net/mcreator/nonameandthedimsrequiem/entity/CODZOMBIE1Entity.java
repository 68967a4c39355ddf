/*
 * Defines a hostile two-legged mob, its spawn egg, natural spawning in the monster list of every
 * registered biome, and a client renderer with one fixed texture. The constructor hooks this
 * element onto the mod event bus so that registerModels receives the client model event, and
 * initElements builds the EntityType into the static field that every other method reads. Because
 * init, registerModels and the packet constructor all read that field, initElements has to run
 * before them, or they see null. The nested CustomEntity supplies the mob's AI goals, sounds and
 * attribute values.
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

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class CODZOMBIE1Entity extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Single shared handle to the built type, read by spawning, rendering, the spawn egg and the
	 * client constructor; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public CODZOMBIE1Entity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 350);

		// Without this registration the @SubscribeEvent method below is never called, so the
		// client would have no renderer for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so client copies are built through
		// the same path; the hitbox is 0.6 wide and 1.8 tall, and "codzombie_1" serves as both the
		// build id and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)

				.func_206830_a("codzombie_1").setRegistryName("codzombie_1");
		// Suppliers defer the read of entity until registration pulls them, by which time the
		// assignment above has run.
		elements.entities.add(() -> entity);
		// The egg takes two packed colour ints, primary then secondary, and refers to the same
		// static type.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16751002, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("codzombie_1_spawn_egg"));

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one entry per biome with weight 1 and a group size of exactly 1; running this a
		// second time would add a duplicate entry to each list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Spawns are placed on the ground at the motion-blocking, leaf-ignoring height, and each
		// attempt is filtered by MonsterEntity's static spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass ignores its entity argument and returns the same texture path
			// for every instance.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"no_name_and_the__dims_requiem:textures/call_of_duty_zombies_1_out_12.png");
				}
			};
			// The armour layer uses two models inflated by 0.5 and 1, so worn armour is drawn
			// slightly outside the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client-side entry point reached through the custom client factory; it ignores the packet
		 * and builds the entity from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// No experience is dropped, and func_94061_f(false) leaves the AI switched on.
			field_70728_aV = 0;

			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what lets the client reach the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when goals compete; the target goals sit in field_70715_bh,
			// separate from the movement goals in field_70714_bg. The player-target goal passes
			// true then false, while the CORRUPTEDYUIR version passes false then false.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

}
