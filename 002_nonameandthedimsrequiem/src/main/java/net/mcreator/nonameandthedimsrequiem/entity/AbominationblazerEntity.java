/*
 * Defines a hostile flying mob, its spawn egg, its Nether spawn rule, and its client-side model
 * and renderer, all hung off one mod element. initElements builds the EntityType into the static
 * field entity and queues suppliers for it and for the egg. init, registerModels and the packet
 * constructor all read that field, so they must run after initElements. init adds a spawn entry
 * only to the biome keyed "nether", and registerModels pairs the type with ModelAbomination_blaze
 * and one fixed texture. CustomEntity turns its gravity off on every tick, takes no fall damage,
 * and fires through DavroshandItem.shoot when its ranged goal attacks.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.DavroshandItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class AbominationblazerEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
    /**
     * Raw, shared EntityType that initElements sets once. It stays null until then, and the spawn
     * list, spawn placement, renderer and client spawn constructor all read it, so none of them
     * may run earlier.
     */
    public static EntityType entity = null;

    public AbominationblazerEntity(NoNameAndTheDimsRequiemModElements instance) {
        super(instance, 1078);
        // Registering this object on the mod event bus is what lets registerModels, marked
        // SubscribeEvent, receive ModelRegistryEvent; without it no renderer would be bound to the
        // type.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds a MONSTER-class type whose server factory and client factory are both
        // CustomEntity constructors. It uses tracking range 64 and update interval 3 with velocity
        // updates on, and a hitbox 0.6 blocks wide by 1.8 tall. The same id "abominationblazer" is
        // used to build the type and as its registry name, and the cast through Object drops the
        // generic type so it fits the raw field.
        entity = (EntityType) (Object) EntityType.Builder
                .func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                .setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("abominationblazer")
                .setRegistryName("abominationblazer");
        // Queues a supplier rather than the value, so registration reads entity when it runs,
        // after this method has assigned it.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);
        // The spawn egg captures entity when the supplier runs, so the supplier is only valid once
        // the type above exists. The two ints are the egg's primary and secondary colours, and the
        // item goes in the ItemGroup.field_78026_f tab.
        elements.items.add(() -> new SpawnEggItem(entity, -10092544, -13312, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("abominationblazer_spawn_egg"));
    }

    /**
     * Runs during common setup: walks every registered biome, gives only the matching one a
     * monster spawn entry, then registers the placement check that spawn positions must pass.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // The key "nether" has no namespace, so ResourceLocation fills in the default
            // "minecraft" namespace; a biome from another namespace with the same path does not
            // match.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
                biomeCriteria = true;
            // Every other biome is skipped. For the match, a SpawnListEntry with weight 20 and
            // group size fixed at 4 (minimum 4, maximum 4) is appended to its MONSTER list.
            if (!biomeCriteria)
                continue;
            ((Biome) biome).func_76747_a(EntityClassification.MONSTER)
                    .add(new Biome.SpawnListEntry(entity, 20, 4, 4));
        }
        // Spawn positions are checked ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap
        // and filtered by a static MonsterEntity predicate, even though the mob flies once it
        // exists.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    /**
     * Client-only handler, reached through the bus registration in the constructor. It must not be
     * loaded on a dedicated server.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The rendering registry calls this factory with a render manager. It builds one
        // MobRenderer with a fresh ModelAbomination_blaze and a shadow radius of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelAbomination_blaze(), 0.5f) {
                // Every instance is drawn with the same single texture whatever its state. The
                // model's UV offsets are laid out against the 150 by 150 texture size set in its
                // constructor.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("no_name_and_the__dims_requiem:textures/abomination_blaze_skin.png");
                }
            };
        });
    }

    /**
     * Server and client instance of the mob: a MonsterEntity that moves through a flying
     * controller and path navigator and keeps itself weightless. It implements IRangedAttackMob so
     * the RangedAttackGoal registered below can call its shot method.
     */
    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
        /**
         * Client-side constructor used by setCustomClientFactory when a spawn packet arrives. It
         * ignores the packet's contents and delegates with the static entity type, which must
         * already be set.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Zeroes the experience value, so killing this mob yields no experience orbs.
            field_70728_aV = 0;
            // Explicitly leaves AI on, so the goals registered in func_184651_r run.
            func_94061_f(false);
            // Replaces the default ground movement controller with a flying one; 10 limits how far
            // it may turn per tick.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            // Paths are planned through open air to match the flying controller. field_70170_p is
            // the world already stored by super.
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        /**
         * The spawn packet is built through Forge's NetworkHooks, which is what routes the client
         * side into the custom client factory and the packet constructor above.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Super runs first. Movement and combat goals then go into field_70714_bg and
         * target-picking goals into field_70715_bh. A lower number wins when goals compete for the
         * same controls, and a running goal is only displaced by one with a strictly lower number.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Melee at priority 1 shares its number with the ranged goal added last, so neither
            // preempts the other once running; the 1.2 is a speed multiplier while chasing, and
            // false lets it drop a target it cannot path to.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            // Wanders at 1.0 times base speed. The second wander goal at 8 uses 0.8.
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            // Retaliation goal. It lives in the target selector, so its priority ranks only
            // against the other target goals at 7 and 10.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
            this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
            // Targets the nearest player. The first false turns off the line-of-sight requirement
            // and the second turns off the nearby-only restriction.
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            // Ranged attack that moves at 1.25 speed and fires every 20 ticks, one second at 20
            // ticks per second, at targets within 10 blocks. Each shot ends in func_82196_d, which
            // hands off to DavroshandItem.shoot.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
                // Continuing depends only on the start condition. This drops the parent's extra
                // rule that keeps the goal running while a path is still being followed, so the
                // goal ends as soon as its start check fails.
                @Override
                public boolean func_75253_b() {
                    return this.func_75250_a();
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            // Returns one fixed CreatureAttribute constant, so every damage bonus keyed on
            // creature attribute sees this mob as that group.
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * After the parent's special drops, adds one stack of Items.field_151072_bj whatever the
         * damage source, looting level or recent-hit flag.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151072_bj, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Ambient sound, looked up in the Forge sound registry on each call by an id with no
            // namespace, so the minecraft namespace is used. An id missing from the registry would
            // make this lookup return no sound.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt sound: the same id is returned for every damage source, and ds is not read.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // Death sound, resolved the same way through the Forge sound registry.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.step"));
        }

        @Override
        public boolean func_225503_b_(float distance, float damageMultiplier) {
            // Returns false without calling super, so landing never applies fall damage. This
            // works together with the empty fall-state override below.
            return false;
        }

        /**
         * Tunes attributes after super has registered the defaults. Movement speed 0.3, max health
         * 211 (105.5 hearts) and armor 0 are applied only if those attributes already exist, and a
         * missing one is silently left at nothing.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(211);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The getter returns null for an attribute that is not registered. Registering attack
            // damage first guarantees the next line can set it to 3 without a
            // NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            // Flying speed is registered when absent and then set to 0.3. The flying controller
            // uses this value for airborne movement, so without it the mob could not fly at the
            // intended speed.
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
        }

        /**
         * Called by the RangedAttackGoal when it fires. flval is ignored, and all projectile logic
         * lives in DavroshandItem.shoot, with this mob as shooter and the goal's target as target.
         */
        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            DavroshandItem.shoot(this, target);
        }

        /**
         * Empty body without super: fall distance is never accumulated or applied, and no landing
         * effects from the block below are triggered.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        @Override
        public void func_189654_d(boolean ignored) {
        	// Whatever value a caller passes, the parent receives true, so gravity can never be
        	// turned back on through this method.
        	super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
        	super.func_70636_d();
        	// Reasserts no gravity after each normal update, so every tick ends with gravity off
        	// regardless of what the update changed.
        	this.func_189654_d(true);
        }	
    }

    /**
     * Client model built from boxes: one body part with eleven rotated child cubes, plus six ring
     * parts that each repeat the same eighteen-post layout around a different pivot. All geometry
     * is fixed in the constructor; afterwards func_225597_a_ only spins the rings, and
     * func_225598_a_ draws the seven top-level parts.
     */
    public static class ModelAbomination_blaze extends EntityModel<Entity> {
        /**
         * Top-level ring of posts. It is animated in func_225597_a_ and rendered directly.
         */
        private final ModelRenderer spinging1;
        /**
         * Root of the torso. It owns cube_r1 to cube_r11 as children, so rendering body also
         * renders them, with body's transform applied first.
         */
        private final ModelRenderer body;
        /**
         * cube_r1 to cube_r11 are reached only through body and are never rendered on their own.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        /**
         * spinging2 to spinging6 copy spinging1's posts exactly and differ only in pivot and spin
         * axis.
         */
        private final ModelRenderer spinging2;
        private final ModelRenderer spinging3;
        private final ModelRenderer spinging4;
        private final ModelRenderer spinging5;
        private final ModelRenderer spinging6;

        public ModelAbomination_blaze() {
            // Texture width and height of 150. Every texture offset below is measured in this
            // space.
            field_78090_t = 150;
            field_78089_u = 150;

            spinging1 = new ModelRenderer(this);
            // Pivot of the first ring at (-7, 15, 17). The ring rotates about this point when its
            // angle changes.
            spinging1.func_78793_a(-7.0F, 15.0F, 17.0F);
            // Each post is a 2 by 24 by 2 box from UV (17, 99) spanning y -24 to 0. The eighteen
            // offsets trace a loop about 33 wide (x -9 to 24) by 36 deep (z -34 to 2) around the
            // pivot, and one post at x 20 starts at y -23.
            spinging1.func_78784_a(17, 99).func_228303_a_(-6.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(-8.0F, -24.0F, -18.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(-9.0F, -24.0F, -11.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(-8.0F, -24.0F, -27.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(-2.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(4.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(13.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(20.0F, -23.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -25.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -17.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -11.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -4.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(18.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(14.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(10.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(5.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging1.func_78784_a(17, 99).func_228303_a_(1.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // Body pivot at (0, 24, 0). Every child cube's pivot below is measured from here.
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // Lowest trunk block, spanning y -33 to -9. The segments above stack without gaps: -57
            // to -33, then 18-pixel segments up to -111, then a narrower one from -129 to -111.
            body.func_78784_a(38, 40).func_228303_a_(-5.0F, -33.0F, -1.0F, 10.0F, 24.0F, 10.0F, 0.0F, false);
            body.func_78784_a(36, 44).func_228303_a_(-4.0F, -75.0F, 0.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);
            body.func_78784_a(36, 44).func_228303_a_(-4.0F, -93.0F, 0.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);
            body.func_78784_a(36, 44).func_228303_a_(-4.0F, -111.0F, 0.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);
            body.func_78784_a(36, 46).func_228303_a_(-3.0F, -129.0F, 2.0F, 6.0F, 18.0F, 5.0F, 0.0F, false);
            // Cap of three 4-pixel layers: one 14-wide plate at -132, two 14-wide halves side by
            // side at -136 (x -14 to 0 and 0 to 14), and one 28-wide plate at -140.
            body.func_78784_a(9, 40).func_228303_a_(-7.0F, -132.0F, -3.0F, 14.0F, 4.0F, 12.0F, 0.0F, false);
            body.func_78784_a(9, 40).func_228303_a_(-14.0F, -136.0F, -3.0F, 14.0F, 4.0F, 12.0F, 0.0F, false);
            body.func_78784_a(0, 59).func_228303_a_(-14.0F, -140.0F, -3.0F, 28.0F, 4.0F, 12.0F, 0.0F, false);
            body.func_78784_a(9, 40).func_228303_a_(0.0F, -136.0F, -3.0F, 14.0F, 4.0F, 12.0F, 0.0F, false);
            // Added last, but fills the slot from y -57 to -33 between the lowest block and the
            // segment at -75, which keeps the trunk continuous.
            body.func_78784_a(33, 35).func_228303_a_(-5.0F, -57.0F, -1.0F, 10.0F, 24.0F, 10.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(23.0F, -49.0F, 8.0F);
            // Attaching it as a child means its pivot (23, -49, 8) is relative to body and it
            // inherits body's transform.
            body.func_78792_a(cube_r1);
            // -0.6981 radians is about -40 degrees about Z.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6981F);
            cube_r1.func_78784_a(126, 38).func_228303_a_(3.0F, -45.0F, -7.0F, 4.0F, 39.0F, 3.0F, 0.0F, false);

            // cube_r2 to cube_r4 reuse the strut texture at (126, 38) with lengths 25, 25 and 42,
            // tilted about Z by about 45, -52.5 and -137.5 degrees.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-6.0F, -38.0F, 8.0F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
            cube_r2.func_78784_a(126, 38).func_228303_a_(3.0F, -31.0F, -7.0F, 4.0F, 25.0F, 3.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-2.0F, -33.0F, 8.0F);
            body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.9163F);
            cube_r3.func_78784_a(126, 38).func_228303_a_(3.0F, -31.0F, -7.0F, 4.0F, 25.0F, 3.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-2.0F, -75.0F, 8.0F);
            body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -2.3998F);
            cube_r4.func_78784_a(126, 38).func_228303_a_(3.0F, -31.0F, -7.0F, 4.0F, 42.0F, 3.0F, 0.0F, false);

            // cube_r5 to cube_r8 are long spines of 61, 79, 73 and 61 pixels, tilted on X and Y;
            // for example 0.6981 and 0.3054 radians are about 40 and 17.5 degrees.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(26.9F, -149.0F, 53.0F);
            body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.6981F, 0.3054F, 0.0F);
            cube_r5.func_78784_a(36, 46).func_228303_a_(-1.0F, -61.0F, -6.0F, 6.0F, 61.0F, 5.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(14.0F, -198.0F, 13.2F);
            body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 2.3126F, 0.6545F, 0.0F);
            // 2.3126 radians is about 132.5 degrees, which tips this spine past vertical so it
            // points back down from its high pivot at y -198.
            cube_r6.func_78784_a(36, 46).func_228303_a_(-1.0F, -79.0F, -6.0F, 6.0F, 79.0F, 5.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-16.0F, -198.0F, 13.2F);
            body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 2.3126F, -0.4363F, 0.0F);
            cube_r7.func_78784_a(36, 46).func_228303_a_(-1.0F, -73.0F, -6.0F, 6.0F, 73.0F, 5.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-34.0F, -149.0F, 53.0F);
            body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.6981F, -0.4363F, 0.0F);
            cube_r8.func_78784_a(36, 46).func_228303_a_(-1.0F, -61.0F, -6.0F, 6.0F, 61.0F, 5.0F, 0.0F, false);

            // cube_r9 to cube_r11 share pivot (-2, -111, 8) and a -55 degree X tilt. Their Y
            // angles of about -35, +35 and 0 degrees fan them out from one point.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-2.0F, -111.0F, 8.0F);
            body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.9599F, -0.6109F, 0.0F);
            cube_r9.func_78784_a(36, 46).func_228303_a_(-1.0F, -61.0F, -6.0F, 6.0F, 61.0F, 5.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-2.0F, -111.0F, 8.0F);
            body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.9599F, 0.6109F, 0.0F);
            cube_r10.func_78784_a(36, 46).func_228303_a_(-1.0F, -61.0F, -6.0F, 6.0F, 61.0F, 5.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-2.0F, -111.0F, 8.0F);
            body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.9599F, 0.0F, 0.0F);
            cube_r11.func_78784_a(36, 46).func_228303_a_(-1.0F, -61.0F, -6.0F, 6.0F, 61.0F, 5.0F, 0.0F, false);

            spinging2 = new ModelRenderer(this);
            // Rings 2 to 6 sit at y -28 instead of 15. Rings 3 and 4 shift along x to -53 and 42,
            // and rings 5 and 6 shift along z to 99 and -47.
            spinging2.func_78793_a(-7.0F, -28.0F, 17.0F);
            spinging2.func_78784_a(17, 99).func_228303_a_(-6.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(-8.0F, -24.0F, -18.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(-9.0F, -24.0F, -11.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(-8.0F, -24.0F, -27.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(-2.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(4.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(13.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(20.0F, -23.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -25.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -17.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -11.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -4.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(18.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(14.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(10.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(5.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging2.func_78784_a(17, 99).func_228303_a_(1.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

            spinging3 = new ModelRenderer(this);
            spinging3.func_78793_a(-53.0F, -28.0F, 17.0F);
            spinging3.func_78784_a(17, 99).func_228303_a_(-6.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(-8.0F, -24.0F, -18.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(-9.0F, -24.0F, -11.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(-8.0F, -24.0F, -27.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(-2.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(4.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(13.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(20.0F, -23.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -25.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -17.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -11.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -4.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(18.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(14.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(10.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(5.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging3.func_78784_a(17, 99).func_228303_a_(1.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

            spinging4 = new ModelRenderer(this);
            spinging4.func_78793_a(42.0F, -28.0F, 17.0F);
            spinging4.func_78784_a(17, 99).func_228303_a_(-6.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(-8.0F, -24.0F, -18.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(-9.0F, -24.0F, -11.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(-8.0F, -24.0F, -27.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(-2.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(4.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(13.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(20.0F, -23.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -25.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -17.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -11.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -4.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(18.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(14.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(10.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(5.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging4.func_78784_a(17, 99).func_228303_a_(1.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

            spinging5 = new ModelRenderer(this);
            spinging5.func_78793_a(-7.0F, -28.0F, 99.0F);
            spinging5.func_78784_a(17, 99).func_228303_a_(-6.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(-8.0F, -24.0F, -18.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(-9.0F, -24.0F, -11.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(-8.0F, -24.0F, -27.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(-2.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(4.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(13.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(20.0F, -23.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -25.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -17.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -11.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -4.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(18.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(14.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(10.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(5.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging5.func_78784_a(17, 99).func_228303_a_(1.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);

            spinging6 = new ModelRenderer(this);
            spinging6.func_78793_a(-7.0F, -28.0F, -47.0F);
            spinging6.func_78784_a(17, 99).func_228303_a_(-6.0F, -24.0F, -1.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(-8.0F, -24.0F, -18.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(-9.0F, -24.0F, -11.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(-8.0F, -24.0F, -27.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(-2.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(4.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(13.0F, -24.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(20.0F, -23.0F, -34.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -25.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -17.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -11.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, -4.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(22.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(18.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(14.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(10.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(5.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
            spinging6.func_78784_a(17, 99).func_228303_a_(1.0F, -24.0F, 0.0F, 2.0F, 24.0F, 2.0F, 0.0F, false);
        }

        /**
         * Draws the seven top-level parts in order, with the cube children coming through body.
         * Only the matrix stack, buffer, light and overlay are forwarded.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                   float blue, float alpha) {
            spinging1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            spinging2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            spinging3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            spinging4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            spinging5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            spinging6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angles, in radians, in one call. The constructor uses it for the fixed
         * tilts of the child cubes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each ring's angle on one axis is set directly to ageInTicks, read as radians, so it
         * gains one radian per tick; at 20 ticks per second that is about 20 radians, just over
         * three full turns, each second. Rings 1 and 6 turn about X, 2 and 3 about Y, and 4 and 5
         * about Z, while body and its children keep their constructor angles.
         */
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            spinging2.field_78796_g = ageInTicks;
            spinging1.field_78795_f = ageInTicks;
            spinging4.field_78808_h = ageInTicks;
            spinging3.field_78796_g = ageInTicks;
            spinging6.field_78795_f = ageInTicks;
            spinging5.field_78808_h = ageInTicks;
        }
    }
}
