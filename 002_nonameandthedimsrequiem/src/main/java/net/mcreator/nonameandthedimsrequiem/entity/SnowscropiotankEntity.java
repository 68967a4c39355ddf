/*
 * Defines a rideable ranged monster, along with its registration, spawning, renderer and block
 * model. The outer mod element builds the entity type in initElements. Then init adds it to every
 * biome's monster spawn list, and registerModels binds a renderer that draws the nested model with
 * one fixed texture. The static entity field is shared by all of these and by CustomEntity's
 * packet constructor, so initElements must set it before they run. CustomEntity holds a seven-slot
 * inventory that is exposed through the item handler capability, saved to NBT and dropped on
 * death; sneaking players open it in a GUI, while other players ride it and steer it.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.gui.ChesttankGUIGui;
import net.mcreator.nonameandthedimsrequiem.item.SnowcamoscorpioItem;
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
public class SnowscropiotankEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member here reads it afterwards, including
	 * the client-side packet constructor.
	 */
	public static EntityType entity = null;

	public SnowscropiotankEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 604);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 1.0 wide by 2.5 tall hitbox, tracked within 64 blocks
		// and updated every 3 ticks, using the packet constructor on the client.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.0f, 2.5f))
						.func_206830_a("snowscropiotank").setRegistryName("snowscropiotank");
		// The suppliers read the static field lazily, so they see the built type rather than the
		// null it held at construction.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("snowscropiotank_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets an entry of weight 15 that spawns exactly one mob per group (minimum 1,
		// maximum 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
		}
		// Spawns are placed on the ground at the motion-blocking heightmap that ignores leaves,
		// filtered by the monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer casts a 0.8 shadow and always returns the same texture, whatever entity it
		// is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelforestcamotailfoldertank(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("no_name_and_the__dims_requiem:textures/snow_test_tank_skin.png");
					}
				});
	}
	/**
	 * Hostile mob that fires a projectile at players, can be mounted and steered, and carries its
	 * own item inventory.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the normal constructor with the registered type, so the client spawn
			// path depends on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience is dropped on death, and AI stays enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the custom client factory builds the entity on the
			// client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.3));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, false));
			// Attacks move at speed 1.25, fire every 20 ticks and reach 10 blocks; it shares
			// priority 1 with random walking.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {

				@Override
				public boolean func_75253_b() {
					// Continuing re-checks the start condition, so the attack stops as soon as
					// that condition fails instead of running its own continue logic.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Lowers the seat by 0.1 below the default rider offset.
			return super.func_70042_X() + -0.1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one item stack on top of whatever the superclass drops.
			this.func_199701_a_(new ItemStack(SnowcamoscorpioItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays a quiet sound (volume 0.15, pitch 1) for each step, replacing the default step
			// sound.
			func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.elder_guardian.curse")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		}


		/**
		 * Seven slots, each capped at 64 items.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(7) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slots are ordered as the seven custom slots first, then the hand slots, then the armor
		 * slots, so indices 0 to 6 always address the custom inventory.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this),
				new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is offered only while the mob is alive and only for the
			// side-less query; every other request falls through to the superclass.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Runs after the superclass drops, releasing each non-empty custom slot except stacks
			// carrying the vanishing curse. The hand and armor slots are not part of this loop.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Stored under its own key so that the read method can find it.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing or non-compound tag leaves the inventory at its empty default, so older
			// saves without the key still load.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;

			// sneaking opens the tank's inventory, otherwise the player mounts it
			if (sourceentity.func_226563_dT_()) {
				// The GUI opens only on the server side; on the client the call still returns true
				// so the interaction counts as handled.
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("snow camo tank (scorpiod tank) mob");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// Writes position, a zero byte and the entity id. The extra-data
							// lambda below writes the same layout for the client, so both
							// container instances receive matching data and the two writers must
							// stay in sync.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new ChesttankGUIGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(CustomEntity.this.func_145782_y());
					});
				}
				return true;
			}
			// Non-sneaking interaction runs the default handling, then makes the player ride this
			// mob.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Base values: speed 0.2, health 50, armor 0. Attack damage is registered first if
			// missing, because a plain attribute lookup would return null for it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float power) {
			// Fires through the item's shoot helper; the power argument is ignored.
			TaiktailItem.shoot(this, target);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger steers; the ridden branch can use it without a null check
			// because a ridden mob has at least one passenger.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The mob turns with the rider's yaw and takes half the rider's pitch, with body
				// and head yaw snapped to the same value.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1.0 lets the ridden mob climb full blocks, while the unridden
				// branch resets it to 0.5.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the movement attribute (0.2 by default). Strafe is forced
					// to 0, so riders can only move forward or back, and a non-living passenger
					// produces no movement at all.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.func_226277_ct_() - this.field_70169_q;
				double d1 = this.func_226281_cx_() - this.field_70166_s;
				// Limb swing follows horizontal distance moved. For example, a step of 0.2 in x
				// and 0.1 in z gives sqrt(0.05)·4 ≈ 0.89, which the 0.4 easing turns from 0 into
				// ≈0.36. A step of 0.3 and 0.4 gives 2.0, which is clamped to 1.
				float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f4 > 1.0F)
					f4 = 1.0F;
				this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;

			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Unridden, the mob moves with the normal AI travel and a 0.02 air movement
				// factor.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Static block model: one root part holds flat boxes and five rotated child plates.
	 */
	public static class Modelforestcamotailfoldertank extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5;

		public Modelforestcamotailfoldertank() {
			// The texture sheet is 128 by 128, and the box texture offsets below index into it.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The root pivot sits at y 24, so boxes with negative y extend upward from the ground
			// line.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 73).func_228303_a_(-16.0F, -5.0F, -24.0F, 32.0F, 1.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(15.0F, -4.0F, -21.0F, 5.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(-20.0F, -4.0F, 7.0F, 5.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(-20.0F, -4.0F, -21.0F, 5.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(15.0F, -4.0F, 7.0F, 5.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -15.0F, -24.0F, 1.0F, 10.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -32.0F, -24.0F, 1.0F, 17.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-20.0F, -11.0F, -24.0F, 4.0F, 7.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -11.0F, -24.0F, 4.0F, 7.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -15.0F, -24.0F, 1.0F, 10.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-16.0F, -32.0F, -24.0F, 1.0F, 17.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -10.0F, -24.0F, 30.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -23.0F, -24.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -31.0F, -24.0F, 22.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(7.0F, -31.0F, -24.0F, 8.0F, 21.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, 8.0F, 30.0F, 10.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -16.0F, 15.0F, 30.0F, 1.0F, 9.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, -37.0F, 31.0F);
			bb_main.func_78792_a(bb_main_r1);
			// Rotations are in radians about x only; 3.1416 turns this plate upside down around
			// its pivot.
			setRotationAngle(bb_main_r1, 3.1416F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-15.0F, -6.0F, 15.0F, 30.0F, 1.0F, 40.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, -15.0F, 36.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 2.2253F, 0.0F, 0.0F);
			bb_main_r2.func_78784_a(0, 0).func_228303_a_(-15.0F, -6.0F, 15.0F, 30.0F, 1.0F, 11.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0F, 0.0F, 18.0F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 1.1781F, 0.0F, 0.0F);
			bb_main_r3.func_78784_a(0, 0).func_228303_a_(-15.0F, -6.0F, 15.0F, 30.0F, 1.0F, 9.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(0.0F, -7.0F, -7.0F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, -0.48F, 0.0F, 0.0F);
			bb_main_r4.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -24.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(0.0F, -21.0F, -4.0F);
			bb_main.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, 0.6981F, 0.0F, 0.0F);
			bb_main_r5.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -24.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only the root, which draws its children too; the colour and alpha arguments
			// are not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
