/*
 * Registers a hostile-classified entity type named "snowcamotank" and a spawn egg for it, and on
 * the client a renderer that draws it with a fixed texture and a static box model. The
 * CustomEntity class is a rideable mob with a seven-slot item store. That store is joined with the
 * mob's hand and armor slots and exposed as an item-handler capability. It is saved and loaded
 * under the "InventoryCustom" tag, and the mob's own stacks are handed out when func_213337_cE
 * runs. A player interaction either opens a chest menu backed by ChesttankGUIGui or falls through
 * to the riding path, and func_213352_e then steers the mob from its first passenger's facing and
 * forward input.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.gui.ChesttankGUIGui;
import net.mcreator.nonameandthedimsrequiem.item.SnowtankItem;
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
public class SnowcamotankEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Filled only by initElements, so the spawn-egg supplier, the packet constructor and the
	 * renderer registration all need initElements to have run before they read it.
	 */
	public static EntityType entity = null;
	public SnowcamotankEntity(NoNameAndTheDimsRequiemModElements instance) {
		// Passes the fixed element id 594 to the mod element base.
		super(instance, 594);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 control how far away and how often clients are
		// synced. The custom client factory routes client-side spawns through the packet
		// constructor of CustomEntity.
		entity = (EntityType) EntityType.Builder.func_220322_a(SnowcamotankEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(SnowcamotankEntity.CustomEntity::new).func_220321_a(1f, 2.5f).func_206830_a("snowcamotank")
				.setRegistryName("snowcamotank");
		// Both registrations are added as suppliers, so the EntityType and the egg are created
		// only when the mod element lists are drained.
		elements.entities.add(() -> entity);
		// The egg supplier reads the static entity field when it runs, so it sees whatever
		// initElements stored. The two int arguments are passed straight to SpawnEggItem.
		elements.items.add(()
				-> new SpawnEggItem(entity, -10066330, -3355393, new Item.Properties().func_200916_a(null))
				.setRegistryName("snowcamotank_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. Every instance uses the same Modelcamo_green_tank layout, with
		// a 0.8 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcamo_green_tank(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path for every instance, whatever entity is passed
					// in.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/snow_test_tank_skin.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path: the packet itself is ignored, and construction goes through
			// the main constructor with the static entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<SnowcamotankEntity.CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0, then calls func_94061_f(false) and func_110163_bv() once
			// per construction, before any save data is applied.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only delegates, so the mob keeps exactly the superclass's goal set.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the closest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass drops, one extra SnowtankItem stack of size 1 is added on every
			// call, independent of looting or recent hits.
			this.func_199701_a_(new ItemStack(SnowtankItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up in the Forge registry by id on each call and played at volume
			// 0.15 and pitch 1. The block position and state are not consulted.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
					0.15F, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id on each call, whatever the damage source.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		}

		/**
		 * Seven slots, each capped at 64 items through getSlotLimit.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(7) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Field initializers run in source order, so inventory must stay above this line or the
		 * wrapper would receive null. CombinedInvWrapper numbers slots in argument order: slots 0
		 * to 6 are the custom store, and the hand and armor slots follow from index 7.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Answers only while func_70089_S is true, for the item-handler capability, and only
			// for the null side. Any other combination goes to the superclass. Each call wraps the
			// same combined handler in a new LazyOptional.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Runs after the superclass step and only over the seven custom slots. A stack is
			// skipped when it is empty or when EnchantmentHelper.func_190939_c holds for it.
			for(int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Stored next to the superclass data under "InventoryCustom". The load side reads that
			// same key.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing tag, or one that is not a compound, leaves the inventory as constructed,
			// which is seven empty slots.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			// When the func_226563_dT_ check holds, the method returns true without calling the
			// superclass and without the riding path below. The menu opens only for a server-side
			// player, so the client half of the same call just returns true.
			if (sourceentity.func_226563_dT_()) {
				
				if (sourceentity instanceof ServerPlayerEntity)
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("snow camo tank (chest tank)");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(new BlockPos(sourceentity));
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new ChesttankGUIGui.GuiContainerMod(id, inventory, packetBuffer);
						}
					}, buf -> {
						// The extra data sent to the client repeats createMenu's three writes in
						// the same order. Server and client containers are therefore built from
						// identical data, and changing one side alone would desynchronize them.
						buf.func_179255_a(new BlockPos(sourceentity));
						buf.writeByte(0);
						buf.func_150787_b(CustomEntity.this.func_145782_y());
					});
				return true;
			}

			// Reached only when the func_226563_dT_ check is false. It runs the superclass
			// interaction, then sourceentity.func_184220_m(this), and always returns true.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already created them.
			// field_111264_e is registered first when absent, so the final unguarded set to 3
			// cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt, or null when that list is empty. The
			// func_184207_aI branch below reads fields of this entity directly, so it relies on
			// the list being non-empty whenever that check holds.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity)this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Body, head and rotation all follow the controller's yaw, while pitch is halved.
				// For example, a controller pitch of 30 gives the mob a pitch of 15.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Derived from the current value of func_70689_ay. With the 0.2 movement attribute
				// set in func_110147_ax, this gives 0.2 * 0.15 = 0.03.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Movement input is applied only for a living controller. Only its field_191988_bg
				// is copied as forward, while strafe and vertical are forced to 0, so the mob
				// cannot move sideways.
				if (entity instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved this tick, scaled by 4 and capped at 1. A step of 0.1
				// on one axis and 0.2 on the other gives sqrt(0.05) * 4 ≈ 0.894.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Moves field_70721_aZ 40% of the way toward that target each tick. From 0.5 with
				// a target of 0.894 it becomes 0.5 + 0.394 * 0.4 ≈ 0.658, and field_184619_aG
				// accumulates the result.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without the func_184207_aI condition, these two fields are reset to 0.5 and 0.02
				// and the original direction goes to the superclass unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

	}

	/**
	 * A static box model. Every cube hangs off bb_main, and render draws only bb_main.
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
			// Both are set to 128 before any ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Root part with its pivot at (0, 24, 0). The cubes below are positioned relative to
			// it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-34.0F, -5.0F, -24.0F, 68.0F, 1.0F, 99.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-25.0F, -54.0F, 75.0F, 51.0F, 46.0F, 42.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-34.0F, -58.0F, -24.0F, 68.0F, 1.0F, 99.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-24.0F, -60.0F, 0.0F, 51.0F, 2.0F, 62.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-22.0F, -64.0F, 2.0F, 46.0F, 2.0F, 58.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-23.0F, -62.0F, 1.0F, 49.0F, 2.0F, 60.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(-37.0F, -5.0F, 38.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(-37.0F, -5.0F, 98.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(33.0F, -5.0F, 38.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(33.0F, -5.0F, 100.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(-37.0F, -5.0F, -12.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(102, 52).func_228303_a_(36.0F, -5.0F, -10.0F, 5.0F, 5.0F, 30.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -57.0F, -24.0F, 19.0F, 52.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(16.0F, -11.0F, -23.0F, 1.0F, 7.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-17.0F, -11.0F, -23.0F, 1.0F, 7.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(15.0F, -19.0F, 38.0F, 1.0F, 7.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-17.0F, -11.0F, 11.0F, 1.0F, 7.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-35.0F, -57.0F, -24.0F, 20.0F, 52.0F, 48.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-10.0F, -14.0F, -25.0F, 20.0F, 9.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-16.0F, -58.0F, -25.0F, 34.0F, 22.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(-14.5F, -23.0F, -16.0F, 15.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(0.5F, -23.0F, -16.0F, 15.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(52, 61).func_228303_a_(-10.0F, -5.0F, 22.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(52, 61).func_228303_a_(8.0F, -5.0F, 22.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(118, 123).func_228303_a_(-15.0F, -14.0F, -25.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 110).func_228303_a_(-15.0F, -9.0F, -25.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(118, 123).func_228303_a_(11.0F, -14.0F, -25.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 110).func_228303_a_(11.0F, -9.0F, -25.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-15.0F, -15.0F, -24.0F, 30.0F, 10.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(36, 60).func_228303_a_(-15.0F, -57.0F, 8.0F, 30.0F, 52.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(81, 62).func_228303_a_(12.0F, -14.0F, 24.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(81, 62).func_228303_a_(-15.0F, -14.0F, 24.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(28.0F, -57.0F, 24.0F, 6.0F, 52.0F, 51.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(-34.0F, -57.0F, 24.0F, 6.0F, 52.0F, 51.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(-32.0F, -12.0F, -25.0F, 6.0F, 7.0F, 100.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(-41.0F, -57.0F, -25.0F, 6.0F, 7.0F, 100.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(-41.0F, -57.0F, -34.0F, 80.0F, 7.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(-41.0F, -58.0F, 112.0F, 80.0F, 54.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(-39.0F, -12.0F, -34.0F, 80.0F, 7.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(35.0F, -57.0F, -25.0F, 6.0F, 7.0F, 100.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(35.0F, -12.0F, -25.0F, 6.0F, 7.0F, 100.0F, 0.0F, false);
			bb_main.func_78784_a(0, 110).func_228303_a_(-15.0F, -8.0F, 24.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 110).func_228303_a_(12.0F, -8.0F, 24.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child part gets its own pivot, is attached under bb_main and is given a fixed
			// rotation in radians. 1.5708 is 90 degrees, -0.6981 is about -40 degrees and ±0.2182
			// is about 12.5 degrees.
			cube_r1.func_78793_a(22.0F, -38.0F, -42.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 77).func_228303_a_(-1.0F, -26.0F, 0.0F, 1.0F, 48.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 77).func_228303_a_(1.0F, -26.0F, 0.0F, 1.0F, 48.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 77).func_228303_a_(0.0F, -26.0F, 0.0F, 1.0F, 48.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 77).func_228303_a_(-46.0F, -26.0F, 0.0F, 1.0F, 48.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 77).func_228303_a_(-48.0F, -26.0F, 0.0F, 1.0F, 48.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 77).func_228303_a_(-47.0F, -26.0F, 0.0F, 1.0F, 48.0F, 2.0F, 0.0F, false);

			bb_main_r1 = new ModelRenderer(this);
			bb_main_r1.func_78793_a(0.0F, -10.0F, -18.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, -0.6981F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(48, 99).func_228303_a_(-15.0F, -53.0F, -11.0F, 30.0F, 41.0F, 1.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(48.0F, -1.0F, 30.0F);
			bb_main.func_78792_a(bb_main_r2);
			setRotationAngle(bb_main_r2, 0.0F, -0.2182F, 0.0F);
			bb_main_r2.func_78784_a(14, 0).func_228303_a_(-3.0F, -11.0F, 45.0F, 6.0F, 7.0F, 42.0F, 0.0F, false);
			bb_main_r2.func_78784_a(14, 0).func_228303_a_(-3.0F, -56.0F, 45.0F, 6.0F, 7.0F, 45.0F, 0.0F, false);

			bb_main_r3 = new ModelRenderer(this);
			bb_main_r3.func_78793_a(-47.0F, -46.0F, 34.0F);
			bb_main.func_78792_a(bb_main_r3);
			setRotationAngle(bb_main_r3, 0.0F, 0.2182F, 0.0F);
			bb_main_r3.func_78784_a(14, 0).func_228303_a_(-3.0F, -11.0F, 41.0F, 6.0F, 7.0F, 44.0F, 0.0F, false);

			bb_main_r4 = new ModelRenderer(this);
			bb_main_r4.func_78793_a(-45.0F, -1.0F, 34.0F);
			bb_main.func_78792_a(bb_main_r4);
			setRotationAngle(bb_main_r4, 0.0F, 0.2182F, 0.0F);
			bb_main_r4.func_78784_a(14, 0).func_228303_a_(-3.0F, -11.0F, 41.0F, 6.0F, 7.0F, 38.0F, 0.0F, false);

			bb_main_r5 = new ModelRenderer(this);
			bb_main_r5.func_78793_a(47.0F, -1.0F, 72.0F);
			bb_main.func_78792_a(bb_main_r5);
			setRotationAngle(bb_main_r5, 0.0F, -1.5708F, 0.0F);
			bb_main_r5.func_78784_a(14, 0).func_228303_a_(-3.0F, -56.0F, 19.0F, 6.0F, 52.0F, 56.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the rotated parts appear only because they were attached
			// to it. The four color arguments are ignored, so the model always renders with the
			// texture's own colors.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, overwriting any
		 * earlier values. Callers here pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
