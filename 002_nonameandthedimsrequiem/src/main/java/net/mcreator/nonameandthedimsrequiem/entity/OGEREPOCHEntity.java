/*
 * Registers the epoch ogre's monster type and spawn egg, binds a textured biped renderer on the
 * client, and defines the mob itself. The mob has melee, wander and player-target goals, and a red
 * boss bar whose fill follows its health. Its damage override hands its position and world to
 * OGEREPOCHEntityIsHurtProcedure and then defers to the normal handling. initElements must assign
 * the static entity before the egg supplier, the renderer or the client packet constructor read
 * it. Players passed to the two player overrides are forwarded to the boss bar; the server tick
 * refreshes the bar's fill.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.OGEREPOCHEntityIsHurtProcedure;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element for the epoch ogre, a boss with a boss bar, shaped like AbominationenderscanEntity.
 * Each time it is hurt, OGEREPOCHEntityIsHurtProcedure runs at its position. It has no init and so
 * no natural spawn; the Jarkov lucky block summons it through the public CustomEntity constructor.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class OGEREPOCHEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn egg supplier, the renderer and the packet
	 * constructor all read it later, so each of them depends on that order.
	 */
	public static EntityType entity = null;

	public OGEREPOCHEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 249);
		// Registering this element on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type sized 0.6 by 1.8, tracked within 64 and updated every 3 ticks with
		// velocity updates. setCustomClientFactory sends client-side spawns to the packet
		// constructor. The cast fits the builder's result into the raw static field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("ogerepoch").setRegistryName("ogerepoch");
		// Given as a supplier so the registry reads entity when it collects entries, which is
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The supplier reads entity when it runs, after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ogerepoch_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Biped model with a 0.5 shadow, as the epoch gunners use, and an armor layer on models
		// inflated by 0.5 and 1.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass exists only to pin the texture; the model and shadow size
			// come from the constructor arguments.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every ogre shares this one texture.
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/ogerepoch.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet's contents are not read here. The static type is used instead, which
		 * works only once initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds Forge's spawn message, which the client turns back into an
			// entity through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// These goals are added after super's. Target goals go into field_70715_bh and the
			// others into field_70714_bg; lower numbers take precedence when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Player targeting sits at 6, behind retaliation at 3. The first flag makes it need
			// line of sight to pick a player.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read and the procedure runs on every call, before super, including
			// calls whose damage super then refuses.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure reads the position (boxed doubles) and the world under these keys,
				// and nothing about the source or amount.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				OGEREPOCHEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The return value is super's alone, so nothing the procedure does can cancel the
			// damage.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Sets the attributes to 0.3, 230, 0 and 3. The 230 is the maximum that the boss bar's
			// fill divides by, so changing it changes the bar's scale.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(230);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registered when absent, so the next line never calls on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built along with the entity: titled from func_145748_c_, coloured red, with the PROGRESS
		 * overlay. Only the overrides below pass players to it and update its fill.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Forwarded after super. The bar's viewers follow the players passed here and to the
			// matching override below.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar shows health over max health, e.g. 115 / 230 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
