/*
 * Registers a tank-like monster entity, its spawn egg and, on the client, its renderer and box
 * model. initElements builds the EntityType into the static field entity, which the registration
 * suppliers, the packet constructor and the renderer registration all read later, so it must run
 * first. CustomEntity holds a seven-slot item store that is saved to and loaded from NBT, exposed
 * through the item-handler capability and dropped on death. It opens a container screen on one
 * interaction path and takes a rider on the other, and its movement follows that rider's facing
 * and forward input.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.gui.ChesttankGUIGui;
import net.mcreator.nonameandthedimsrequiem.item.ChestankforestItem;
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
public class ScropiotankforestEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until initElements runs, so each reader of it depends on that call having
	 * happened first.
	 */
	public static EntityType entity = null;
	public ScropiotankforestEntity(NoNameAndTheDimsRequiemModElements instance) {
		// Registering on the mod event bus lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		super(instance, 600);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with a tracking range of 64, an update interval of 3, and the
		// floats 1 and 2.5 passed to func_220321_a; the custom client factory uses the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2.5f))
						.func_206830_a("scropiotankforest").setRegistryName("scropiotankforest");
		// Suppliers read entity only when they are called, so they see the type that was just
		// built.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colour values; the supplier also reads entity at call time.
		elements.items.add(() -> new SpawnEggItem(entity, -16751053, -13434880, new Item.Properties().func_200916_a(null)).setRegistryName("scropiotankforest_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer draws the one shared model with a 0.8 shadow and the single texture that
		// the override returns for any entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelforestcamotailfoldertank(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/oak_tank_camo.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type, so an entity spawned from a packet gets the registered type
			// only after initElements has set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// These three calls run on both server and client instances, because both constructors
			// pass through here.
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what brings the custom client factory set in
			// initElements into play on the client.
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
			// Returns false for every distance, whatever the value passed in.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Lowers the value from the superclass by 0.1 blocks.
			return super.func_70042_X() + -0.1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one ChestankforestItem.block stack on top of whatever the superclass drops.
			this.func_199701_a_(new ItemStack(ChestankforestItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the looked-up sound at volume 0.15 and pitch 1, and pos and blockIn are
			// ignored.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), (float) 0.15, 1);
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
		 * Seven slots, each capped at 64 items, separate from the hand and armour slots.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(7) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Puts the seven custom slots first, followed by the hand slots and then the armour slots,
		 * so wrapper slot indices 0 to 6 are the custom inventory.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));

		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Handed out only while func_70089_S() is true and only for a null side; any other
			// request falls through to the superclass.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Every non-empty stack in the seven custom slots is dropped unless the
			// EnchantmentHelper check is true for it. Hand and armour slots are not handled here.
			for (int i = 0; i < inventory.getSlots(); i++) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Stored under "InventoryCustom", the same key that func_70037_a reads back.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// If the tag is missing or is not a compound, the inventory keeps its current
			// contents, which is seven empty slots for a new entity.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// On this branch the call returns true without calling the superclass or mounting, and
			// a client-side player gets only the return value.
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Forest camo tank (scorpiod tank)");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// Writes the player's block position, a zero byte and this entity's
							// id, the same three values in the same order as the lambda below, so
							// the server container and the client copy are built from matching
							// data.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(func_145782_y());
							return new ChesttankGUIGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(func_145782_y());
					});
				}
				return true;
			}
			super.func_184645_a(sourceentity, hand);
			// After the superclass handles the interaction, the player is made a rider of this
			// entity, and the call returns true.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute is set: field_111263_d to 0.2, field_111267_a to 50 and
			// field_188791_g to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first if absent, so the unguarded lookup on the next
			// line never returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first passenger, or null if there are none.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// While the branch is taken, yaw comes from the rider, pitch is half the rider's
				// pitch, and body and head yaw match the rider.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Uses the field_111263_d value (0.2 from func_110147_ax) as the speed, and
					// passes only the rider's forward input to the superclass, with strafe fixed
					// at 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.func_226277_ct_() - this.field_70169_q;
				double d1 = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved this tick, times 4 and capped at 1: for d0 = 0.1 and
				// d1 = 0.2, sqrt(0.05) is about 0.224, and times 4 that gives about 0.894.
				float f = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
				if (f > 1.0F)
					f = 1.0F;
				// Moves field_70721_aZ 40% of the way toward f, so from 0 with f = 0.894 it
				// becomes about 0.358, and field_184619_aG then grows by that amount.
				this.field_70721_aZ += (f - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			this.field_70138_W = 0.5F;
			this.field_70747_aH = 0.02F;
			super.func_213352_e(dir);
		}
	}
	public static class Modelforestcamotailfoldertank extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5;
		public Modelforestcamotailfoldertank() {
			// Texture sheet of 128 by 128, which the texture offsets given to func_78784_a index
			// into.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// Root pivot at y = 24, and all of the boxes below are placed relative to it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 73)
					.func_228303_a_(-16.0F, -5.0F, -24.0F, 32.0F, 1.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52)
					.func_228303_a_(15.0F, -4.0F, -21.0F, 5.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52)
					.func_228303_a_(-20.0F, -4.0F, 7.0F, 5.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52)
					.func_228303_a_(-20.0F, -4.0F, -21.0F, 5.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52)
					.func_228303_a_(15.0F, -4.0F, 7.0F, 5.0F, 4.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(15.0F, -15.0F, -24.0F, 1.0F, 10.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(15.0F, -32.0F, -24.0F, 1.0F, 17.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-20.0F, -11.0F, -24.0F, 4.0F, 7.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(16.0F, -11.0F, -24.0F, 4.0F, 7.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-16.0F, -15.0F, -24.0F, 1.0F, 10.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-16.0F, -32.0F, -24.0F, 1.0F, 17.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-15.0F, -10.0F, -24.0F, 30.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-15.0F, -23.0F, -24.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-15.0F, -31.0F, -24.0F, 22.0F, 8.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(7.0F, -31.0F, -24.0F, 8.0F, 21.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-15.0F, -15.0F, 8.0F, 30.0F, 10.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-15.0F, -16.0F, 15.0F, 30.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, -37.0F, 31.0F);
			// Each rotated part is a child of bb_main, so rendering bb_main also draws it about
			// its own pivot.
			bb_main.func_78792_a(bb_main_r1);
			// Angles are in radians: 3.1416 is about 180°, 2.2253 about 127.5°, 1.1781 about
			// 67.5°, -0.48 about -27.5° and 0.6981 about 40°.
			setRotationAngle(bb_main_r1, 3.1416F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(0, 0)
					.func_228303_a_(-15.0F, -6.0F, 15.0F, 30.0F, 1.0F, 40.0F, 0.0F, false);
			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(0.0F, -15.0F, 36.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 2.2253F, 0.0F, 0.0F);
			bb_main_r2.func_78784_a(0, 0)
					.func_228303_a_(-15.0F, -6.0F, 15.0F, 30.0F, 1.0F, 11.0F, 0.0F, false);
			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(0.0F, 0.0F, 18.0F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 1.1781F, 0.0F, 0.0F);
			bb_main_r3.func_78784_a(0, 0)
					.func_228303_a_(-15.0F, -6.0F, 15.0F, 30.0F, 1.0F, 9.0F, 0.0F, false);
			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(0.0F, -7.0F, -7.0F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, -0.48F, 0.0F, 0.0F);
			// The box is zero units deep along z, which makes it a flat panel. bb_main_r5 reuses
			// the same box at a different pivot and angle.
			bb_main_r4.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, -10.0F, -24.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);
			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(0.0F, -21.0F, -4.0F);
			bb_main.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, 0.6981F, 0.0F, 0.0F);
			bb_main_r5.func_78784_a(0, 0)
					.func_228303_a_(-7.0F, -10.0F, -24.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Renders only bb_main, which covers all five children. The red, green, blue and alpha
			// arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the x, y and z rotation of the part passed in, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
