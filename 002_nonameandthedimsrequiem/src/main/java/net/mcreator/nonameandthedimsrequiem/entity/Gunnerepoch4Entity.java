/*
 * Defines a hostile humanoid mob and the projectile it fires, registers both types and a spawn
 * egg, and on the client binds a biped renderer to the mob and a sprite renderer to the
 * projectile. initElements fills the static entity field, and the packet constructor, the egg
 * supplier and registerModels all read that field, so it has to run before them. The projectile
 * type is reached through the holder-injected arrow field instead. In combat, the mob's ranged
 * shot builds a projectile aimed higher the farther away the target is, and its damage override
 * turns away several kinds of source before the base handler sees them.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Gunnerepoch4Entity extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Forge fills this final field from the registry name given to the second builder in
	 * initElements, so the two strings must match or the field stays at its null initializer.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:entitybulletgunnerepoch_4")
	public static final EntityType arrow = null;
	/**
	 * Assigned once in initElements and then read by the packet constructor, the spawn egg
	 * supplier and registerModels.
	 */
	public static EntityType entity = null;

	public Gunnerepoch4Entity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 246);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// the @SubscribeEvent method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new serves server creation and the custom client factory. The
		// type is kept in a static field so that registration, the egg and the renderer share one
		// instance.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("gunnerepoch_4").setRegistryName("gunnerepoch_4");
		// The supplier hands back the already built instance instead of building a new type.
		elements.entities.add(() -> entity);
		// The egg reads entity only when the supplier runs, after entity has been assigned above.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gunnerepoch_4_spawn_egg"));
		// This type is built inside the supplier and never stored. Its registry name is what the
		// arrow holder looks up. The update interval is 1 here against 3 for the mob.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgunnerepoch_4")
				.setRegistryName("entitybulletgunnerepoch_4"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The mob is drawn with a biped model, a shadow size of 0.5 and one fixed texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"no_name_and_the__dims_requiem:textures/epoch_gunner.png");
				}
			};
			// The armor layer takes two biped models inflated by 0.5 and 1.0, so worn armor is
			// drawn around the base body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
		// The projectile is drawn as a flat sprite through the client's item renderer, using the
		// stack from the projectile's client-only item method.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The packet is ignored and the static type is used, so this only works once initElements
		 * has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The held item is one stack of the same item that the projectile returns for its
			// sprite and its pickup stack.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_222114_py, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet lets the client build the mob through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal and the ranged goal added last share priority 1 in the same selector.
			// Wandering, looking around and swimming follow at 2, 4 and 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Target goals go into the second selector: retaliation at 3, then players at 6 and
			// any CreatureEntity at 7.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CreatureEntity.class, true, false));
			// The override makes the continue check return the start check, so the ranged goal
			// carries on only while it could start afresh. The arguments are move speed 1.25, 20
			// ticks between shots and a range of 10.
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.note_block.bass"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.metal_pressure_plate.click_on"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the base call drops the hit entirely. The first two tests
			// look at the source's direct entity. ArrowCustomEntity extends AbstractArrowEntity
			// rather than ArrowEntity, so it does not match this test.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four compare by identity against shared DamageSource constants, so only those
			// exact instances are ignored and every other source reaches the base handler.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only when they already exist. The last is
			// registered when absent, so the unconditional set after it cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(27);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Called by RangedAttackGoal. The float argument is not used.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			ArrowCustomEntity tmpentitytoshoot = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim point is 1.1 below the target's eye height.
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical part is the aim point minus the projectile's own height, plus 0.2 times
			// the horizontal distance. For example, with d1 = 6 and d3 = 8 the distance is 10,
			// which adds 2.0 of lift. The trailing arguments are 1.6 and 12.
			tmpentitytoshoot.func_70186_c(d1, d0 - tmpentitytoshoot.func_226278_cu_() + (double) (MathHelper.func_76133_a(d1 * d1 + d3 * d3)) * (float) (0.2), d3,
					1.6f, 12);
			// The projectile takes part in the world only after it is added here.
			this.field_70170_p.func_217376_c(tmpentitytoshoot);
		}
	}

	/**
	 * The client-only restriction applies to the IRendersAsItem interface, not the class, so the
	 * server still loads this projectile.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Like the mob, the packet is ignored and the injected arrow type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// The shooter-aware constructor used by the ranged attack, which passes the mob to the
			// base class.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// This stack feeds the SpriteRenderer registered for the arrow type.
			return new ItemStack(Items.field_222114_py, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a fresh single stack of the same item on each call.
			return new ItemStack(Items.field_222114_py, 1);
		}
	}
}
