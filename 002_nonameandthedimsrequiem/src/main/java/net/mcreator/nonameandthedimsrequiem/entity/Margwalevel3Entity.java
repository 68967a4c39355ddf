/*
 * Defines a hostile mob as a mod element: it builds and registers an entity type and a spawn egg,
 * adds the mob to the monster spawn list of every registered biome, and on the client binds a
 * renderer that draws a hand-built box model with a fixed texture. The static entity field is
 * written in initElements and read later by init, the spawn egg supplier, the renderer
 * registration and the network constructor of CustomEntity, so initElements has to run before any
 * of those. CustomEntity supplies the AI goals, attribute values, sounds, a damage filter and an
 * extra drop. Modelthe_level_3_margwa assembles its cubes once in its constructor, after which
 * only four limb rotations change.
 */
package net.mcreator.nonameandthedimsrequiem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.MargwatreetrophyBlock;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Margwalevel3Entity extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Holds the registered entity type; it stays null until initElements runs, and every other
	 * member here reads it rather than keeping its own copy.
	 */
	public static EntityType entity = null;

	public Margwalevel3Entity(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 361);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a hitbox of 0.6 by 1.8, a tracking range of 64 and updates every 3
		// ticks, and sets CustomEntity::new as the client factory so the client can build the mob
		// from a spawn packet.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("margwalevel_3").setRegistryName("margwalevel_3");
		// The registry lists take suppliers, so the static field is read when the supplier is
		// called rather than now; the same holds for the spawn egg below.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -3407821, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("margwalevel_3_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge biome registry gets a monster spawn entry of weight 1 with group
		// sizes from 1 to 1, so the mob always spawns alone and can appear in any biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		// Spawns are limited to ground placement on the motion-blocking, no-leaves heightmap and
		// filtered by the MonsterEntity predicate passed here.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer pairs a new model instance with a shadow size of 0.5 and
		// overrides only the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelthe_level_3_margwa(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture; the entity argument is ignored.
						return new ResourceLocation("no_name_and_the__dims_requiem:textures/the_level_3_margwa_skin.png");
					}
				});
	}
	/**
	 * The mob itself; its first constructor reads the static entity type, so a spawn packet can
	 * only be handled after initElements has set it.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory registered in initElements: the packet contents are not read
		 * here, and the type comes from the static field.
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
			// Sends the Forge spawn packet, which is what brings the FMLPlayMessages.SpawnEntity
			// constructor above into play on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and the additions go into two selectors: melee,
			// random walking, looking around and swimming into field_70714_bg, and revenge and
			// player targeting into field_70715_bh.
			super.func_184651_r();
			// Priority numbers are shared across both selectors here (1 to 6), but they are
			// compared only within the same selector, so melee at 1 outranks random walking at 2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Targets the nearest PlayerEntity; the first boolean argument is true and the second
			// false, as passed to NearestAttackableTargetGoal.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public double func_70042_X() {
			// Adds a flat 2.8 to whatever the superclass returns, so the result tracks any change
			// in the superclass value.
			return super.func_70042_X() + (double)2.8;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal loot from the superclass, one trophy block stack of count 1 is
			// dropped on each call, whatever the looting level or hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MargwatreetrophyBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by ResourceLocation in the Forge sound registry on every
			// call instead of being cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source argument is ignored, so every kind of hit plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one DamageSource constant is refused by reference comparison:
			// returning false ends the call before the superclass can apply any damage, while
			// every other source goes through unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are only set when the superclass already registered them,
			// so a missing one is silently skipped with its default left in place.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(197);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered first if it is absent, which guarantees the
			// unconditional get on the next line returns non-null and the value 13 is always
			// applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}
	}

	/**
	 * Box model with six root parts (HEAD, both legs, torso and both arms); every other
	 * ModelRenderer field is a rotated child attached to one of those roots and never rendered
	 * directly.
	 */
	public static class Modelthe_level_3_margwa extends EntityModel<Entity> {
		private final ModelRenderer HEAD;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer torsomargwa;
		private final ModelRenderer torsomargwa_r1;
		private final ModelRenderer torsomargwa_r2;
		private final ModelRenderer torsomargwa_r3;
		private final ModelRenderer torsomargwa_r4;
		private final ModelRenderer torsomargwa_r5;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leftarm1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightarm1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelthe_level_3_margwa() {
			// Both values are assigned before any ModelRenderer is created from this model, so
			// every part built below is constructed with them in place.
			field_78090_t = 16;
			field_78089_u = 16;

			HEAD = new ModelRenderer(this);
			// Box offsets added to HEAD are relative to this pivot, so a y offset of -43 puts a
			// cube 43 units from the pivot height of 24.
			HEAD.func_78793_a(0.0F, 24.0F, 0.0F);
			HEAD.func_78784_a(5, 5).func_228303_a_(0.0F, -43.0F, -2.0F, 2.0F, 5.0F, 1.0F, 1.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-4.0F, -37.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-5.0F, -37.0F, 0.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(0, 0).func_228303_a_(-5.0F, -45.0F, -1.0F, 11.0F, 8.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(-4.0F, -47.0F, 1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(2, 12).func_228303_a_(1.0F, -37.0F, 2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -27.0F, 4.0F);
			// Attaching the child makes it draw, and move, together with HEAD; its own pivot is
			// taken relative to HEAD rather than to the model origin.
			HEAD.func_78792_a(cube_r1);
			// Child rotations are fixed here once and never touched by func_225597_a_, so the
			// head, torso and arm details keep these angles in every frame.
			setRotationAngle(cube_r1, 0.0F, -1.5272F, 0.0F);
			cube_r1.func_78784_a(2, 12).func_228303_a_(-4.0F, -10.0F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -34.0F, 5.0F);
			HEAD.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.6144F, 0.0F);
			cube_r2.func_78784_a(2, 4).func_228303_a_(-6.0F, -3.0F, 1.0F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -33.0F, 0.0F);
			HEAD.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.5672F, 0.0F);
			cube_r3.func_78784_a(5, 5).func_228303_a_(-6.0F, -10.0F, 1.0F, 2.0F, 4.0F, 1.0F, 1.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -33.0F, -4.0F);
			HEAD.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(5, 5).func_228303_a_(-4.0603F, -10.0F, 1.3421F, 2.0F, 4.0F, 1.0F, 1.0F, false);

			rightleg = new ModelRenderer(this);
			// Each leg has its own pivot at the ground line, so the x rotation set during
			// animation swings the whole leg about that point.
			rightleg.func_78793_a(-3.0F, 24.0F, 1.0F);
			rightleg.func_78784_a(1, 8).func_228303_a_(6.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 7).func_228303_a_(5.0F, -25.0F, -1.0F, 3.0F, 25.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(5.0F, -3.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(5.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(8.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(7.0F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-1.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(0, 7).func_228303_a_(-3.0F, -25.0F, 0.0F, 3.0F, 25.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-4.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(3, 14).func_228303_a_(-2.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			torsomargwa = new ModelRenderer(this);
			// The torso and its children are never rotated after construction, so the body stays
			// rigid while the limbs move.
			torsomargwa.func_78793_a(-1.0F, 24.0F, 0.0F);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-5.0F, -33.0F, -1.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(6.0F, -25.0F, -1.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 9).func_228303_a_(-3.0F, -17.0F, -1.0F, 9.0F, 3.0F, 4.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-3.0F, -25.0F, -3.0F, 9.0F, 5.0F, 2.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 10).func_228303_a_(-3.0F, -30.0F, -2.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 8).func_228303_a_(-3.0F, -20.0F, -3.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			torsomargwa.func_78784_a(0, 9).func_228303_a_(-3.0F, -23.0F, 3.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);

			torsomargwa_r1 = new ModelRenderer(this);
			torsomargwa_r1.func_78793_a(6.0F, -24.0F, -3.0F);
			torsomargwa.func_78792_a(torsomargwa_r1);
			setRotationAngle(torsomargwa_r1, -0.1309F, 0.0F, -0.2618F);
			torsomargwa_r1.func_78784_a(0, 9).func_228303_a_(-4.0F, -32.0F, 3.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			torsomargwa_r2 = new ModelRenderer(this);
			torsomargwa_r2.func_78793_a(7.0F, -24.0F, -3.0F);
			torsomargwa.func_78792_a(torsomargwa_r2);
			setRotationAngle(torsomargwa_r2, -0.1309F, 0.0F, 0.1745F);
			torsomargwa_r2.func_78784_a(0, 9).func_228303_a_(-4.0F, -32.0F, 3.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			torsomargwa_r3 = new ModelRenderer(this);
			torsomargwa_r3.func_78793_a(4.0F, -12.0F, -3.0F);
			torsomargwa.func_78792_a(torsomargwa_r3);
			setRotationAngle(torsomargwa_r3, -0.1309F, 0.0F, 0.0436F);
			torsomargwa_r3.func_78784_a(0, 9).func_228303_a_(-4.0F, -32.0F, 3.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			torsomargwa_r4 = new ModelRenderer(this);
			torsomargwa_r4.func_78793_a(7.0F, -12.0F, -3.0F);
			torsomargwa.func_78792_a(torsomargwa_r4);
			setRotationAngle(torsomargwa_r4, -0.1309F, 0.0F, 0.1309F);
			torsomargwa_r4.func_78784_a(0, 9).func_228303_a_(-4.0F, -28.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			torsomargwa_r5 = new ModelRenderer(this);
			torsomargwa_r5.func_78793_a(2.0F, -12.0F, -3.0F);
			torsomargwa.func_78792_a(torsomargwa_r5);
			setRotationAngle(torsomargwa_r5, -0.1309F, 0.0F, -0.1745F);
			torsomargwa_r5.func_78784_a(0, 9).func_228303_a_(-4.0F, -28.0F, 3.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -17.0F, 3.0F);
			torsomargwa.func_78792_a(cube_r5);
			// A y rotation of 3.098 turns this child almost all the way round, so its boxes, built
			// from positive x offsets, end up on the other side of the pivot at x 3 and z 3.
			setRotationAngle(cube_r5, 0.0F, 3.098F, 0.0F);
			cube_r5.func_78784_a(0, 6).func_228303_a_(-3.0F, -6.0F, 0.0F, 9.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 9).func_228303_a_(-3.0F, -17.0F, 0.0F, 9.0F, 17.0F, 4.0F, 0.0F, false);

			leftarm1 = new ModelRenderer(this);
			// leftarm1 has no boxes of its own; it serves only as a pivot for four rotated
			// children, so rotating it in func_225597_a_ carries all of them together.
			leftarm1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-12.0F, -24.0F, -7.0F);
			leftarm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.309F, -1.3963F, 0.7418F);
			cube_r6.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 10).func_228303_a_(-5.4692F, 0.8075F, 3.5374F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-12.0F, -18.0F, -7.0F);
			leftarm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.309F, -1.3963F, 0.7418F);
			cube_r7.func_78784_a(0, 10).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.0F, -24.0F, -3.0F);
			leftarm1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.2654F, 0.0F);
			cube_r8.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(4, 14).func_228303_a_(-5.0F, -5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, -24.0F, 0.0F);
			leftarm1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.6545F, 0.0F);
			cube_r9.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(4, 14).func_228303_a_(-5.0F, -5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			rightarm1 = new ModelRenderer(this);
			// Like leftarm1, rightarm1 holds no boxes and exists as the pivot its four children
			// rotate around.
			rightarm1.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, -24.0F, -8.0F);
			rightarm1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.9199F, 2.3998F);
			cube_r10.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(4, 14).func_228303_a_(-3.8445F, 2.6863F, 3.1743F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.0F, -19.0F, -8.0F);
			rightarm1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.9199F, 2.3998F);
			cube_r11.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.0F, -24.0F, 0.0F);
			rightarm1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -2.1817F, 0.0F);
			cube_r12.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(4, 14).func_228303_a_(-5.0F, -6.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(11.0F, -24.0F, -4.0F);
			rightarm1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.2217F, 0.0F);
			cube_r13.func_78784_a(4, 14).func_228303_a_(-5.0F, -1.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(4, 14).func_228303_a_(-5.0F, -6.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(4, 14).func_228303_a_(-5.0F, 5.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn; the colour and alpha arguments are not passed on, so
			// each part renders with the defaults of this func_228308_a_ overload, and the
			// children render through their parents.
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torsomargwa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields directly; the constructor calls it only on child parts,
		 * before their boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// With f1 zero all four rotations are zero, so a mob that is not moving stands
			// straight; for f = 0 and f1 = 0.5 the left leg, left arm and right arm all get cos(0)
			// times 0.5, which is 0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;
			// The right arm uses a factor of 1.0 where the other limbs use 0.6662, so its swing
			// gradually drifts out of step with the legs instead of keeping a fixed phase.
			this.rightarm1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * 1.0f * f1;
			this.leftarm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;
			// Adding PI puts the right leg half a cycle behind the left: in the f = 0, f1 = 0.5
			// example it gets cos(PI) times 0.5, which is -0.5, the opposite of the left leg.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.0f * f1;
		}
	}
}
