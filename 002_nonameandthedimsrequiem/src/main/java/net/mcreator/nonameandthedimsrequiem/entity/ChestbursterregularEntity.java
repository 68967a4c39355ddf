/*
 * Defines a small hostile mob and the client-side pieces that display it. When the mod loads,
 * initElements builds and stores the entity type and queues a spawn egg for it. On the client,
 * registerModels attaches a renderer that draws the two-part model nested below. The nested entity
 * class holds its AI goals, sounds and attribute values, and on death it passes its position and
 * world to a shared death procedure. The static type field links the three parts, so initElements
 * must run before any of the others use it.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.BigchapEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class ChestbursterregularEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until initElements assigns it. The client packet constructor, the spawn egg supplier
	 * and the renderer registration all read it, so they only work after that assignment.
	 */
	public static EntityType entity = null;
	public ChestbursterregularEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1002);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type with velocity updates, a 64-block tracking range and an update
		// interval of 3 ticks. Client copies are built through the packet constructor. The hitbox
		// is 0.6 wide and 1.8 tall, and the built type ID and the registry name share the same
		// string.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("chestbursterregular").setRegistryName("chestbursterregular");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the type assigned just above.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it is built only when the supplier runs and
		// receives the already-assigned type.
		elements.items.add(() -> new SpawnEggItem(entity, -9864397, -7606528, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("chestbursterregular_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer. Every instance uses the model below with a 0.5 shadow radius and
		// the same fixed texture, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelregularchestburster(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/8048061.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory. It ignores the packet contents and takes its type
		 * from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, and setting no-AI to false keeps the goals below active.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so that the client builds its copy through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Where goals compete, the lower number wins. The only target goal added here is
			// HurtByTargetGoal, so the melee attack starts only after something hurts this mob.
			// The two avoid goals flee ambient mobs within 10 blocks and players within 16, at
			// speed 1 when farther away and 1.2 when close.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, AmbientEntity.class, 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, PlayerEntity.class, 16, 1, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the default creature attribute, with no undead or arthropod handling.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks up the hurt sound by name in the Forge sound registry each time it is called.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:alienscream2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the death procedure is called.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;

			{
				// The procedure receives its inputs as a map keyed by name. The keys must match
				// the names it reads: the death position and the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BigchapEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the attribute exists: speed 0.5, max health 13, armor
			// 0. Attack damage is registered first when missing, so the unconditional set to 3
			// cannot meet a null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelregularchestburster extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer bb_main;

		public Modelregularchestburster() {
			// The texture sheet is 120 by 120, and every texture offset below indexes into it.
			field_78090_t = 120;
			field_78089_u = 120;

			tail = new ModelRenderer(this);
			// Pivot point for the tail. Its boxes extend far along +z, so the roll set in the
			// animation method swings them around this point.
			tail.func_78793_a(3.0F, 18.0F, -9.0F);
			tail.func_78784_a(0, 43).func_228303_a_(-5.0F, 5.0F, 28.0F, 4.0F, 1.0F, 13.0F, 0.0F, false);
			tail.func_78784_a(33, 102).func_228303_a_(-4.0F, 5.0F, 41.0F, 2.0F, 1.0F, 13.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body boxes are placed relative to a pivot at y 24, and their negative y values
			// stack them upward from there.
			bb_main.func_78784_a(34, 102).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(1, 44).func_228303_a_(-2.0F, -4.0F, -10.0F, 4.0F, 2.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(34, 102).func_228303_a_(-2.0F, -6.0F, -10.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(30, 105).func_228303_a_(-2.0F, -2.0F, 6.0F, 4.0F, 2.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(5, 45).func_228303_a_(-2.0F, -9.0F, -14.0F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(12, 24).func_228303_a_(-1.0F, -7.0F, -15.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(31, 38).func_228303_a_(-2.0F, -9.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 39).func_228303_a_(1.0F, -9.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(62, 107).func_228303_a_(-1.0F, -9.0F, -15.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not passed on, so both parts draw with their
			// default tint.
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the pitch, yaw and roll of the given part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Rolls the tail by the cosine of the walk cycle, shifted half a turn and scaled by
			// the swing amount. For example, limbSwing 0 and amount 1 give cos(π) = -1, which is
			// -1 radian. Standing still makes the amount 0, so the roll is 0.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
