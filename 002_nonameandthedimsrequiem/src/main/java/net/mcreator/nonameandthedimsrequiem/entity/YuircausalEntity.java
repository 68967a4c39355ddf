/*
 * Defines the "yuircausal" mob, which is registered as a MONSTER-class entity, together with its
 * spawn egg, its world spawning, its client renderer and its behaviour. The static entity field is
 * the shared state: initElements assigns it, and init, registerModels and CustomEntity's packet
 * constructor all read it, so initElements has to run before any of them. Instances are
 * CustomEntity, a CreatureEntity that adds goals and attribute base values.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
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
public class YuircausalEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
    public static EntityType entity;

    public YuircausalEntity(NoNameAndTheDimsRequiemModElements instance) {
        super(instance, 544);
        // Putting this object on the mod event bus is what delivers ModelRegistryEvent to the
        // @SubscribeEvent method registerModels; without it no renderer is set up.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // One factory serves both server construction and, through setCustomClientFactory, client
        // spawn messages.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("yuircausal")
                .setRegistryName("yuircausal");
        // A supplier lets the registration code read entity later, instead of capturing its
        // current value.
        elements.entities.add(() -> entity);
        // The egg is only built when the supplier runs, so it sees the type assigned above.
        elements.items.add(() -> new SpawnEggItem(entity, -10092442, -1456726, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("yuircausal_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Every biome in the Forge registry gets a monster spawn entry with weight 1 and a group
        // of exactly one.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
        }
        // The mob spawns on the ground, placed by the MOTION_BLOCKING_NO_LEAVES heightmap, and
        // uses MonsterEntity's spawn check as the predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The anonymous renderer returns the same texture for every instance. The armour layer
        // uses biped models inflated by 0.5 and 1, so armour draws outside the body.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("no_name_and_the__dims_requiem:textures/yuir_causal.png");
                }
            };
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
            return customRender;
        });
    }

    public static class CustomEntity extends CreatureEntity {
        /**
         * This is the client path: the message contents are ignored and the static type is used,
         * which is why entity must already be set.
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
         * NetworkHooks builds Forge's spawn message, which the client routes to the packet
         * constructor above through the custom client factory.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Goals are added after super's. Melee at speed 1.2, wandering, looking and swimming go to
         * field_70714_bg. HurtByTargetGoal, with no excluded classes, goes to field_70715_bh and
         * is the only target goal, so the mob fights only what hurts it.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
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
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        /**
         * The first three attributes get 0.3, 20 and 0 only if they are already present. The
         * fourth is registered when missing, so its unconditional set to 3 never sees null.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            }

            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
}
