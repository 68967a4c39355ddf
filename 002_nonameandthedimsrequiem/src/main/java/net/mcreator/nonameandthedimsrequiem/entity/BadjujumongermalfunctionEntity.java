/*
 * Defines one hostile, tameable creature: its entity type, its spawn egg, its single-biome
 * spawning, its client renderer and its block model. The mod framework runs the constructor first,
 * which hooks this object onto the mod event bus. initElements then builds the type and stores it
 * in the static entity field, which every later step reads: init, registerModels, the packet
 * constructor, the offspring factory and the spawn egg supplier. CustomEntity holds the behavior:
 * goals, attributes, sounds, a taming and healing interaction keyed to one block item, and
 * particles. Modeljujumonger draws two legs and a body, and swings the legs with opposite signs.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.BadjujumetalBlock;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class BadjujumongermalfunctionEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Holds the registered type once initElements has run; it stays null until then, so anything
	 * that reads it must run afterwards.
	 */
	public static EntityType entity = null;
	public BadjujumongermalfunctionEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1285);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side spawning through the packet constructor
		// below, which in turn reads this static field.
		entity = (EntityType.Builder.<BadjujumongermalfunctionEntity.CustomEntity>func_220322_a(BadjujumongermalfunctionEntity.CustomEntity::new,
				EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(BadjujumongermalfunctionEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("badjujumongermalfunction").setRegistryName("badjujumongermalfunction");
		// Suppliers are evaluated later by the framework, so they pick up the type built on the
		// line above rather than a null.
		elements.entities.add(() -> entity);
		// The two negative ints are the spawn egg's packed colors; the egg spawns whatever type is
		// in the static field.
		elements.items.add(() -> new SpawnEggItem(entity, -11201963, -6750055, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("badjujumongermalfunction_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds a spawn entry only to the one whose key matches
		// the resource location below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("no_name_and_the__dims_requiem:badjujubiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 1 and a group size of exactly 1, in the monster list of that
			// biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Ground placement is checked against the heightmap that ignores leaves, using the shared
		// monster spawn rule.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every instance gets the same renderer, model and fixed texture, with a 0.5
		// shadow.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeljujumonger(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"no_name_and_the__dims_requiem:textures/enderman-planetminecraft-com-14228796.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used for client-side spawning; it ignores the packet and takes the type from the static
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<BadjujumongermalfunctionEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			this.func_94061_f(false);
		}

		/**
		 * Sends the spawn through NetworkHooks so the client side builds the entity with the
		 * custom client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.stray.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.hit"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (item instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack));
			} else {
				// A tamed entity reacts only to its owner: the item is consumed and health
				// restored when func_70877_b passes and func_110143_aJ() is below
				// func_110138_aP(); otherwise the parent class decides.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						if (item.func_219971_r() && (this.func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							// The heal amount comes from the item's own value when
							// item.func_219971_r() holds, otherwise a flat 4 is used.
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else {
							if ((this.func_70877_b(itemstack)) && this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i(4);
								retval = true;
							} else {
								retval = super.func_184645_a(sourceentity, hand);
							}
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming needs both a 1-in-3 roll and the Forge tame event not being
					// cancelled. Success sets the owner and broadcasts status byte 7; a failed
					// roll broadcasts byte 6. In both cases the item is consumed and
					// func_110163_bv runs.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv also runs when the parent class handles an untamed
					// interaction.
					if (retval)
						this.func_110163_bv();
				}
			}
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			Entity entity = (Entity) this;
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(56);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			BadjujumongermalfunctionEntity.CustomEntity retval = (BadjujumongermalfunctionEntity.CustomEntity) entity
					.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(BadjujumetalBlock.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			for (int i = 0; i < 4; ++i) {
				// Positions fall in a unit cube starting at the entity's coordinates, for example
				// x 10.0 plus a roll of 0.25 gives 10.25.
				double d0 = x + (double) random.nextFloat();
				double d1 = y + (double) random.nextFloat();
				double d2 = z + (double) random.nextFloat();
				int j = random.nextInt(2) * 2 - 1;
				// Each velocity axis is (roll - 0.5) * 0.9, which lies between -0.45 and just
				// under 0.45; a roll of 0.8 gives 0.27.
				double d3 = ((double) random.nextFloat() - 0.5) * (double) 0.9F;
				double d4 = ((double) random.nextFloat() - 0.5) * (double) 0.9F;
				double d5 = ((double) random.nextFloat() - 0.5) * (double) 0.9F;
				this.field_70170_p.func_195594_a(ParticleTypes.field_218417_ae, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * Built once per renderer. The constructor lays out boxes from fixed texture offsets on a 120
	 * by 120 sheet; render and animation then only touch the three root parts.
	 */
	public static class Modeljujumonger extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		public Modeljujumonger() {
			field_78090_t = 120;
			field_78089_u = 120;
			leftleg = new ModelRenderer(this);
			// Each part's boxes are positioned relative to the pivot set here, so moving the pivot
			// moves the whole part.
			leftleg.func_78793_a(4.0F, 5.0F, 0.0F);
			leftleg.func_78784_a(106, 13).func_228303_a_(-11.0F, -2.0F, -2.0F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(37, 30).func_228303_a_(-12.0F, -4.0F, -4.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			leftleg.func_78784_a(37, 30).func_228303_a_(-12.0F, 15.0F, -4.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-7.0F, 20.0F, 0.0F);
			rightleg.func_78784_a(109, 13).func_228303_a_(11.0F, -17.0F, -2.0F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(37, 30).func_228303_a_(10.0F, 0.0F, -4.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			rightleg.func_78784_a(37, 30).func_228303_a_(10.0F, -19.0F, -4.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(59, 87).func_228303_a_(-4.0F, -22.0F, -8.0F, 7.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(109, 13).func_228303_a_(-1.6F, -37.0F, -2.0F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(29, 30).func_228303_a_(-4.7F, -43.0F, -4.0F, 9.0F, 10.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(62, 87).func_228303_a_(-11.0F, -38.0F, -3.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(62, 87).func_228303_a_(4.0F, -38.0F, -3.0F, 7.0F, 2.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(37, 30).func_228303_a_(-16.0F, -39.0F, -4.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(37, 30).func_228303_a_(11.0F, -39.0F, -4.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(9, 36).func_228303_a_(-2.7F, -42.2F, -5.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(66, 78).func_228303_a_(-17.0F, -34.0F, -22.0F, 7.0F, 7.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(37, 30).func_228303_a_(11.0F, -32.0F, -20.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(66, 78).func_228303_a_(-16.0F, -33.0F, -29.0F, 5.0F, 5.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(46, 47).func_228303_a_(-15.0F, -32.0F, -36.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(50, 107).func_228303_a_(-14.0F, -31.0F, -37.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(64, 101).func_228303_a_(-4.0F, -33.0F, -8.0F, 7.0F, 2.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(69, 90).func_228303_a_(-4.0F, -28.0F, -8.0F, 7.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(12.0F, -28.0F, -16.0F);
			// Attaching cube_r1 to bb_main makes it inherit the body's transform and be drawn
			// along with it.
			bb_main.func_78792_a(cube_r1);
			// -1.1345 radians tilts both boxes of this part about the X axis by roughly 65
			// degrees.
			setRotationAngle(cube_r1, -1.1345F, 0.0F, 0.0F);
			cube_r1.func_78784_a(106, 13).func_228303_a_(0.0F, -17.0F, -2.0F, 3.0F, 17.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(106, 13).func_228303_a_(-27.0F, -17.0F, -2.0F, 3.0F, 17.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three root parts are drawn; cube_r1 is reached through bb_main.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both legs share one value computed from limbSwing and limbSwingAmount, applied with
			// opposite signs so they mirror each other; if the value is 0.3, the right leg gets
			// 0.3 and the left -0.3, and both are 0 when limbSwingAmount is 0.
			this.rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
