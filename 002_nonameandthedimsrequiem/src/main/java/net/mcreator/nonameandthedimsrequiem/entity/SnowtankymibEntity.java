/*
 * Registers and defines a rideable hostile tank mob with a seven-slot inventory, a ranged attack
 * and a fixed box model. initElements builds the static EntityType and its spawn egg. init then
 * adds that type to the monster spawns of each registered biome and sets its ground placement, and
 * registerModels binds the client renderer, so both depend on initElements having set the static
 * entity field first. CustomEntity holds the AI, attributes, sounds, inventory saving, a menu
 * opened on secondary use and rider steering in its travel method. Modelcamo_green_tank builds its
 * geometry once in the constructor and draws it with no animation.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.gui.ChesttankGUIGui;
import net.mcreator.nonameandthedimsrequiem.item.TaiktailItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class SnowtankymibEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
    /**
     * Shared EntityType for this mob. It stays null until initElements runs; init, registerModels,
     * the spawn egg supplier and the packet constructor all read it after that.
     */
    public static EntityType entity = null;

    public SnowtankymibEntity(NoNameAndTheDimsRequiemModElements instance) {
        // Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
        // The 598 is handed to the mod element base as is.
        super(instance, 598);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds a MONSTER-classified type with a hitbox 1 block wide and 2.5 high, tracked up to
        // 64 blocks away and synced every 3 ticks. The custom client factory lets the client build
        // the entity from the Forge spawn packet through the packet constructor.
        entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64)
                .setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new)
                .func_220321_a(1f, 2.5f)).func_206830_a("snowtankymib").setRegistryName("snowtankymib");
        // Registration is wrapped in suppliers, so the built type is only read when the element
        // collections are registered, after this method has assigned it.
        elements.entities.add(() -> entity);
        // The two ints are the egg's primary and secondary colours. The egg spawns the same static
        // type.
        elements.items.add(() -> new SpawnEggItem(entity, -6710887, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("snowtankymib_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Adds an entry to the MONSTER list of every biome present in the registry when setup
        // runs. The entry has weight 16 and a group size of exactly 1.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.MONSTER).add(
                    new Biome.SpawnListEntry(entity, 16, 1, 1));
        // Restricts natural spawns to ground positions on the MOTION_BLOCKING_NO_LEAVES heightmap,
        // checked by MonsterEntity's own spawn predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only binding. Every instance is drawn with the shared tank model and a shadow
        // radius of 0.8.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new Modelcamo_green_tank(), 0.8f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns one fixed texture, so every tank looks the same whatever its
                        // state.
                        return new ResourceLocation("no_name_and_the__dims_requiem:textures/snow_test_tank_skin.png");
                    }
                });
    }

    /**
     * The live mob. It is a monster that fires through TaiktailItem, carries an item inventory
     * that it saves and drops, opens a menu for players using secondary use, and can be steered by
     * its first passenger.
     */
    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Client-side path from the spawn packet. It ignores the packet's data and relies on
            // the static type already being set.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // The tank gives no experience on death, and its AI is explicitly left enabled.
            field_70728_aV = 0;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawn packet so that the client side goes through the custom client
            // factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Wandering at speed 0.3 shares priority 1 with the ranged attack goal below. The only
            // target selector picks the nearest BrokendrifterEntity mob, with line of sight
            // required.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.3D));
            this.field_70715_bh.func_75776_a(2,
                    new NearestAttackableTargetGoal(this, BrokendrifterEntity.CustomEntity.class, true, false));
            // Ranged goal settings: move speed 1.25, 20 ticks between shots and a 10-block attack
            // range. Overriding the continue check to return the start check makes the goal stop
            // as soon as its start conditions fail, for example when the target is lost.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
                @Override
                public boolean func_75253_b() {
                    return this.func_75250_a();
                }
            });
        }

        public CreatureAttribute func_70668_bt() {
            // Reports a fixed creature attribute constant, which enchantment bonuses and similar
            // checks read.
            return CreatureAttribute.field_223222_a_;
        }

        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Each step looks up the sound by name from the Forge registry and plays it at volume
            // 0.15 and pitch 1.
            this.func_184185_a(
                    (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), 0.15f, 1);
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt and death sounds are likewise looked up by name on every call.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
        }

        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
        }

        /**
         * Seven custom slots. Each slot accepts at most 64 items, whatever the item's own stack
         * limit.
         */
        private final ItemStackHandler inventory = new ItemStackHandler(7) {
            @Override
            public int getSlotLimit(int slot) {
                return 64;
            }
        };
        /**
         * Exposed index order follows the wrapper's argument order: slots 0 to 6 are the custom
         * inventory, then the two hand slots, then the four armor slots.
         */
        private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory,
                new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

        @Override
        public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
            // The combined handler is offered only while the mob is alive and only for a null
            // side. A fresh LazyOptional is made on each call.
            if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
                return LazyOptional.of(() -> combined).cast();
            return super.getCapability(capability, side);
        }

        @Override
        protected void func_213337_cE() {
            super.func_213337_cE();
            // After the base drops, each non-empty custom-slot stack is dropped unless it carries
            // the curse of vanishing. Hand and armor slots are left to the base logic.
            for (int i = 0; i < inventory.getSlots(); ++i) {
                ItemStack itemstack = inventory.getStackInSlot(i);
                if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
                    this.func_199701_a_(itemstack);
            }
        }

        @Override
        public void func_213281_b(CompoundNBT compound) {
            super.func_213281_b(compound);
            // Saves the custom slots under "InventoryCustom" next to the base entity data. The
            // read method uses this same key.
            compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
        }

        @Override
        public void func_70037_a(CompoundNBT compound) {
            super.func_70037_a(compound);
            // If the key is missing or is not a compound tag, the inventory keeps its current
            // contents, which is empty for a newly built entity.
            INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
            if (inventoryCustom instanceof CompoundNBT)
                inventory.deserializeNBT((CompoundNBT) inventoryCustom);
        }

        @Override
        public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            boolean retval = true;
            // When the player's secondary-use check func_226563_dT_ passes, the interaction opens
            // the inventory menu instead of mounting.
            if (sourceentity.func_226563_dT_()) {
                // Only the server opens the menu. The client still returns true, so both sides
                // treat the interaction as handled.
                if (sourceentity instanceof ServerPlayerEntity) {
                    NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
                        @Override
                        public ITextComponent func_145748_c_() {
                            return new StringTextComponent("snow camo tank (chest tank) mob");
                        }

                        @Override
                        public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
                            // Builds the server-side container from the same layout the client
                            // buffer below receives: the player's block position, a zero byte,
                            // then this mob's entity id as a VarInt. ChesttankGUIGui reads these
                            // fields in that order.
                            final PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
                            packetBuffer.func_179255_a(new BlockPos(sourceentity));
                            packetBuffer.writeByte(0);
                            packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
                            return new ChesttankGUIGui.GuiContainerMod(id, inventory, packetBuffer);
                        }
                    }, buf -> {
                        // Extra data sent to the client. It must match the server buffer field for
                        // field and in the same order, or the client container will read the wrong
                        // entity id.
                        buf.func_179255_a(new BlockPos(sourceentity));
                        buf.writeByte(0);
                        buf.func_150787_b(this.func_145782_y());
                    });
                }
                return true;
            }
            // Without secondary use, the base interaction runs first, then the player mounts the
            // tank. The method reports the interaction as handled whatever the base call returned.
            super.func_184645_a(sourceentity, hand);
            sourceentity.func_184220_m(this);
            this.func_226277_ct_();
            this.func_226278_cu_();
            this.func_226281_cx_();
            final Entity entity = this;
            return retval;
        }

        @Override
        protected void func_110147_ax() {
            // Base attributes: movement speed 0.2, max health 50 and armor 0. Each one is set only
            // if it is already registered.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // Attack damage may not be registered on this mob type, so it is added when absent
            // before being set to 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public void func_82196_d(LivingEntity target, float distanceFactor) {
            // Every ranged attack goes through TaiktailItem.shoot, from this mob toward the
            // target.
            TaiktailItem.shoot(this, target);
        }

        @Override
        public void func_213352_e(Vec3d dir) {
            // While ridden, the first passenger steers the tank
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // Being ridden implies a non-empty passenger list, so entity is non-null in this
            // branch. The tank copies the rider's yaw into its body, head and previous yaw, and
            // takes half the rider's pitch.
            if (this.func_184207_aI()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // While ridden, the jump movement factor is 15% of the AI move speed.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                // A ridden tank can step up full one-block ledges. The else branch resets this to
                // half a block.
                this.field_70138_W = 1.0F;
                if (entity instanceof LivingEntity) {
                    // Speed comes from the MOVEMENT_SPEED attribute, 0.2 as set in the attribute
                    // setup. Only the rider's forward input is used; strafe is forced to 0, so the
                    // tank can't sidestep.
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float forward = ((LivingEntity) entity).field_191988_bg;
                    float strafe = 0;
                    super.func_213352_e(new Vec3d(strafe, 0, forward));
                }
                // Limb swing follows horizontal distance moved this tick, times 4 and capped at 1,
                // eased 40% toward that value. Example: moving 0.1 blocks gives f2 = 0.4, so an
                // amount of 0 becomes 0.16.
                this.field_184618_aE = this.field_70721_aZ;
                double d1 = this.func_226277_ct_() - this.field_70169_q;
                double d0 = this.func_226281_cx_() - this.field_70166_s;
                float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
                if (f2 > 1.0F)
                    f2 = 1.0F;
                this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Unridden movement falls back to vanilla travel with the default step height 0.5
                // and air control 0.02.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_213352_e(dir);
            }
        }
    }

    /**
     * Static box model for the tank. Every part hangs off bb_main, and rendering only walks that
     * root.
     */
    public static class Modelcamo_green_tank extends EntityModel<Entity> {
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r1;
        private final ModelRenderer bb_main_r1;
        private final ModelRenderer bb_main_r2;
        private final ModelRenderer bb_main_r3;
        private final ModelRenderer bb_main_r4;
        private final ModelRenderer bb_main_r5;

        public Modelcamo_green_tank() {
            // Texture atlas size is 128 by 128. Each box's texture offset must fit inside it.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            this.bb_main = new ModelRenderer(this);
            // Root pivot is at (0, 24, 0). Each box below first sets a texture offset, then adds a
            // box from its origin x, y, z and size w, h, d, with no inflation and no mirroring.
            this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            this.bb_main.func_78784_a(0, 0).func_228303_a_(-34.0F, -5.0F, -24.0F, 68.0F, 1.0F, 99.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 0).func_228303_a_(-25.0F, -54.0F, 75.0F, 51.0F, 46.0F, 42.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 0).func_228303_a_(-34.0F, -58.0F, -24.0F, 68.0F, 1.0F, 99.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -60.0F, 0.0F, 51.0F, 2.0F, 62.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 0).func_228303_a_(-22.0F, -64.0F, 2.0F, 46.0F, 2.0F, 58.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 0).func_228303_a_(-23.0F, -62.0F, 1.0F, 49.0F, 2.0F, 60.0F, 0.0F, false);
            this.bb_main.func_78784_a(102, 52).func_228303_a_(-37.0F, -5.0F, 38.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
            this.bb_main.func_78784_a(102, 52).func_228303_a_(-37.0F, -5.0F, 98.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
            this.bb_main.func_78784_a(102, 52).func_228303_a_(33.0F, -5.0F, 38.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
            this.bb_main.func_78784_a(102, 52).func_228303_a_(33.0F, -5.0F, 100.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
            this.bb_main.func_78784_a(102, 52).func_228303_a_(-37.0F, -5.0F, -12.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
            this.bb_main.func_78784_a(102, 52).func_228303_a_(36.0F, -5.0F, -10.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -57.0F, -24.0F, 19.0F, 52.0F, 48.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -11.0F, -23.0F, 1.0F, 7.0F, 12.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 0).func_228303_a_(-17.0F, -11.0F, -23.0F, 1.0F, 7.0F, 12.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -19.0F, 38.0F, 1.0F, 7.0F, 12.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 0).func_228303_a_(-17.0F, -11.0F, 11.0F, 1.0F, 7.0F, 12.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 0).func_228303_a_(-35.0F, -57.0F, -24.0F, 20.0F, 52.0F, 48.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 60).func_228303_a_(-10.0F, -14.0F, -25.0F, 20.0F, 9.0F, 1.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 60).func_228303_a_(-16.0F, -58.0F, -25.0F, 34.0F, 22.0F, 1.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 60).func_228303_a_(-14.5F, -23.0F, -16.0F, 15.0F, 8.0F, 3.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 60).func_228303_a_(0.5F, -23.0F, -16.0F, 15.0F, 8.0F, 3.0F, 0.0F, false);
            this.bb_main.func_78784_a(52, 61).func_228303_a_(-10.0F, -5.0F, 22.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            this.bb_main.func_78784_a(52, 61).func_228303_a_(8.0F, -5.0F, 22.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            this.bb_main.func_78784_a(118, 123).func_228303_a_(-15.0F, -14.0F, -25.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 110).func_228303_a_(-15.0F, -9.0F, -25.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            this.bb_main.func_78784_a(118, 123).func_228303_a_(11.0F, -14.0F, -25.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 110).func_228303_a_(11.0F, -9.0F, -25.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -24.0F, 30.0F, 10.0F, 16.0F, 0.0F, false);
            this.bb_main.func_78784_a(36, 60).func_228303_a_(-15.0F, -57.0F, 8.0F, 30.0F, 52.0F, 16.0F, 0.0F, false);
            this.bb_main.func_78784_a(81, 62).func_228303_a_(12.0F, -14.0F, 24.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
            this.bb_main.func_78784_a(81, 62).func_228303_a_(-15.0F, -14.0F, 24.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
            this.bb_main.func_78784_a(14, 0).func_228303_a_(28.0F, -57.0F, 24.0F, 6.0F, 52.0F, 51.0F, 0.0F, false);
            this.bb_main.func_78784_a(14, 0).func_228303_a_(-34.0F, -57.0F, 24.0F, 6.0F, 52.0F, 51.0F, 0.0F, false);
            this.bb_main.func_78784_a(14, 0).func_228303_a_(-32.0F, -12.0F, -25.0F, 6.0F, 7.0F, 100.0F, 0.0F, false);
            this.bb_main.func_78784_a(14, 0).func_228303_a_(-41.0F, -57.0F, -25.0F, 6.0F, 7.0F, 100.0F, 0.0F, false);
            this.bb_main.func_78784_a(14, 0).func_228303_a_(-41.0F, -57.0F, -34.0F, 80.0F, 7.0F, 9.0F, 0.0F, false);
            this.bb_main.func_78784_a(14, 0).func_228303_a_(-41.0F, -58.0F, 112.0F, 80.0F, 54.0F, 9.0F, 0.0F, false);
            this.bb_main.func_78784_a(14, 0).func_228303_a_(-39.0F, -12.0F, -34.0F, 80.0F, 7.0F, 9.0F, 0.0F, false);
            this.bb_main.func_78784_a(14, 0).func_228303_a_(35.0F, -57.0F, -25.0F, 6.0F, 7.0F, 100.0F, 0.0F, false);
            this.bb_main.func_78784_a(14, 0).func_228303_a_(35.0F, -12.0F, -25.0F, 6.0F, 7.0F, 100.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 110).func_228303_a_(-15.0F, -8.0F, 24.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
            this.bb_main.func_78784_a(0, 110).func_228303_a_(12.0F, -8.0F, 24.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

            // Child groups take their pivot relative to bb_main, then a rotation in radians. Here
            // 1.5708 is a quarter turn about X, laying these 48-long bars flat.
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(22.0F, -38.0F, -42.0F);
            this.bb_main.func_78792_a(this.cube_r1);
            this.setRotationAngle(this.cube_r1, 1.5708F, 0.0F, 0.0F);
            this.cube_r1.func_78784_a(10, 77).func_228303_a_(-1.0F, -26.0F, 0.0F, 1.0F, 48.0F, 2.0F, 0.0F, false);
            this.cube_r1.func_78784_a(10, 77).func_228303_a_(1.0F, -26.0F, 0.0F, 1.0F, 48.0F, 2.0F, 0.0F, false);
            this.cube_r1.func_78784_a(10, 77).func_228303_a_(0.0F, -26.0F, 0.0F, 1.0F, 48.0F, 2.0F, 0.0F, false);
            this.cube_r1.func_78784_a(10, 77).func_228303_a_(-46.0F, -26.0F, 0.0F, 1.0F, 48.0F, 2.0F, 0.0F, false);
            this.cube_r1.func_78784_a(10, 77).func_228303_a_(-48.0F, -26.0F, 0.0F, 1.0F, 48.0F, 2.0F, 0.0F, false);
            this.cube_r1.func_78784_a(10, 77).func_228303_a_(-47.0F, -26.0F, 0.0F, 1.0F, 48.0F, 2.0F, 0.0F, false);

            this.bb_main_r1 = new ModelRenderer(this);
            this.bb_main_r1.func_78793_a(0.0F, -10.0F, -18.0F);
            this.bb_main.func_78792_a(this.bb_main_r1);
            // Tilts this single plate by -0.6981 radians about X around its own pivot.
            this.setRotationAngle(this.bb_main_r1, -0.6981F, 0.0F, 0.0F);
            this.bb_main_r1.func_78784_a(48, 99).func_228303_a_(-15.0F, -53.0F, -11.0F, 30.0F, 41.0F, 1.0F, 0.0F, false);

            this.bb_main_r2 = new ModelRenderer(this);
            this.bb_main_r2.func_78793_a(48.0F, -1.0F, 30.0F);
            this.bb_main.func_78792_a(this.bb_main_r2);
            // This pair of bars and the groups below are turned about Y around their pivots. The
            // r2 and r3/r4 groups use opposite signs of 0.2182.
            this.setRotationAngle(this.bb_main_r2, 0.0F, -0.2182F, 0.0F);
            this.bb_main_r2.func_78784_a(14, 0).func_228303_a_(-3.0F, -11.0F, 45.0F, 6.0F, 7.0F, 42.0F, 0.0F, false);
            this.bb_main_r2.func_78784_a(14, 0).func_228303_a_(-3.0F, -56.0F, 45.0F, 6.0F, 7.0F, 45.0F, 0.0F, false);

            this.bb_main_r3 = new ModelRenderer(this);
            this.bb_main_r3.func_78793_a(-47.0F, -46.0F, 34.0F);
            this.bb_main.func_78792_a(this.bb_main_r3);
            this.setRotationAngle(this.bb_main_r3, 0.0F, 0.2182F, 0.0F);
            this.bb_main_r3.func_78784_a(14, 0).func_228303_a_(-3.0F, -11.0F, 41.0F, 6.0F, 7.0F, 44.0F, 0.0F, false);

            this.bb_main_r4 = new ModelRenderer(this);
            this.bb_main_r4.func_78793_a(-45.0F, -1.0F, 34.0F);
            this.bb_main.func_78792_a(this.bb_main_r4);
            this.setRotationAngle(this.bb_main_r4, 0.0F, 0.2182F, 0.0F);
            this.bb_main_r4.func_78784_a(14, 0).func_228303_a_(-3.0F, -11.0F, 41.0F, 6.0F, 7.0F, 38.0F, 0.0F, false);

            this.bb_main_r5 = new ModelRenderer(this);
            this.bb_main_r5.func_78793_a(47.0F, -1.0F, 72.0F);
            this.bb_main.func_78792_a(this.bb_main_r5);
            // Quarter turn about Y, so this slab's long depth axis runs along the model's X axis.
            this.setRotationAngle(this.bb_main_r5, 0.0F, -1.5708F, 0.0F);
            this.bb_main_r5.func_78784_a(14, 0).func_228303_a_(-3.0F, -56.0F, 19.0F, 6.0F, 52.0F, 56.0F, 0.0F, false);
        }

        /**
         * Left empty, so no part ever moves with the entity's state.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }

        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Draws the root and, through it, every child. The colour and alpha arguments are not
            // passed on.
            bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three rotation angles of a part, in radians, replacing any earlier values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
