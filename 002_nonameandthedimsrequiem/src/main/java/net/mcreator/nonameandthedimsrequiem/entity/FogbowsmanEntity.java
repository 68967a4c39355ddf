/*
 * Registers a second hostile mob type with a spawn egg and a biped renderer that carries an armor
 * layer, and defines its goals, sounds, attributes and particle output. As in
 * FacehuggerregularEntity, the constructor puts this instance on the mod event bus, and
 * initElements must assign the static entity before registerModels or the packet constructor read
 * it. Each CustomEntity is given one item in each hand when it is constructed, and func_70636_d
 * scatters four particles near its position on every call.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import java.util.Random;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class FogbowsmanEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	public static EntityType entity = null;
	public FogbowsmanEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 308);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder chain as in FacehuggerregularEntity but with tracking range 64; the name
		// and registry id are fogbowsman.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("fogbowsman").setRegistryName("fogbowsman");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("fogbowsman_spawn_egg"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each factory call builds a fresh BipedRenderer with BipedModel(0.0F) and a fixed
		// texture, then adds a BipedArmorLayer built from two biped models sized 0.5f and 1 before
		// the renderer is returned.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/smoke_mob_skin.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, including those the client
			// builds from the spawn packet, starts with one item in each hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151031_f, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_222114_py, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Six goals in priorities 1 to 6. The player-targeting goal passes true as its third
			// argument, where FacehuggerregularEntity passes false.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Same pattern as FacehuggerregularEntity: three attributes are set to 0.3, 21 and 0
			// only if present, and the fourth is registered when absent and then set to 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			// The inherited logic runs first, and the position is read after it.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			{
				Entity entity = this;
				// Four particles per call. Each start point adds a nextFloat in [0, 1) to x, y and
				// z, so the particles fall in a one-block box that reaches from the position
				// toward the positive axes rather than being centred on it. Each velocity
				// component is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25). For example,
				// nextFloat = 0.9 gives an offset of +0.9 and a velocity of (0.9 - 0.5) * 0.5 =
				// 0.2.
				for (int l = 0; l < 4; ++l) {
					double d1 = x + (double) random.nextFloat();
					double d2 = y + (double) random.nextFloat();
					double d3 = z + (double) random.nextFloat();
					double d4 = (double) (random.nextInt(2) * 2 - 1);
					double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					double d6 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					double d7 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					this.field_70170_p.func_195594_a(ParticleTypes.field_197594_E, d1, d2, d3, d5, d6, d7);
				}
			}
		}
	}

}
