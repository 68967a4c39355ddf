/*
 * Registers a hostile mob type, its spawn egg and its client renderer, and defines the block model
 * and the entity behaviour behind them. initElements builds the entity type into the static entity
 * field, and the spawn egg, the renderer registered in registerModels and the packet constructor
 * of CustomEntity all read that field, so initElements has to run before any of them.
 * ModelAbomination_enderscan assembles a tree of boxes and swings its root parts each frame.
 * CustomEntity adds AI goals, attribute values, a fixed drop, sounds, a procedure run whenever it
 * takes damage, and a purple boss bar whose progress follows the ratio of two of its values.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.EnderscorpitailBlock;
import net.mcreator.nonameandthedimsrequiem.procedures.AbominationenderscanEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
 * Mod element built with id 406 and the mod instance; the constructor subscribes the object to the
 * mod event bus so that the annotated registerModels method receives ModelRegistryEvent on the
 * client.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class AbominationenderscanEntity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Raw EntityType shared by every part of this file; it stays null until initElements runs, and
	 * anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public AbominationenderscanEntity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 406);
		// Without this registration the @SubscribeEvent method would never be called and the
		// entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both factories: the plain factory resolves to the
		// (EntityType, World) constructor, and the custom client factory resolves to the
		// (SpawnEntity, World) constructor. The builder also sets tracking range 64, update
		// interval 3 and the floats 0.6 and 5.3, then sets the id string and registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 5.3f)
				.func_206830_a("abominationenderscan").setRegistryName("abominationenderscan");
		// Suppliers are stored, not values, so the lambdas read entity only when the element
		// registry calls them, by which point this method has assigned it.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is built each time the supplier is called, using the current entity
		// value, two colour ints and an item group.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13434829, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("abominationenderscan_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per renderer manager and returns an anonymous MobRenderer with a
		// fresh model and 0.5 passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelAbomination_enderscan(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("no_name_and_the__dims_requiem:textures/abomination_enderman.png");
				}
			};
		});
	}

	/**
	 * Box model made of seven root parts (two legs, torso, tail, two arms and head), with each
	 * cube_rN field attached as a child of one of them so that it moves with that root.
	 */
	public static class ModelAbomination_enderscan extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer scorpiotail;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer head;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		/**
		 * The two values are set to 16 before any part is created, because each new
		 * ModelRenderer(this) takes its settings from this model when it is constructed.
		 */
		public ModelAbomination_enderscan() {
			field_78090_t = 16;
			field_78089_u = 16;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(16.0F, 9.0F, 4.0F);
			

			// Each child follows the same steps: create it, place its pivot relative to the
			// parent, attach it, set fixed x/y/z angles in radians, then add one or two boxes. An
			// angle such as 3.1416 is a half turn, and -0.2182 is about -12.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 20.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(7, 0).func_228303_a_(-1.0F, -15.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 0).func_228303_a_(-1.0F, -25.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, -0.2182F);
			cube_r2.func_78784_a(7, 3).func_228303_a_(-1.0F, -13.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.2F, -8.0F, 0.0F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 3.1416F, -0.2182F);
			cube_r3.func_78784_a(0, 6).func_228303_a_(-1.0F, -13.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.2F, -15.0F, 0.0F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 3.1416F, -0.3491F);
			cube_r4.func_78784_a(8, 6).func_228303_a_(-1.6F, -13.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-12.0F, 29.0F, 4.0F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.8F, -28.0F, 0.0F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 3.1416F, 0.1745F);
			cube_r5.func_78784_a(7, 6).func_228303_a_(-1.0F, -13.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.7F, -36.5F, 0.1F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 3.0543F, 0.5672F);
			cube_r6.func_78784_a(7, 6).func_228303_a_(-0.4F, -13.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 3.1416F, 0.0F);
			cube_r7.func_78784_a(7, 4).func_228303_a_(-1.0F, -15.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(6, 0).func_228303_a_(-1.0F, -25.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -20.0F, 0.0F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 3.1416F, 0.1745F);
			cube_r8.func_78784_a(7, 3).func_228303_a_(-1.0F, -13.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			// The torso and the tail root share the pivot (10.8, -18.9), with z of 4.0 and 4.1, so
			// both groups start from almost the same point.
			torso = new ModelRenderer(this);
			torso.func_78793_a(10.8F, -18.9F, 4.0F);
			

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.1F);
			torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -2.9671F, -1.5708F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-28.6F, -16.0F, -1.0F, 29.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			torso.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 3.1416F, -1.5708F);
			cube_r10.func_78784_a(8, 0).func_228303_a_(-1.6F, -16.0F, 0.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);

			scorpiotail = new ModelRenderer(this);
			scorpiotail.func_78793_a(10.8F, -18.9F, 4.1F);
			

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.1F, -63.0F, -29.2F);
			scorpiotail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.1781F, -1.5708F);
			cube_r11.func_78784_a(8, 0).func_228303_a_(-17.6F, -11.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.0F, -64.0F, -26.0F);
			scorpiotail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.1781F, -1.5708F);
			cube_r12.func_78784_a(8, 0).func_228303_a_(-15.6F, -12.0F, 0.0F, 16.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.3F, -60.0F, 4.0F);
			scorpiotail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.7017F, -1.5708F);
			cube_r13.func_78784_a(8, 0).func_228303_a_(-28.6F, -12.0F, 0.0F, 29.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.3F, -35.3F, 6.0F);
			scorpiotail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -2.4435F, -1.5708F);
			cube_r14.func_78784_a(8, 0).func_228303_a_(-33.6F, -12.0F, 0.0F, 43.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.3F, -34.3F, 15.0F);
			scorpiotail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -2.4435F, -1.5708F);
			cube_r15.func_78784_a(8, 0).func_228303_a_(-33.6F, -12.0F, 0.0F, 34.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.3F, -35.0F, 19.0F);
			scorpiotail.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -2.618F, -1.5708F);
			cube_r16.func_78784_a(8, 0).func_228303_a_(-28.6F, -12.0F, 0.0F, 38.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.4F, -12.0F, 2.0F);
			scorpiotail.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -2.9671F, -1.789F);
			cube_r17.func_78784_a(8, 0).func_228303_a_(-49.9F, -12.8F, 0.6F, 49.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(7.4F, -8.0F, 2.0F);
			scorpiotail.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -2.9671F, -1.4399F);
			cube_r18.func_78784_a(8, 0).func_228303_a_(-49.9F, -12.8F, 0.6F, 49.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.4F, -3.0F, 2.0F);
			scorpiotail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 2.4435F, -1.5708F);
			cube_r19.func_78784_a(8, 0).func_228303_a_(-30.6F, -12.0F, 0.0F, 31.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.4F, -12.0F, 0.0F);
			scorpiotail.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 2.4435F, -1.5708F);
			cube_r20.func_78784_a(8, 0).func_228303_a_(-28.6F, -12.0F, 0.0F, 29.0F, 3.0F, 2.0F, 0.0F, false);

			// The arms and the head all sit on pivot (0, 24, 0), so their placement comes from
			// each child's own offset. Their swing in the animation method turns them about that
			// shared point.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-7.6F, -45.9F, -18.9F);
			leftarm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -1.0472F, -1.0908F);
			cube_r21.func_78784_a(0, 11).func_228303_a_(-29.0F, -12.2F, -1.2F, 29.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-7.6F, -45.9F, -17.9F);
			leftarm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 2.4435F, -1.0908F);
			cube_r22.func_78784_a(8, 0).func_228303_a_(-28.6F, -12.0F, 0.0F, 29.0F, 3.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(20.0F, -29.0F, -38.0F);
			rightarm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.6981F, 0.0F, -0.2182F);
			cube_r23.func_78784_a(8, 0).func_228303_a_(-1.0F, -30.0F, 0.0F, 3.0F, 18.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(16.0F, -49.0F, -20.0F);
			rightarm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.6981F, 0.0F, -0.3054F);
			cube_r24.func_78784_a(8, 0).func_228303_a_(-1.0F, -30.0F, 0.0F, 3.0F, 30.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head carries its own boxes as well as children, so the head rotation set each
			// frame turns both together.
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -86.0F, -6.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(-2.0F, -78.0F, 0.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(5.0F, -78.0F, 0.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(2.4F, -81.0F, 6.0F);
			head.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.5708F, 3.0543F, -3.1416F);
			cube_r25.func_78784_a(0, 5).func_228303_a_(-3.0F, -13.0F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(6.7F, -81.0F, 6.0F);
			head.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.5708F, 3.0543F, 3.098F);
			cube_r26.func_78784_a(0, 5).func_228303_a_(-2.0F, -13.0F, 1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(2.0F, -82.0F, -9.0F);
			head.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.9635F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 7).func_228303_a_(-4.0F, -7.0F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 7).func_228303_a_(3.0F, -7.0F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.0F, -88.0F, -11.0F);
			head.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.3963F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 7).func_228303_a_(-4.0F, -7.0F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r28.func_78784_a(0, 7).func_228303_a_(3.0F, -7.0F, 2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the seven roots are drawn here, and every cube_rN is drawn through the root it was
		 * attached to; a child that was never attached would not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			scorpiotail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
		}

		/**
		 * Writes the three angles straight into the part. The constructor calls it only on
		 * children, so the per-frame writes to root parts in func_225597_a_ never overwrite these
		 * fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Sets this entity's model rotation angles
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: dividing by 180/π (about 57.2958) turns a netHeadYaw of 90 into
			// about 1.5708, which goes into the same slot setRotationAngle fills from y, while
			// pitch goes into the x slot.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right leg and the right arm get identical values, with π added inside the call.
			// Each result is multiplied by limbSwingAmount, so when that is 0 all four limbs
			// return to 0 whatever limbSwing is.
			this.rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rightarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left leg uses a factor of 1.0 instead of 0.6662 and is negated, so it swings at
			// a different rate from the left arm, which uses 0.6662 with no added π.
			this.leftleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Hostile mob whose spawning, goals, drops, sounds, damage hook and boss bar are defined
	 * below.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read; the type comes from the static field, so this constructor needs
		 * initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(AbominationenderscanEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);

		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawn packet so the client builds the entity through the custom
			// client factory, which leads to the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals are added after super, so they join whatever goals the parent registers.
			// Priorities 1 to 7 are spread across two selectors: melee, wandering, looking and
			// swimming go in field_70714_bg, and the hurt-by and nearest-target goals go in
			// field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Two nearest-target goals with the same flags, one for players at 6 and one for
			// ambient entities at 7.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AmbientEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the parent's drops, exactly one EnderscorpitailBlock item is dropped on every
			// call, whatever the looting level, the source or the recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_((new ItemStack(EnderscorpitailBlock.block,1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each of the three sounds is looked up by its vanilla id in the Forge sound registry
			// on every call, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.elder_guardian.curse"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.illusioner.cast_spell"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read before the damage is applied, so the procedure sees where the
			// entity stood when it was hit.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// The procedure receives a string-keyed map in which the coordinates are boxed as
				// Double and the world is stored under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure runs before super, on every call, including calls whose damage the
				// parent then rejects.
				AbominationenderscanEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The returned boolean is always the parent's result; the procedure cannot change it.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is set only if the entity already has it. The
			// attribute field_111264_e is registered first when it is missing, so the
			// unconditional set on the next lines never sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(230);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			// Always returns false for this entity.
			return false;
		}

		/**
		 * Built during field initialisation, after the parent constructor, so func_145748_c_() is
		 * read once at that moment; its colour is purple and its overlay is PROGRESS.
		 */
		private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS));

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player passed here is also added to the boss bar, so only players handed to
			// this method see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			// Mirrors the add above, so a player passed here stops seeing the bar.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed on every call as the quotient of the two values; for example, 115 over
			// 230 gives a progress of 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
