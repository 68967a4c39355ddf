/*
 * Defines a ranged weapon item and the projectile it fires, and registers both through the mod
 * element lists. On release, ItemRanged works only on the server. It looks for one
 * Items.field_151142_bV stack, first through ShootableItem.func_220005_a and then in the main
 * inventory. It then calls shoot, charges the weapon and uses up ammo unless field_75098_d is set.
 * The static ObjectHolder fields are filled from the registry and read later by shoot, the packet
 * constructor and the renderer, so those must run after registration. A second shoot overload aims
 * at a target with fixed damage and knockback.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.ThebalrogBulletHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class ThebalrogItem extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry name; it stays null until the item built
	 * in initElements is registered.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:thebalrog")
	public static final Item block = null;
	/**
	 * Filled the same way for the projectile type; shoot, the packet constructor and init all read
	 * it, so none of them may run before entity registration.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:entitybulletthebalrog")
	public static final EntityType arrow = null;

	public ThebalrogItem(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the mod element code builds items and entities.
		elements.items.add(() -> new ItemRanged());
		// The projectile type gets tracking range 64, update interval 1 and velocity updates so
		// clients follow the shot. The custom client factory routes the Forge spawn packet to the
		// packet constructor, and the registry name must match the arrow ObjectHolder path.
		elements.entities.add(
				() -> (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletthebalrog").setRegistryName("entitybulletthebalrog"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// The sprite renderer draws the stack the entity returns from func_184543_l; this
		// registration passes the arrow field, so the field must already be filled.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("thebalrog");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use with func_184598_c; the shot itself is made in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// otherwise nothing happens.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The predicate matches any stack whose item is the same object as
				// Items.field_151142_bV, so count and other stack data do not matter.
				ItemStack stack = ShootableItem
						.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Items.field_151142_bV, 1).func_77973_b());
				// no ammo in hand: look through the main inventory
				if (stack == ItemStack.field_190927_a) {
					// The first matching slot wins and break ends the scan; if none matches, stack
					// stays ItemStack.field_190927_a.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151142_bV, 1).func_77973_b())
						{
							stack = teststack;
							break;
						}
					}
				}
				// Fires with no ammo when field_75098_d is set. The == test relies on the search
				// giving back the ItemStack.field_190927_a instance itself when nothing matched.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Passes the item's random source field_77697_d, power 1, damage 5 and
					// knockback 5; in shoot, power 1 becomes 2 for func_70186_c.
					ArrowCustomEntity entityarrow = ThebalrogItem.shoot(world, entity, field_77697_d, 1f, 5, 5);
					// The weapon is charged 1 on every shot, even with field_75098_d set; the
					// callback is handed the player and passes func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set, the shot is marked CREATIVE_ONLY for pickup and no
					// ammo is taken.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// The branch follows the ammo item type, not the found stack. If
						// func_77984_f holds, ammo is spent only when func_96631_a returns true,
						// and then func_196085_b resets the stack to 0.
						if (new ItemStack(Items.field_151142_bV, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Otherwise every shot takes exactly one item from the found stack.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * The _interface form strips only IRendersAsItem off the server; the class itself stays on
	 * both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The custom client factory calls this constructor; it does not read the packet and takes
		 * its type from the static arrow field.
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

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build this entity through
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The SpriteRenderer registered in init draws this stack; it is not the ammo item
			// returned by func_184550_j.
			return new ItemStack(Blocks.field_150451_bX, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same item that ItemRanged searches for and uses up.
			return new ItemStack(Items.field_151142_bV, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Inherited handling runs first, then func_85034_r sets the entity's func_85035_bI
			// value one lower.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the position read below is the one after this tick's
			// movement.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			// Once field_70254_i is set, the procedure gets a map with keys "x", "y", "z" and
			// "world" holding the values captured above, and then func_70106_y is called on this
			// entity.
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ThebalrogBulletHitsBlockProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
			
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector with power * 2 and 0 as the last two
	 * arguments. It sets damage and knockback from the parameters, adds the shot to the world and
	 * plays entity.arrow.shoot at the shooter.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (nextFloat * 0.5 + 1) + power / 2. nextFloat in [0, 1) gives a first term
		// in (0.67, 1], so power 1 yields (1.17, 1.5].
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target with fixed damage 5, knockback 5 and 12.0F as the last argument,
	 * and takes the world from the shooter.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's func_226278_cu_ plus its func_70047_e minus 1.1; d1 and d3 are the
		// horizontal offsets from shooter to target.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1D;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds func_76133_a(d1*d1 + d3*d3) * 0.2, so the aim rises with
		// horizontal range; for d1 = 3 and d3 = 4 the argument is 25.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
