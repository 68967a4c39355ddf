/*
 * Defines a mob carrying a knife that hunts other monsters rather than players, opens doors, and
 * stays loaded, together with its spawn egg and client renderer. The constructor subscribes to the
 * mod event bus for the client model event, and initElements fills the static entity field that
 * the renderer and the client constructor read later. Unlike the other two elements here, it
 * registers no biome spawn entries, so it appears only through its egg or other code. The nested
 * CustomEntity sets persistence, equipment, goals, sounds and attributes.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.Knife6Item;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class CafezombieEntity extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Remains null until initElements assigns it; rendering and the packet constructor rely on
	 * that ordering.
	 */
	public static EntityType entity = null;

	public CafezombieEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 842);

		// Needed so that registerModels receives the client model event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// The builder uses the same tracking range of 64, update interval of 3 and 0.6 by 1.8
		// hitbox as the other two elements, with "cafezombie" as both id and registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)

				.func_206830_a("cafezombie").setRegistryName("cafezombie");
		// The supplier defers reading entity until the registry pulls it.
		elements.entities.add(() -> entity);
		// The egg's primary colour comes first, then the secondary colour of -1.
		elements.items.add(() -> new SpawnEggItem(entity, -10027162, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cafezombie_spawn_egg"));

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Every instance is drawn with the same texture regardless of the entity argument.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/cafe_zombie.png");
				}
			};
			// The two armour models are inflated by 0.5 and 1 so armour is drawn over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor reached through the custom factory; it ignores the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience, AI left on, persistence enabled and a knife placed in the main
			// hand, all at construction, so client copies start out equipped as well.
			field_70728_aV = 0;

			func_94061_f(false);
			this.func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Knife6Item.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client use the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at priority 0 outranks every other movement goal here.
			this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			// Targets any MonsterEntity. This goal and the one at 3 share a selector, separate
			// from the movement goals at 0, 1 and 4 to 7.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// The two door goals differ only in their boolean, and they sit at priorities 6 and 7.
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in; together with the persistence call in
			// the constructor, this keeps the mob from being removed when it is far from players.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Only hurt and death sounds are overridden, so the ambient sound comes from the
			// superclass.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// As in the other elements, the first three attributes are only set when present, and
			// damage is registered if missing before its unconditional set. The base values are
			// speed 0.3, health 20, armour 0 and damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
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
