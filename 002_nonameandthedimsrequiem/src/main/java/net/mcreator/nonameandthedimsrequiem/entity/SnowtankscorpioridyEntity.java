/*
 * Registers a rideable monster entity with a spawn egg, a client renderer and a static box model.
 * initElements must run before any spawn packet arrives, because the packet constructor reads the
 * shared static entity type. The entity keeps its own seven-slot inventory. It exposes that
 * inventory together with its hand and armor slots as one item handler. The inventory is saved
 * under "InventoryCustom" and dropped on death. Interacting without sneaking mounts the player,
 * who then steers through the overridden movement method; sneaking opens a container screen.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.gui.ChesttankGUIGui;
import net.mcreator.nonameandthedimsrequiem.item.SnowcamoscorpioItem;
import net.mcreator.nonameandthedimsrequiem.procedures.SnowscropiotankEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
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
public class SnowtankscorpioridyEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Shared entity type, null until initElements builds it; the packet constructor, the spawn egg
	 * supplier and the renderer registration all read this one field.
	 */
	public static EntityType entity = null;
	public SnowtankscorpioridyEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 613);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a MONSTER with a 1 by 2.5 box, tracking range 64 and update interval
		// 3. The same constructor reference serves as the client factory, so spawn packets go
		// through the packet constructor below.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2.5f).func_206830_a("snowtankscorpioridy")
				.setRegistryName("snowtankscorpioridy");
		// Entity and egg are added as suppliers, so they read entity when the supplier is called,
		// not when this line runs.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6710887, -10066330, new Item.Properties().func_200916_a(null)).setRegistryName("snowtankscorpioridy_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses a shadow size of 0.8 and returns one fixed texture for every
		// entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelforestcamotailfoldertank(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("no_name_and_the__dims_requiem:textures/snow_test_tank_skin.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor with the static type, so this works only after
			// initElements has assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Moves the reference height 0.3 below what the superclass computes, e.g. 2.0 becomes
			// 1.7.
			return super.func_70042_X() + -0.3;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one extra stack of SnowcamoscorpioItem.block is added on
			// every call.
			this.func_199701_a_(new ItemStack(SnowcamoscorpioItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores the position and block state and plays the same registry sound at volume
			// 0.15 and pitch 1.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, then the entity, its coordinates and its world go to the
			// procedure in a map whose keys are the names it looks up.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SnowscropiotankEntityDiesProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Seven slots, each capped at 64 items; this stack handler is the one saved to NBT and
		 * dropped on death.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(7) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slot order in the combined view is the seven custom slots first (indices 0 to 6), then
		 * the hand slots, then the armor slots.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Only the side-less item handler request gets the combined view, and only while
			// func_70089_S is true; every other request falls through to the superclass.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Only the seven custom slots are walked here; hand and armor contents are left to the
			// superclass. Empty stacks are skipped, and so are stacks the enchantment helper check
			// returns true for.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// The inventory is written as a nested compound under "InventoryCustom", which the
			// read method below expects.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing key or a tag of another type leaves the inventory as it already is, so
			// older saves load with whatever slots the entity was built with.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			{
				// sneaking opens the inventory screen, otherwise the player mounts the tank
				if (!sourceentity.func_226563_dT_()) {
					// The superclass handler runs before the player is put on this entity; retval
					// stays true on both branches.
					super.func_184645_a(sourceentity, hand);
					sourceentity.func_184220_m(this);
					retval = true;
				} else if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("snow camo tank (scorpiod tank) ");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The buffer built here for the container and the one written to the
							// client below carry the same three values in the same order: the
							// player's block position, a zero byte, then this entity's id. The two
							// sides therefore see matching data.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new ChesttankGUIGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(this.func_145782_y());
					});
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Sets four attributes to 0.2, 50, 0 and 3. The first three are set only if already
			// present. The last is registered first when missing, so the final set always has an
			// attribute to act on.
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
		public void func_213352_e(Vec3d dir) {
			// The first passenger is taken as the rider; with no passengers this is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While ridden, body and head yaw follow the rider and pitch is half the rider's
				// pitch. Step height rises to 1.0, and field_70747_aH becomes the current speed
				// times 0.15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is fixed at zero, so the rider's sideways input is ignored and only
					// forward input moves the entity. The call happens only when the rider is a
					// LivingEntity.
					float strafe = 0.0F;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.func_226277_ct_() - this.field_70169_q;
				double d1 = this.func_226281_cx_() - this.field_70166_s;
				// Limb animation comes from horizontal travel since the last tick, scaled by 4 and
				// capped at 1. For example, d0 = 0.1 and d1 = 0.2 give sqrt(0.05) × 4 ≈ 0.894.
				// From 0, field_70721_aZ then moves 40% of the way to 0.358.
				float f1 = (float) MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, step height drops back to 0.5 and the given direction goes to
				// the superclass unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Static model on a 128 by 128 texture; every box is attached to bb_main, so rendering that
	 * root draws all of them.
	 */
	public static class Modelforestcamotailfoldertank extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5;

		public Modelforestcamotailfoldertank() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// The root pivot sits 24 units down, and box coordinates are relative to it, so
			// negative y values build upward.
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
			// Each extra part is a child of bb_main with its own pivot and an X-axis rotation in
			// radians, used for the angled panels at the back and front.
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, -37.0F, 31.0F);
			bb_main.func_78792_a(bb_main_r1);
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

		/**
		 * Left empty, so no part moves with the entity's limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered; the colour and alpha arguments are not passed on, so
			// every part draws with its texture's own colours.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's three rotation fields in radians; all calls in this model pass non-zero
		 * values only for x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
