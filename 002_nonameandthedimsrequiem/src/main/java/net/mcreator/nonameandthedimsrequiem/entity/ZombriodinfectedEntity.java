/*
 * Defines the "zombriodinfected" monster, with the same parts as the other entity element: a spawn
 * egg, spawning in every biome, a biped renderer and its behaviour. The static entity field links
 * the steps: initElements assigns it, and init, registerModels and CustomEntity's packet
 * constructor read it, so initElements must run first. CustomEntity extends MonsterEntity, seeks
 * out players on its own and plays its own ambient, hurt and death sounds.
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
public class ZombriodinfectedEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
    public static EntityType entity;

    public ZombriodinfectedEntity(NoNameAndTheDimsRequiemModElements instance) {
        super(instance, 937);
        // Registering on the mod event bus lets registerModels receive ModelRegistryEvent; without
        // it the client has no renderer for this type.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The same factory builds server instances and, via setCustomClientFactory, client ones
        // from spawn messages.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("zombriodinfected")
                .setRegistryName("zombriodinfected");
        elements.entities.add(() -> entity);
        // The egg is created lazily inside the supplier, so it uses the type assigned just above.
        elements.items
                .add(() -> new SpawnEggItem(entity, -3407872, -16737997, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                        .setRegistryName("zombriodinfected_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each registered biome gets a spawn entry of weight 20, against 1 for yuircausal, so this
        // mob is picked far more often; groups are always a single mob.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
        }
        // Ground placement uses the MOTION_BLOCKING_NO_LEAVES heightmap and MonsterEntity's own
        // spawn check.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The renderer ignores its argument when picking the texture, so all instances look alike.
        // The armour layer draws on models inflated by 0.5 and 1.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("no_name_and_the__dims_requiem:textures/fixed_zombriod.png");
                }
            };
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
            return customRender;
        });
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * The spawn message contents are unused and the static type stands in, so this fails if
         * initElements has not run.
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
         * The Forge spawn message produced here is what reaches the packet constructor on the
         * client.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The first five goals match yuircausal: melee, wandering, looking and swimming in
            // field_70714_bg, and HurtByTargetGoal in field_70715_bh.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            // Priorities 6 to 9 add the same goal kinds again, with the wander speed at 0.8
            // instead of 1.
            this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
            this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
            // This is the only goal here that picks a target unprompted: it chooses players, and
            // passing false for both flags means it does not require sight of the player.
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184639_G() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
        }

        @Override
        protected void func_110147_ax() {
            // This follows the same pattern as yuircausal: present attributes get 0.3, 10 and 0.
            // The last attribute is registered when absent, so the final set to 3 always has a
            // target.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            }
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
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
