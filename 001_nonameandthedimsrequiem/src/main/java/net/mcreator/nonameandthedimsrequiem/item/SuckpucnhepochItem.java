/*
 * Registers a hand-held launcher item and the projectile entity it fires, and gives that
 * projectile a client sprite renderer. While the item is in use, onUsingTick acts only on the
 * server and only for a ServerPlayerEntity: it looks for ammo, calls the first static shoot,
 * damages the launcher and uses up ammo unless the player's field_75098_d flag is set. Both shoot
 * overloads build an ArrowCustomEntity from the injected arrow type, spawn it in the world and
 * play a sound at the shooter. The two ObjectHolder fields stay null until Forge fills them from
 * the registry, so every path that reads them must run after registration.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import java.util.Random;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class SuckpucnhepochItem extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Forge fills this from the registry name set in ItemRanged's constructor; the mod id and path
	 * here must match that name exactly, or the field stays null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:suckpucnhepoch")
	public static final Item block = null;

	/**
	 * Read by the renderer registration, the packet constructor and both shoot overloads, so it
	 * must be injected before any of them runs; the path must equal the registry name given to the
	 * entity type in initElements.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:entitybulletsuckpucnhepoch")
	public static final EntityType arrow = null;

	public SuckpucnhepochItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Both registrations are added as suppliers, so the item and entity type are built only
		// when the element lists are consumed, not when this element is constructed.
		elements.items.add(() -> new ItemRanged());
		// setCustomClientFactory sends client-side spawning to the packet constructor, which works
		// together with func_213297_N returning Forge's spawn packet; velocity updates on, a
		// tracking range of 64 and an update interval of 1 keep the projectile synced.
		elements.entities.add(() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletsuckpucnhepoch").setRegistryName("entitybulletsuckpucnhepoch"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only; arrow is read at this point, so the entity type must already be injected
		// when this setup event fires.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("suckpucnhepoch");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here: this only calls func_184598_c with the hand and reports
			// SUCCESS with the stack in that hand, and the shot happens in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Client worlds (field_72995_K set) and users that are not server players never reach
			// the shot, so projectile creation and ammo use happen only on the server.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The predicate compares Item identities only, so the ammo stack's count and NBT
				// play no part in matching.
				ItemStack stack = ShootableItem
						.func_220005_a(entity, (e) -> e.func_77973_b() == new ItemStack(Items.field_191525_da, 1).func_77973_b());
				// The helper's result is compared by identity with field_190927_a; on no match the
				// main inventory list field_70462_a is scanned front to back and the first
				// matching stack is taken.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_191525_da, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// A player with field_75098_d set fires even without ammo; otherwise a matching
				// stack is required, and with neither nothing is fired, though the call after this
				// block still runs.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// A power of 1.5 becomes 3.0 inside shoot; damage 1.5 and knockback 5 are set
					// on the projectile.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 1.5, 5);
					// The launcher takes one point of damage per shot; the callback passes the
					// player's func_184600_cs hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// The creative path sets CREATIVE_ONLY pickup on the projectile and spends
						// no ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// For a damageable ammo item a shot costs durability; only when
						// func_96631_a returns true is one item taken and the stack's damage reset
						// to 0.
						if (new ItemStack(Items.field_191525_da, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Plain ammo loses one item, and a stack left empty is deleted from
							// the inventory.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// Called on every server pass through this method, whether or not a shot was made.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory uses this constructor; it ignores the packet and always takes the
		 * injected arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Returning Forge's spawn packet lets the client construct this class through the custom
		 * client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Stack drawn by the SpriteRenderer registered in init; exists only on the client.
			return new ItemStack(Blocks.field_150394_bc, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a new stack of the same item the launcher searches for as ammo.
			return new ItemStack(Items.field_191525_da, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, reads func_85035_bI on the struck entity and writes it
			// back one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_212360_k();
			// Checked after the base tick, so once field_70254_i is set the projectile is removed
			// in that same tick.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector with spread 0, and plays the sound at the
	 * shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r from nextFloat in [0,1): with power 1.5 that is
		// 1.75 for r = 0 and about 1.42 as r nears 1.
		world.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.witch.celebrate")), SoundCategory.PLAYERS, (float) 1,
				(float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}
	/**
	 * Aimed variant that fires at a target with fixed speed 3, spread 12, damage 1.5 and knockback
	 * 5, and builds its own Random for the pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.func_226277_ct_();
		double y = target.func_226278_cu_();
		double z = target.func_226281_cx_();
		double dx = x - (entity.func_226277_ct_());
		// The vertical aim point is the target's y plus func_70047_e minus 1.1, measured from the
		// projectile's starting height rather than the shooter's.
		double dy = y + target.func_70047_e() - 1.1 - (entityarrow.func_226278_cu_());
		double dz = z - (entity.func_226281_cx_());
		// Adds 0.2 of the horizontal distance to the vertical aim: for dx 3 and dz 4 the distance
		// is 5, so the y component rises by 1.0.
		entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 3f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		x = entity.func_226277_ct_();
		y = entity.func_226278_cu_();
		z = entity.func_226281_cx_();
		// Same sound as the other overload, but with no power term the pitch stays in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.witch.celebrate")), SoundCategory.PLAYERS, (float) 1,
				(float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
