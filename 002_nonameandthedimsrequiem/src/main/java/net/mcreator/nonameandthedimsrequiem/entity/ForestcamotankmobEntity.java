/*
 * Defines a hostile, rideable tank mob that has its own storage and a ranged attack, and registers
 * the type, its spawn egg, its spawn rules and its client renderer. The constructor subscribes
 * this element to the mod event bus so that registerModels runs on the client. initElements must
 * run first, because it fills the static entity field that the spawn code, the renderer lambda and
 * the packet constructor all read. CustomEntity keeps seven custom slots next to its hand and
 * armour slots, saves them to NBT, and shows them to the chest GUI through an extra-data buffer.
 * Modelcamo_green_tank builds a static box model that hangs from a single root part.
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
public class ForestcamotankmobEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Holds the registered type; it stays null until initElements runs, and the suppliers below
	 * read it lazily.
	 */
	public static EntityType entity = null;
	public ForestcamotankmobEntity(NoNameAndTheDimsRequiemModElements instance) {
		// The number 593 goes to the parent ModElement unchanged.
		super(instance, 593);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client gets velocity updates, tracking range 64 and update interval 3. The custom
		// client factory lets the client build the mob from the Forge spawn packet through the
		// packet constructor. The size pair is 1 wide by 2.5 high.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
						.func_220321_a(1f, 2.5f)).func_206830_a("forestcamotankmob").setRegistryName("forestcamotankmob");
		// Registration is deferred through suppliers, so both lambdas see the entity value that is
		// set just above.
		elements.entities.add(() -> entity);
		// The two negative ints are the spawn egg's two colours and are passed to SpawnEggItem as
		// they are.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16751053, -13434880, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("forestcamotankmob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a monster spawn entry of weight 20, with groups of exactly 1, to every biome in the
		// registry at common setup, with no biome filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		// Ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap, checked by
		// MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer: a MobRenderer with shadow size 0.8, which always uses one fixed
		// texture whatever the entity state.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcamo_green_tank(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/oak_tank_camo.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Used by the client factory; it ignores the packet and builds the mob with the static
		 * registered type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field_70728_aV to 0 and passes false to func_94061_f before the
			// mob is used.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client side goes through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals are added after the parent's own goals.
			super.func_184651_r();
			// Random walking and the ranged attack share priority 1.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.3));
			// Targeting is a separate selector at priority 2 that picks the nearest player.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Moves at speed 1.25, attacks every 20 ticks and reaches 10 blocks; the continuation
			// override re-runs the start check, so the goal continues only while that start
			// condition still holds.
			this.field_70714_bg.func_75776_a(1,
					new RangedAttackGoal(this, 1.25, 20, 10) {
						@Override
						public boolean func_75253_b() {
							return this.func_75250_a();
						}
					});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the parent's drops and always adds one stack of ChestankforestItem.block on
			// top.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ChestankforestItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Looks the sound up by name in the Forge registry each time and plays it at volume
			// 0.15, pitch 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.elder_guardian.curse")), 0.15f, 1);
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound getters resolve a vanilla sound by its registry name on each call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.anvil.fall"));
		}

		/**
		 * Seven custom slots, each capped at 64 items.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(7) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Combined order: the seven custom slots come first at indexes 0–6, then the hand wrapper,
		 * then the armour wrapper.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory,
				new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// Exposes the combined handler only for the item-handler capability with a null side,
			// and only while func_70089_S is true. Any other request falls through to the parent.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			// After the parent's handling, drops every non-empty custom slot except stacks flagged
			// by the EnchantmentHelper check. Hand and armour slots are not part of this loop.
			super.func_213337_cE();
			for (int i = 0; i < inventory.getSlots(); i++) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Saved under the key "InventoryCustom", which the read method below must match.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing key gives null, which fails instanceof, so older saves leave the inventory
			// as built.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// When the player's func_226563_dT_ check passes, the interaction opens the storage
			// GUI instead of mounting. On a client-side player nothing opens, but the method still
			// returns true.
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity) {
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Forest camo tank (chest tank) mob");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The server-side container reads this buffer: position, a zero byte,
							// then this mob's entity id. The client gets the same three values
							// from the writer below, so the two layouts must stay in step.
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
			// Otherwise the parent interaction runs, then the player is passed this mob through
			// func_184220_m. The method returns true either way.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = this;
			return (boolean) retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the parent registered it: 0.2, 50 and 0 for the first
			// three.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered first if it is absent, because its value of 3 is
			// set with no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every ranged attack is handed to TaiktailItem.shoot; the float argument is not used.
			TaiktailItem.shoot(this, target);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first passenger steers the tank
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The ridden branch takes all of its direction from the first passenger found above.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The mob copies the rider's yaw into its body and head fields and takes half the
				// rider's pitch.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Sets field_70747_aH to 15% of the func_70689_ay value.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// The movement value is taken from the first attribute that func_110147_ax
					// sets.
					this.func_70659_e(
					(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Only forward input from a living rider is used; sideways input is fixed at
					// zero.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Limb swing follows horizontal distance moved, times 4 and capped at 1. For
				// example, a move of 0.1 in x and 0 in z gives 0.4, so a swing of 0 rises to 0.16
				// on this tick and keeps easing 40% of the remaining gap each tick.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider, the step value and the field_70747_aH value go back to 0.5 and
				// 0.02 before normal movement runs.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}

	public static class Modelcamo_green_tank extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer bb_main_r2;
		private final ModelRenderer bb_main_r3;
		private final ModelRenderer bb_main_r4;
		private final ModelRenderer bb_main_r5;

		public Modelcamo_green_tank() {
			// Both size fields are set to 128 before any part is built; every texture offset used
			// below stays under 128.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// The root sits at y=24, and every box below hangs off it in model units.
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

			// Each child part is pivoted, attached to bb_main and rotated before its boxes are
			// added, so the boxes take the pivot and rotation of their parent.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(22.0F, -38.0F, -42.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians; 1.5708 is a quarter turn about x.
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
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
						   float green, float blue, float alpha) {
			// Only the root is drawn; the children come with it through func_78792_a. The colour
			// arguments passed in are ignored.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given part directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
