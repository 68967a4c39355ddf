/*
 * Registers and defines a hostile mob. initElements builds the EntityType and a spawn egg and
 * hands both to the mod's element lists as suppliers. init then appends the type to the monster
 * spawn list of every registered biome and sets its ground placement rule. registerModels runs on
 * the client only, and only because the constructor registers this object on the mod event bus; it
 * binds a renderer that draws the Modelxenomorph_preatoriena part tree with one fixed texture. The
 * static entity field is shared state read by the suppliers, the spawn setup, the renderer and
 * CustomEntity, so initElements must run before any of them.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.BigchapEntityDiesProcedure;
import net.mcreator.nonameandthedimsrequiem.procedures.DronexenoEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
 * Coordinates registration only; the part tree lives in Modelxenomorph_preatoriena and the mob's
 * behavior, sounds and attributes in CustomEntity.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class PraetorianxenoEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
    /**
     * Null until initElements assigns it. Every lambda and method below reads it when called, not
     * when created, so each one sees the built type only if it runs after initElements.
     */
    public static EntityType entity = null;
    public PraetorianxenoEntity(NoNameAndTheDimsRequiemModElements instance) {
        super(instance, 1036);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Uses CustomEntity::new as the normal factory and the packet constructor as the custom
        // client factory; the Forge spawning packet returned by func_213297_N is what pairs with
        // that client factory. The same string praetorianxeno is passed to func_206830_a and used
        // as the registry name, so renaming one without the other splits the two identifiers.
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(0.6f, 2.5f)
                .func_206830_a("praetorianxeno").setRegistryName("praetorianxeno");
        // The lambda reads the static field each time it is invoked, so whoever calls the supplier
        // later gets the type built just above rather than the null it held when this class was
        // constructed.
        elements.entities.add((Supplier<EntityType<?>>) () -> entity);
        // Each call of this supplier makes a new SpawnEggItem bound to the current type, with two
        // fixed color ints and the creative tab ItemGroup.field_78026_f. Its registry name is the
        // entity name plus _spawn_egg.
        elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -14481657, 2131690243, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("praetorianxeno_spawn_egg"));
    }

    /**
     * Runs at common setup, after initElements, so entity is already set when it is added to
     * biomes and to the placement registry.
     */
    @Override
    public void init(FMLCommonSetupEvent event) {
        // Iterates every biome in ForgeRegistries.BIOMES, including biomes registered by other
        // mods. Each MONSTER list gets one new SpawnListEntry with weight 1 and group size 1 to 1,
        // so the mob appears alone and takes a small share next to entries with larger weights.
        // The list is appended to without a check, so running this loop twice would give each
        // biome a second entry.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
        }
        // Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap, and
        // MonsterEntity's static func_223324_d is passed as the extra spawn test, the same
        // predicate other MonsterEntity types can share.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    /**
     * Client only. The registry calls the factory lambda when it builds renderers; each call
     * creates a new model instance and a MobRenderer with shadow size 0.5.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelxenomorph_preatoriena(), 0.5f) {
                // Returns the same texture path whatever entity is passed, so every instance of
                // this mob looks alike; a new ResourceLocation is made on each call.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("no_name_and_the__dims_requiem:textures/alien_xenomorph_warrior.png");
                }
            };
        });
    }

    /**
     * Part tree for the renderer. The constructor builds every piece once, func_225597_a_ rewrites
     * a few rotation fields of the roots each frame, and func_225598_a_ draws the eight roots,
     * whose attached children follow their parent's position and rotation.
     */
    public static class Modelxenomorph_preatoriena extends EntityModel<Entity> {
        /**
         * Eight of these fields are roots drawn directly in func_225598_a_: leftleg, rightleg,
         * tailpartclosesttotorso, tailfarthestfromtorso, leftarm, rightarm, head and bb_main.
         * Every other field is attached under one of them in the constructor, some two or three
         * levels down, so a new part has to be attached to a drawn part before it can appear.
         */
        private final ModelRenderer leftleg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer rightleg;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer tailpartclosesttotorso;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer tailfarthestfromtorso;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17_r1;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer leftarm;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer rightarm;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer head;
        private final ModelRenderer head2;
        private final ModelRenderer cube_r49;
        private final ModelRenderer cube_r50;
        private final ModelRenderer cube_r51;
        private final ModelRenderer cube_r52;
        private final ModelRenderer cube_r53;
        private final ModelRenderer head3;
        private final ModelRenderer cube_r54;
        private final ModelRenderer cube_r55;
        private final ModelRenderer cube_r56;
        private final ModelRenderer cube_r57;
        private final ModelRenderer cube_r58;
        private final ModelRenderer head4;
        private final ModelRenderer cube_r59;
        private final ModelRenderer cube_r60;
        private final ModelRenderer cube_r61;
        private final ModelRenderer cube_r62;
        private final ModelRenderer cube_r63;
        private final ModelRenderer head5;
        private final ModelRenderer cube_r64;
        private final ModelRenderer cube_r65;
        private final ModelRenderer cube_r66;
        private final ModelRenderer cube_r67;
        private final ModelRenderer cube_r68;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        private final ModelRenderer cube_r40;
        private final ModelRenderer cube_r40_r1;
        private final ModelRenderer cube_r40_r2;
        private final ModelRenderer cube_r41;
        private final ModelRenderer cube_r41_r1;
        private final ModelRenderer cube_r42_r1;
        private final ModelRenderer cube_r42;
        private final ModelRenderer cube_r43;
        private final ModelRenderer cube_r44;
        private final ModelRenderer cube_r45;
        private final ModelRenderer cube_r46;
        private final ModelRenderer cube_r47;
        private final ModelRenderer cube_r48;

        /**
         * Every part follows one order: create it with this model, set its pivot with
         * func_78793_a, attach it to its parent with func_78792_a, set its three angles through
         * setRotationAngle, then add boxes with func_78784_a and func_228303_a_. The two
         * model-wide fields are set to 120 before the first part is created; keep new parts after
         * them.
         */
        public Modelxenomorph_preatoriena() {
            field_78090_t = 120;
            field_78089_u = 120;

            // Root part. Its pivot and three boxes are in model space, and its six children
            // cube_r1 to cube_r6 are positioned relative to this pivot, so moving the pivot moves
            // all of them. The animation writes only the field that setRotationAngle fills from
            // its y argument.
            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(-5.0F, 21.0F, 2.0F);
            leftleg.func_78784_a(20, 48).func_228303_a_(-2.0F, 2.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            leftleg.func_78784_a(20, 48).func_228303_a_(-1.0F, 2.0F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            leftleg.func_78784_a(20, 48).func_228303_a_(0.0F, 2.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            // Child pivots are offsets from the parent's pivot: (-1, -23, -2) added to leftleg's
            // (-5, 21, 2) puts this piece at (-6, -2, 0) in model space while leftleg's rotation
            // is zero.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.0F, -23.0F, -2.0F);
            leftleg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
            cube_r1.func_78784_a(64, 50).func_228303_a_(-1.0F, -0.8F, 0.7F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.0F, -22.0F, -1.0F);
            leftleg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
            cube_r2.func_78784_a(64, 50).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.0F, -15.0F, 2.0F);
            leftleg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
            cube_r3.func_78784_a(64, 50).func_228303_a_(-1.0F, -8.0F, 0.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -13.8F, 2.0F);
            leftleg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 1.2217F, 0.0F, 0.0F);
            cube_r4.func_78784_a(37, 21).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            leftleg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
            cube_r5.func_78784_a(20, 48).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -6.8F, 0.0F);
            leftleg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 1.6144F, 0.0F, 0.0F);
            cube_r6.func_78784_a(54, 37).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

            // The pivot (5, 24, -1) differs from leftleg's (-5, 21, 2), and the children use
            // different offsets, for example cube_r9 at (1, -3, 3) against cube_r5 at (0, 0, 0).
            // The legs are not mirrored copies, so an edit to one leg does not carry over to the
            // other.
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(5.0F, 24.0F, -1.0F);
            rightleg.func_78784_a(39, 47).func_228303_a_(-1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            rightleg.func_78784_a(20, 48).func_228303_a_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            rightleg.func_78784_a(20, 48).func_228303_a_(0.0F, -1.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            // cube_r7 and cube_r8 share their rotation and box and differ only in pivot, by one
            // unit in y and z.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(1.0F, -26.0F, 1.0F);
            rightleg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
            cube_r7.func_78784_a(65, 45).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(1.0F, -25.0F, 2.0F);
            rightleg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
            cube_r8.func_78784_a(65, 45).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(1.0F, -3.0F, 3.0F);
            rightleg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.5672F, 0.0F, 0.0F);
            cube_r9.func_78784_a(20, 48).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(1.0F, -16.8F, 5.0F);
            rightleg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 1.2217F, 0.0F, 0.0F);
            cube_r10.func_78784_a(37, 21).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

            // cube_r11 and cube_r12 repeat the rotation and box of leftleg's cube_r3 and cube_r6
            // at pivots suited to this leg's own pivot.
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, -18.0F, 5.0F);
            rightleg.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
            cube_r11.func_78784_a(64, 50).func_228303_a_(-1.0F, -8.0F, 0.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(1.0F, -9.8F, 3.0F);
            rightleg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 1.6144F, 0.0F, 0.0F);
            cube_r12.func_78784_a(54, 37).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

            // Root with no boxes of its own. Its three children carry the shapes, and because the
            // animation turns this root, all three swing together about the point (8, -2, 2).
            tailpartclosesttotorso = new ModelRenderer(this);
            tailpartclosesttotorso.func_78793_a(8.0F, -2.0F, 2.0F);


            // Worked position: (-7.4, 13.3, 46) added to the root's (8, -2, 2) gives (0.6, 11.3,
            // 48) in model space at zero root yaw.
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-7.4F, 13.3F, 46.0F);
            tailpartclosesttotorso.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
            cube_r13.func_78784_a(30, 41).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-7.4F, 5.0F, 24.0F);
            tailpartclosesttotorso.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
            cube_r14.func_78784_a(8, 32).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-7.4F, 0.0F, 2.0F);
            tailpartclosesttotorso.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.2182F, 0.0F, 0.0F);
            cube_r15.func_78784_a(15, 32).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 24.0F, 0.0F, false);

            // Second tail root at (0, 24, 0). It gets the same yaw formula as
            // tailpartclosesttotorso in func_225597_a_, so both roots always turn by the same
            // angle, each around its own pivot.
            tailfarthestfromtorso = new ModelRenderer(this);
            tailfarthestfromtorso.func_78793_a(0.0F, 24.0F, 0.0F);


            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.6F, -3.0F, 71.0F);
            tailfarthestfromtorso.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.1309F, 0.0F, 0.0F);
            cube_r16.func_78784_a(61, 39).func_228303_a_(-2.0F, -4.0F, 6.0F, 2.0F, 4.0F, 17.0F, 0.0F, false);

            // Attached to cube_r16, not to the tail root. Its pivot (-0.6, 3, -71) is the exact
            // negation of cube_r16's (0.6, -3, 71), so the two translations oppose each other with
            // cube_r16's rotation applied between them. Changing cube_r16's pivot without
            // mirroring it here shifts this piece.
            cube_r17_r1 = new ModelRenderer(this);
            cube_r17_r1.func_78793_a(-0.6F, 3.0F, -71.0F);
            cube_r16.func_78792_a(cube_r17_r1);
            setRotationAngle(cube_r17_r1, -0.1309F, 0.0F, 0.0F);
            cube_r17_r1.func_78784_a(18, 40).func_228303_a_(-1.4F, -15.6842F, 59.2791F, 2.0F, 3.0F, 17.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.6F, -2.0F, 78.0F);
            tailfarthestfromtorso.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
            cube_r17.func_78784_a(42, 44).func_228303_a_(-2.0F, -8.0F, 16.0F, 3.0F, 8.0F, 7.0F, 0.0F, false);

            // All seven boxes lie in cube_r18's rotated frame, so its single rotation tilts the
            // whole run. Their staggered y and z starts are measured in that frame, not in model
            // space.
            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.6F, -1.0F, 83.0F);
            tailfarthestfromtorso.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);
            cube_r18.func_78784_a(41, 42).func_228303_a_(-2.0F, -9.0F, 18.0F, 4.0F, 9.0F, 2.0F, 0.0F, false);
            cube_r18.func_78784_a(41, 42).func_228303_a_(-2.0F, -13.5221F, 19.9658F, 4.0F, 13.0F, 4.0F, 0.0F, false);
            cube_r18.func_78784_a(41, 39).func_228303_a_(-2.0F, -9.0442F, 23.9316F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            cube_r18.func_78784_a(41, 39).func_228303_a_(-2.0F, -14.5663F, 27.8973F, 4.0F, 13.0F, 4.0F, 0.0F, false);
            cube_r18.func_78784_a(41, 39).func_228303_a_(-2.0F, -11.0884F, 31.8631F, 4.0F, 9.0F, 4.0F, 0.0F, false);
            cube_r18.func_78784_a(42, 36).func_228303_a_(-2.0F, -22.6105F, 35.8289F, 4.0F, 20.0F, 4.0F, 0.0F, false);
            cube_r18.func_78784_a(42, 36).func_228303_a_(-2.0F, -30.57F, 36.2098F, 4.0F, 8.0F, 3.0F, 0.0F, false);

            // Root with one box of its own. The pivot (0, 18, 0) means a child such as cube_r19 at
            // (-16, -28, -24) lands at (-16, -10, -24) in model space before any rotation.
            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(0.0F, 18.0F, 0.0F);
            leftarm.func_78784_a(44, 43).func_228303_a_(-17.0F, -29.0F, -23.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-16.0F, -28.0F, -24.0F);
            leftarm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.1309F, 0.0F, 0.0F);
            cube_r19.func_78784_a(44, 43).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
            cube_r19.func_78784_a(44, 43).func_228303_a_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-15.0F, -27.0F, -22.0F);
            leftarm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.3054F, 0.0F, 0.0F);
            cube_r20.func_78784_a(44, 43).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            // cube_r21 and cube_r22 get pivots and rotations but no boxes in this constructor, so
            // they draw nothing as they stand; any box added to them would inherit the angles set
            // here.
            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-16.0F, -34.0F, -3.0F);
            leftarm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, 1.1781F);


            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-14.0F, -41.0F, -1.0F);
            leftarm.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, -0.3927F, -0.9599F);


            // cube_r23 and cube_r24 carry the same box size under different pivots and angles.
            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-13.0F, -32.0F, -6.6F);
            leftarm.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, -1.3526F, 0.0F, 0.2618F);
            cube_r23.func_78784_a(85, 39).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-10.0F, -44.0F, -1.0F);
            leftarm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, -0.3491F, 0.0F, 0.2618F);
            cube_r24.func_78784_a(87, 40).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

            // Root with no boxes. Its pivot (-1, 17, -3) differs from leftarm's, and in
            // func_225597_a_ its yaw argument is offset by π from the argument leftarm uses.
            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-1.0F, 17.0F, -3.0F);


            // cube_r25 and cube_r26, like cube_r21 and cube_r22 on the other arm, have angles but
            // no boxes here.
            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(16.0F, -33.0F, -3.0F);
            rightarm.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, 0.0F, 0.4363F);


            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(16.0F, -38.0F, -2.0F);
            rightarm.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -0.3054F, 0.0F, -0.4363F);

            // cube_r27 to cube_r31 share one rotation. Each needs its own part because a part
            // holds one pivot, and the pivots differ; cube_r30 also uses a larger box than
            // cube_r27 to cube_r29.
            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(17.0F, -30.8F, -9.6F);
            rightarm.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -1.309F, -0.1309F, -0.3054F);
            cube_r27.func_78784_a(87, 40).func_228303_a_(-3.0F, 12.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(18.5F, -30.0F, -9.6F);
            rightarm.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -1.309F, -0.1309F, -0.3054F);
            cube_r28.func_78784_a(87, 40).func_228303_a_(-3.0F, 12.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(19.5F, -31.0F, -9.6F);
            rightarm.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, -1.309F, -0.1309F, -0.3054F);
            cube_r29.func_78784_a(87, 40).func_228303_a_(-3.0F, 12.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(17.0F, -31.3F, -6.6F);
            rightarm.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -1.309F, -0.1309F, -0.3054F);
            cube_r30.func_78784_a(87, 40).func_228303_a_(-3.0F, 12.0F, 0.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(17.0F, -32.0F, -6.6F);
            rightarm.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -1.309F, -0.1309F, -0.3054F);
            cube_r31.func_78784_a(73, 39).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(13.0F, -44.0F, -1.0F);
            rightarm.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, -0.3491F, 0.0F, -0.2618F);
            cube_r32.func_78784_a(87, 40).func_228303_a_(-3.0F, -5.0F, 0.0F, 3.0F, 18.0F, 3.0F, 0.0F, false);

            // Root at (0, -36, 0). func_225597_a_ overwrites its yaw and pitch each frame from the
            // look angles, and since head2 to head5 and cube_r33 to cube_r68 all hang beneath it,
            // they follow the look direction too.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -36.0F, 0.0F);
            head.func_78784_a(71, 43).func_228303_a_(-3.0F, -6.0F, 2.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
            head.func_78784_a(69, 43).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);
            head.func_78784_a(69, 43).func_228303_a_(-4.0F, -7.0F, -6.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
            head.func_78784_a(69, 43).func_228303_a_(3.0F, -7.0F, -6.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
            head.func_78784_a(69, 43).func_228303_a_(-3.0F, -6.0F, -9.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
            head.func_78784_a(16, 20).func_228303_a_(-3.0F, -6.0F, -12.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);

            // Child of head at offset (0, -7, 15), tilted by its own fixed angle. That tilt is
            // applied on top of whatever pitch the animation gives head.
            head2 = new ModelRenderer(this);
            head2.func_78793_a(0.0F, -7.0F, 15.0F);
            head.func_78792_a(head2);
            setRotationAngle(head2, 0.2182F, 0.0F, 0.0F);
            head2.func_78784_a(71, 43).func_228303_a_(-3.0F, -3.0F, 2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
            head2.func_78784_a(69, 43).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
            head2.func_78784_a(69, 43).func_228303_a_(-3.0F, -3.0F, -9.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
            head2.func_78784_a(16, 20).func_228303_a_(-3.0F, -3.0F, -12.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

            // Five children with one shared rotation and pivots stepping along z through 10, 6, 3,
            // -1 and -5, with no boxes. head, head3, head4 and head5 each repeat this same
            // five-pivot set.
            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(0.0F, -7.0F, 10.0F);
            head2.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, 0.2618F, 0.0F, 0.0F);


            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(0.0F, -7.0F, 6.0F);
            head2.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 0.2618F, 0.0F, 0.0F);


            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(0.0F, -7.0F, 3.0F);
            head2.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 0.2618F, 0.0F, 0.0F);


            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(0.0F, -7.0F, -1.0F);
            head2.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 0.2618F, 0.0F, 0.0F);


            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(0.0F, -7.0F, -5.0F);
            head2.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, 0.2618F, 0.0F, 0.0F);

            // head3 and head4 sit at x -6 and 6 with the same y and z offset, but head3 uses angle
            // 0.2618 and head4 uses 0.3054, so they are not mirror images.
            head3 = new ModelRenderer(this);
            head3.func_78793_a(-6.0F, -7.0F, 15.0F);
            head.func_78792_a(head3);
            setRotationAngle(head3, 0.2618F, 0.0F, 0.0F);
            head3.func_78784_a(71, 43).func_228303_a_(-3.0F, -2.0F, 2.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
            head3.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
            head3.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
            head3.func_78784_a(16, 20).func_228303_a_(-3.0F, -2.0F, -12.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(0.0F, -7.0F, 10.0F);
            head3.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 0.2618F, 0.0F, 0.0F);


            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(0.0F, -7.0F, 6.0F);
            head3.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 0.2618F, 0.0F, 0.0F);


            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(0.0F, -7.0F, 3.0F);
            head3.func_78792_a(cube_r56);
            setRotationAngle(cube_r56, 0.2618F, 0.0F, 0.0F);


            cube_r57 = new ModelRenderer(this);
            cube_r57.func_78793_a(0.0F, -7.0F, -1.0F);
            head3.func_78792_a(cube_r57);
            setRotationAngle(cube_r57, 0.2618F, 0.0F, 0.0F);


            cube_r58 = new ModelRenderer(this);
            cube_r58.func_78793_a(0.0F, -7.0F, -5.0F);
            head3.func_78792_a(cube_r58);
            setRotationAngle(cube_r58, 0.2618F, 0.0F, 0.0F);

            head4 = new ModelRenderer(this);
            head4.func_78793_a(6.0F, -7.0F, 15.0F);
            head.func_78792_a(head4);
            setRotationAngle(head4, 0.3054F, 0.0F, 0.0F);
            head4.func_78784_a(71, 43).func_228303_a_(-3.0F, -2.0F, 2.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
            head4.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
            head4.func_78784_a(69, 43).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
            head4.func_78784_a(16, 20).func_228303_a_(-3.0F, -2.0F, -12.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r59 = new ModelRenderer(this);
            cube_r59.func_78793_a(0.0F, -7.0F, 10.0F);
            head4.func_78792_a(cube_r59);
            setRotationAngle(cube_r59, 0.2618F, 0.0F, 0.0F);


            cube_r60 = new ModelRenderer(this);
            cube_r60.func_78793_a(0.0F, -7.0F, 6.0F);
            head4.func_78792_a(cube_r60);
            setRotationAngle(cube_r60, 0.2618F, 0.0F, 0.0F);


            cube_r61 = new ModelRenderer(this);
            cube_r61.func_78793_a(0.0F, -7.0F, 3.0F);
            head4.func_78792_a(cube_r61);
            setRotationAngle(cube_r61, 0.2618F, 0.0F, 0.0F);


            cube_r62 = new ModelRenderer(this);
            cube_r62.func_78793_a(0.0F, -7.0F, -1.0F);
            head4.func_78792_a(cube_r62);
            setRotationAngle(cube_r62, 0.2618F, 0.0F, 0.0F);


            cube_r63 = new ModelRenderer(this);
            cube_r63.func_78793_a(0.0F, -7.0F, -5.0F);
            head4.func_78792_a(cube_r63);
            setRotationAngle(cube_r63, 0.2618F, 0.0F, 0.0F);

            // Attached to head4, not head, so its transform stacks three levels: head at (0, -36,
            // 0), head4's offset (6, -7, 15) with its rotation, then this pivot (-6, 4, 0). At
            // zero rotations that places it at (0, -39, 15). Moving or rotating head4 moves head5
            // as well.
            head5 = new ModelRenderer(this);
            head5.func_78793_a(-6.0F, 4.0F, 0.0F);
            head4.func_78792_a(head5);
            setRotationAngle(head5, 0.2182F, 0.0F, 0.0F);
            head5.func_78784_a(71, 43).func_228303_a_(-3.0F, -3.0F, 5.0F, 6.0F, 1.0F, 11.0F, 0.0F, false);
            head5.func_78784_a(71, 43).func_228303_a_(-3.0F, -5.2834F, 4.5822F, 6.0F, 1.0F, 11.0F, 0.0F, false);
            head5.func_78784_a(71, 43).func_228303_a_(-11.0F, -4.6F, 4.4307F, 6.0F, 1.0F, 11.0F, 0.0F, false);
            head5.func_78784_a(71, 43).func_228303_a_(4.0F, -4.6F, 4.4307F, 6.0F, 1.0F, 11.0F, 0.0F, false);
            head5.func_78784_a(71, 43).func_228303_a_(4.0F, -3.0F, 5.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
            head5.func_78784_a(71, 43).func_228303_a_(-10.0F, -3.0F, 5.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
            head5.func_78784_a(70, 46).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
            head5.func_78784_a(69, 43).func_228303_a_(-3.0F, -3.0F, -7.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);
            head5.func_78784_a(16, 20).func_228303_a_(-3.0F, -3.0F, -10.0F, 6.0F, 4.0F, 0.0F, 0.0F, false);

            cube_r64 = new ModelRenderer(this);
            cube_r64.func_78793_a(0.0F, -7.0F, 10.0F);
            head5.func_78792_a(cube_r64);
            setRotationAngle(cube_r64, 0.2618F, 0.0F, 0.0F);


            cube_r65 = new ModelRenderer(this);
            cube_r65.func_78793_a(0.0F, -7.0F, 6.0F);
            head5.func_78792_a(cube_r65);
            setRotationAngle(cube_r65, 0.2618F, 0.0F, 0.0F);


            cube_r66 = new ModelRenderer(this);
            cube_r66.func_78793_a(0.0F, -7.0F, 3.0F);
            head5.func_78792_a(cube_r66);
            setRotationAngle(cube_r66, 0.2618F, 0.0F, 0.0F);


            cube_r67 = new ModelRenderer(this);
            cube_r67.func_78793_a(0.0F, -7.0F, -1.0F);
            head5.func_78792_a(cube_r67);
            setRotationAngle(cube_r67, 0.2618F, 0.0F, 0.0F);


            cube_r68 = new ModelRenderer(this);
            cube_r68.func_78793_a(0.0F, -7.0F, -5.0F);
            head5.func_78792_a(cube_r68);
            setRotationAngle(cube_r68, 0.2618F, 0.0F, 0.0F);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(0.0F, -7.0F, 10.0F);
            head.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.2618F, 0.0F, 0.0F);


            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(0.0F, -7.0F, 6.0F);
            head.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.2618F, 0.0F, 0.0F);


            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(0.0F, -7.0F, 3.0F);
            head.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.2618F, 0.0F, 0.0F);


            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.0F, -7.0F, -1.0F);
            head.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 0.2618F, 0.0F, 0.0F);


            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(0.0F, -7.0F, -5.0F);
            head.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.2618F, 0.0F, 0.0F);

            // Root at (0, 24, 0) with three boxes. func_225597_a_ never writes its angles, so it
            // and all its children keep the pose set here while the limbs and head move.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.func_78784_a(52, 29).func_228303_a_(-8.0F, -41.0F, -1.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(52, 29).func_228303_a_(7.0F, -41.0F, -1.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
            bb_main.func_78784_a(52, 47).func_228303_a_(-2.0F, -60.0F, -5.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(12.0F, -52.9F, 2.0F);
            bb_main.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0F, 0.0F, 0.7418F);
            cube_r38.func_78784_a(83, 41).func_228303_a_(-7.0537F, -14.4235F, -3.0F, 3.0F, 10.0F, 2.0F, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(-11.0F, -56.0F, 2.0F);
            bb_main.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.0F, 0.0F, -0.6545F);
            cube_r39.func_78784_a(83, 41).func_228303_a_(3.0326F, -8.9338F, -4.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

            // No boxes of its own. Its two children sit at (3, 40, -6), the negation of this
            // pivot, so the two translations oppose each other with this part's x rotation and
            // each child's own y rotation applied between them.
            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(-3.0F, -40.0F, 6.0F);
            bb_main.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.6981F, 0.0F, 0.0F);

            cube_r40_r1 = new ModelRenderer(this);
            cube_r40_r1.func_78793_a(3.0F, 40.0F, -6.0F);
            cube_r40.func_78792_a(cube_r40_r1);
            setRotationAngle(cube_r40_r1, 0.0F, 0.3054F, 0.0F);
            cube_r40_r1.func_78784_a(39, 38).func_228303_a_(3.0F, -42.0F, 6.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

            cube_r40_r2 = new ModelRenderer(this);
            cube_r40_r2.func_78793_a(3.0F, 40.0F, -6.0F);
            cube_r40.func_78792_a(cube_r40_r2);
            setRotationAngle(cube_r40_r2, 0.0F, -0.3491F, 0.0F);
            cube_r40_r2.func_78784_a(31, 40).func_228303_a_(-4.0F, -42.0F, 25.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

            // Same arrangement as cube_r40: the children cube_r41_r1 and cube_r42_r1 use the pivot
            // (0, 45, -6), which negates this part's pivot, and they differ only in their y angle
            // and boxes.
            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(0.0F, -45.0F, 6.0F);
            bb_main.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.6981F, 0.0F, 0.0F);

            cube_r41_r1 = new ModelRenderer(this);
            cube_r41_r1.func_78793_a(0.0F, 45.0F, -6.0F);
            cube_r41.func_78792_a(cube_r41_r1);
            setRotationAngle(cube_r41_r1, 0.0F, -0.3054F, 0.0F);
            cube_r41_r1.func_78784_a(33, 38).func_228303_a_(-6.0926F, -48.0F, 5.3986F, 1.0F, 1.0F, 19.0F, 0.0F, false);
            cube_r41_r1.func_78784_a(33, 38).func_228303_a_(-6.106F, -48.358F, 24.0458F, 1.0F, 1.0F, 17.0F, 0.0F, false);

            cube_r42_r1 = new ModelRenderer(this);
            cube_r42_r1.func_78793_a(0.0F, 45.0F, -6.0F);
            cube_r41.func_78792_a(cube_r42_r1);
            setRotationAngle(cube_r42_r1, 0.0F, 0.2182F, 0.0F);
            cube_r42_r1.func_78784_a(33, 38).func_228303_a_(5.6574F, -48.1246F, 26.4882F, 1.0F, 1.0F, 16.0F, 0.0F, false);
            cube_r42_r1.func_78784_a(33, 38).func_228303_a_(6.0F, -48.0F, 6.0F, 1.0F, 1.0F, 20.0F, 0.0F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(8.0F, -47.9F, 2.0F);
            bb_main.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.0F, 0.0F, 0.7418F);
            cube_r42.func_78784_a(83, 41).func_228303_a_(-7.177F, -10.5978F, -5.0F, 3.0F, 9.0F, 7.0F, 0.0F, false);

            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(-7.0F, -50.0F, 2.0F);
            bb_main.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 0.0F, 0.0F, -0.6545F);
            cube_r43.func_78784_a(83, 41).func_228303_a_(3.0326F, -8.9338F, -6.0F, 3.0F, 6.0F, 7.0F, 0.0F, false);

            // The five boxes share this part's single tilt; changing it tilts the whole block.
            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(0.0F, -40.0F, 0.0F);
            bb_main.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.1309F, 0.0F, 0.0F);
            cube_r44.func_78784_a(27, 37).func_228303_a_(-9.0F, -10.0F, -3.0F, 18.0F, 12.0F, 9.0F, 0.0F, false);
            cube_r44.func_78784_a(6, 38).func_228303_a_(-9.0F, -17.0314F, -5.5822F, 18.0F, 7.0F, 12.0F, 0.0F, false);
            cube_r44.func_78784_a(6, 38).func_228303_a_(-2.0F, -16.3788F, -0.625F, 5.0F, 7.0F, 11.0F, 0.0F, false);
            cube_r44.func_78784_a(0, 39).func_228303_a_(-2.0F, 3.4501F, -3.2355F, 5.0F, 7.0F, 11.0F, 0.0F, false);
            cube_r44.func_78784_a(6, 38).func_228303_a_(-2.0F, -8.4472F, -1.6692F, 5.0F, 7.0F, 11.0F, 0.0F, false);

            // cube_r45, cube_r46 and cube_r47 have the same rotation and box size and differ in z
            // pivot (3, 2, then 1) and in the box start on cube_r46, giving three layers one unit
            // apart.
            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(0.0F, -27.0F, 3.0F);
            bb_main.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, 0.0436F, 0.0F, 0.0F);
            cube_r45.func_78784_a(69, 41).func_228303_a_(-7.0F, -13.0F, 0.0F, 14.0F, 13.0F, 1.0F, 0.0F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(0.0F, -27.0F, 2.0F);
            bb_main.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.0436F, 0.0F, 0.0F);
            cube_r46.func_78784_a(38, 41).func_228303_a_(-7.0F, -13.0F, 0.0F, 14.0F, 13.0F, 1.0F, 0.0F, false);

            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(0.0F, -27.0F, 1.0F);
            bb_main.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, 0.0436F, 0.0F, 0.0F);
            cube_r47.func_78784_a(69, 41).func_228303_a_(-7.0F, -13.0F, 0.0F, 14.0F, 13.0F, 1.0F, 0.0F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(-10.0F, -27.0F, 0.0F);
            bb_main.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.0436F, 0.0F, 0.0F);
            cube_r48.func_78784_a(58, 42).func_228303_a_(3.0F, -13.0F, 0.0F, 2.0F, 13.0F, 1.0F, 0.0F, false);
            cube_r48.func_78784_a(39, 41).func_228303_a_(5.0F, -13.0F, 0.0F, 10.0F, 13.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws only the eight roots in a fixed order; each root carries its attached children, so
         * nothing else needs a call here. A part attached to none of these roots would never be
         * drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tailpartclosesttotorso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            tailfarthestfromtorso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields directly. The constructor calls it only on child parts,
         * whose fields the animation never writes, so those poses stay exactly as set.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Recomputes seven root angles on every call from the swing inputs and look angles;
         * bb_main and all child parts keep their constructor values.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs use the same argument and scale but opposite signs, so their yaws are
            // always negatives of each other. If func_76134_b returns 0.5 and limbSwingAmount is
            // 0.8, rightleg gets 0.4 and leftleg gets -0.4. When limbSwingAmount is 0, both become
            // 0.
            this.rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Arms and tails scale limbSwing by 0.6662 and the legs by 1.0. At limbSwing 10, the
            // legs evaluate at 10, the tails and leftarm at 6.662, and rightarm at 6.662 plus π,
            // about 9.8036.
            this.tailpartclosesttotorso.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Same expression as tailpartclosesttotorso and leftarm, so these three roots always
            // share one yaw value per frame.
            this.tailfarthestfromtorso.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 30 gives about 0.5236,
            // and a headPitch of -15 gives about -0.2618.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.leftleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }

    /**
     * Mob behavior: AI goals, sounds, base attributes, and two procedure calls made when it is
     * hurt and when it dies.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Both constructors end here, because the packet constructor delegates to this one, so the
         * two settings below apply on client and server alike.
         */
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
        }

        /**
         * Client factory. It ignores the packet contents and builds with the static type; if
         * entity were still null, null would be passed on as the type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        /**
         * Returns Forge's spawning packet, which is what makes the client build the entity through
         * the custom client factory set in initElements.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so any goals the base class adds are present before these.
            super.func_184651_r();
            // Each selector prefers goals with lower numbers. The numbers here run from 1 to 13
            // across both selectors, but each selector orders only its own goals.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            // Priorities 6 to 9 add second instances of the melee, hurt-by, walking and look goals
            // already added at 1 to 4. Walking uses speed 0.8 here against 1 at priority 2.
            this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
            this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
            // Target goals for four classes. ServerPlayerEntity is a subclass of PlayerEntity, so
            // a server player matches both priority 10 and priority 13.
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
            this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, GolemEntity.class, false, false));
            this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Looked up in the sound registry by id on every call, in the same namespace as the
            // texture path.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:alienpassive"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:alienscream3"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // The id has no namespace, so ResourceLocation places it in the default minecraft
            // namespace.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity entity = this;
            Entity sourceentity = source.func_76346_g();

            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", field_70170_p);
            DronexenoEntityIsHurtProcedure.executeProcedure($_dependencies);
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            Entity sourceentity = source.func_76346_g();
            Entity entity = this;
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                BigchapEntityDiesProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(121);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(19);
        }
    }
}
