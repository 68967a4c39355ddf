/*
 * Registers a hostile, rideable tank mob: its entity type and spawn egg, world spawning in every
 * biome, a client renderer with a hand-built box model, and the mob class itself. The constructor
 * puts the element on the mod event bus, and initElements builds the static type that init, the
 * renderer and the packet constructor of CustomEntity all read, so it has to run before them.
 * CustomEntity combines AI goals and a ranged attack with a seven-slot item store that is saved,
 * exposed as a capability and shown through a GUI. A movement override lets a rider steer it, and
 * Modelcamo_green_tank supplies the geometry the renderer draws.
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
import net.mcreator.nonameandthedimsrequiem.item.ScorpiotailstankyItem;
import net.mcreator.nonameandthedimsrequiem.item.TaiktailItem;
import net.mcreator.nonameandthedimsrequiem.procedures.ScropiotankmobEntityDiesProcedure;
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
public class ScropiotankmobEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Shared type for the whole element; it stays null until initElements runs, and init, the
	 * renderer factory and the packet constructor all dereference it.
	 */
	public static EntityType entity = null;
	public ScropiotankmobEntity(NoNameAndTheDimsRequiemModElements instance) {
		// The number 601 is passed unchanged to the parent element; registering on the mod event
		// bus is what lets the @SubscribeEvent method below receive ModelRegistryEvent.
		super(instance, 601);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory and the custom client factory are both CustomEntity constructors, so
		// client copies are built through the packet constructor; tracking range 64 and update
		// interval 3 control how far and how often the entity is synced.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 2.5f))
						.func_206830_a("scropiotankmob").setRegistryName("scropiotankmob");
		// The supplier reads the field when it is called rather than when it is added, so it
		// returns the type assigned on the line above.
		elements.entities.add(() -> entity);
		// The two colour integers are passed straight to SpawnEggItem; the egg is built only when
		// the supplier is invoked, after entity has been set.
		elements.items.add(() -> new SpawnEggItem(entity, -16751053, -13434880, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("scropiotankmob_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the same entry, weight 16 with a group size of exactly 1, in
		// its MONSTER list, so the mob can appear anywhere monsters spawn.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 16, 1, 1));
		// Placement uses the ground rule and the MOTION_BLOCKING_NO_LEAVES heightmap together with
		// MonsterEntity's own spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only hook; the anonymous MobRenderer pairs a fresh Modelcamo_green_tank with a
		// 0.8f shadow argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcamo_green_tank(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture path regardless of the entity passed
					// in.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/oak_tank_camo.png");
				}
			};
		});
	}
	/**
	 * Implementing IRangedAttackMob is required because the RangedAttackGoal added below calls
	 * back into func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet ignores the packet and relies on the
			// static entity type already being registered.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are registered first; the two goals at priority 1 share that priority
			// on field_70714_bg, while targeting at priority 2 goes on field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.3));
			// Targets PlayerEntity only; the two booleans are passed as true and false.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Arguments are 1.25 movement speed, an interval of 20 and a range of 10f; the
			// anonymous subclass makes func_75253_b return whatever func_75250_a returns.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the parent version so the extra single ScorpiotailstankyItem stack is
			// added on top of whatever the parent produces.
			this.func_199701_a_(new ItemStack(ScorpiotailstankyItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up in the Forge registry by its vanilla name on every call, then
			// played with arguments 0.15f and 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved from the registry on each call rather than cached; the same applies to the
			// sound below.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent runs first; only then are the position and world gathered and handed to
			// the procedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			// This local shadows the static field of the same name, so within this method entity
			// means the dying mob, not the EntityType.
			Entity entity = this;
		{
			// The procedure reads its inputs from this map by the string keys entity, x, y, z and
			// world, so renaming a key changes what it receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ScropiotankmobEntityDiesProcedure.executeProcedure($_dependencies);
		}
		}
		/**
		 * Seven extra slots separate from hands and armor; each slot is capped at 64 items.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(7) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slot order follows the wrapper order: indices 0 to 6 are the custom inventory, followed
		 * by the hand slots and then the armor slots.
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is offered only while func_70089_S is true and only for a null
			// side; any other request falls through to the parent.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return (LazyOptional<T>) LazyOptional.of(() -> combined);
			return super.getCapability(capability, side);
		}

		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Walks all seven custom slots; a stack is passed to func_199701_a_ only if it is
			// non-empty and the EnchantmentHelper check returns false.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Stored under InventoryCustom; the read method below must use the same key.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			// A missing tag or one of another type is ignored, leaving the inventory as
			// constructed.
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Never changes, so the method returns true on every path.
			boolean retval = true;
			// Sneaking opens the tank's inventory; otherwise the player mounts it
			if (sourceentity.func_226563_dT_()) {
				{
					// The GUI is opened only on the server; the method still returns true on the
					// client, so both sides treat the interaction as handled.
					if (sourceentity instanceof ServerPlayerEntity) {
						NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("Forest camo tank (scorpiod tank) mob");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								// The server builds its own buffer with the same layout the
								// extra-data lambda sends to the client, namely the player's block
								// position, a zero byte and this entity's id, so
								// ChesttankGUIGui.GuiContainerMod reads identical data on both
								// sides; the three writes must stay in the same order in both
								// places.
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
			}
			// The parent's return value is discarded; after it, func_184220_m is called on the
			// player with this mob as its argument.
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
			super.func_110147_ax();
			// Each base value is set only if the attribute exists: 0.2 for field_111263_d, 50 for
			// field_111267_a and 0 for field_188791_g.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered first when it is absent, which keeps the unconditional
			// func_111128_a(3) on the next line from running on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every ranged attack is delegated to TaiktailItem.shoot; the float argument is
			// unused.
			TaiktailItem.shoot(this, target);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first passenger is used; with no passengers this is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// The ridden branch reads fields of entity directly, so it assumes a passenger exists
			// whenever func_184207_aI returns true.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The mob takes the rider's field_70177_z directly but only half of its
				// field_70125_A; for example, a rider value of 40 gives 20 here.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Whatever func_70689_ay returns is scaled to 15 percent for this field while
				// ridden, against a fixed 0.02 when not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the same attribute whose base value is set to 0.2 in
					// func_110147_ax.
					this.func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					// Strafe is forced to 0, so the rider's sideways input is ignored and only
					// field_191988_bg drives the mob forward or back.
					float strafe = 0;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				// Horizontal distance moved since the previous tick, taken from the change in x
				// and z.
				double d0 = this.func_226277_ct_() - this.field_70169_q;
				double d1 = this.func_226281_cx_() - this.field_70166_s;
				// Scaled by 4 and capped at 1; for example, moving 0.1 in x and 0 in z gives
				// sqrt(0.01) * 4 = 0.4.
				float f1 = (float) (MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F);
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Eases the value 40 percent of the way toward f1 each tick: starting from 0 with
				// f1 = 0.4 it becomes 0.16, then 0.256, and so on.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the two fields go back to 0.5F and 0.02F and the supplied
				// direction is passed to the parent unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Static geometry only: every box is built once in the constructor and nothing is animated
	 * afterwards.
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
			// Both texture dimensions are 128; the texture offsets used below, up to 118 and 123,
			// fall inside that range.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// Root part pivoted 24 units down; every other part is attached beneath it, so drawing
			// it draws the whole model.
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

			// Child parts are attached to bb_main before rotation and boxes are set, and they
			// inherit its pivot and transform.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(22.0F, -38.0F, -42.0F);
			bb_main.func_78792_a(cube_r1);
			// 1.5708 radians is about 90 degrees, so these boxes, 48 units long along one axis,
			// are turned to lie along another.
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
			// -0.6981 radians is about -40 degrees, giving this single panel a tilt.
			setRotationAngle(bb_main_r1, -0.6981F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(48, 99).func_228303_a_(-15.0F, -53.0F, -11.0F, 30.0F, 41.0F, 1.0F, 0.0F, false);

			bb_main_r2 = new ModelRenderer(this);
			bb_main_r2.func_78793_a(48.0F, -1.0F, 30.0F);
			bb_main.func_78792_a(bb_main_r2);
			// ±0.2182 radians is about 12.5 degrees; this part and bb_main_r3 and bb_main_r4 below
			// use opposite signs to angle their boxes inward or outward.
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
			// -1.5708 radians is about a quarter turn, so this box's 56-unit length runs sideways
			// instead of front to back.
			setRotationAngle(bb_main_r5, 0.0F, -1.5708F, 0.0F);
			bb_main_r5.func_78784_a(14, 0).func_228303_a_(-3.0F, -56.0F, 19.0F, 6.0F, 52.0F, 56.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, which draws its attached children; the colour and alpha
			// arguments are not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns the three angles directly and does not accumulate; values are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part moves in response to the entity or the animation arguments.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
