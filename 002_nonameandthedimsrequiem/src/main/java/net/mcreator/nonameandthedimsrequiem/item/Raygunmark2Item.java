/*
 * Defines a raygun that fires a custom arrow-like bullet, and registers that bullet's entity type
 * and sprite renderer. While held, the gun shows a crossbow pose. When the player lets go on the
 * server, ammo is looked up in the hands and then in the main inventory. The shared shoot helper
 * then spawns the bullet, sets its damage and knockback and plays a blast sound. The bullet runs a
 * flying-tick procedure every tick and removes itself once it lands. The two static fields are
 * filled by the registry after initElements queues the item and entity type, and shoot and the
 * renderer read the entity type.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.UraniuniodBlockBlock;
import net.mcreator.nonameandthedimsrequiem.procedures.Raygunmark2WhileBulletFlyingTickProcedure;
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
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
public class Raygunmark2Item extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Filled by the registry with the gun item registered under this name; it is null until
	 * registration runs.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:raygunmark_2")
	public static final Item block = null;
	/**
	 * Filled with the bullet entity type that initElements queues; the packet constructor, the
	 * renderer and both shoot helpers read it, so they all depend on registration having run.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:entitybulletraygunmark_2")
	public static final EntityType arrow = null;
	public Raygunmark2Item(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The bullet type is 0.5 by 0.5, tracked up to 64 blocks and synced every tick with
		// velocity updates, so fast shots move smoothly on clients. The custom client factory
		// builds it from the spawn packet that the entity's spawn-packet override sends.
		elements.entities.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletraygunmark_2")
				.setRegistryName("entitybulletraygunmark_2"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Draws the bullet as a flat sprite of the item the entity reports for rendering, which is
		// the uraniuniod block stack.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The gun item: holding use starts aiming, and letting go fires.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability is 100 and each shot below costs one point, so without enchantments the
			// gun lasts about 100 shots in survival.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("raygunmark_2");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			
			// Marks the hand as in use so the release callback runs later; nothing is fired here.
			entity.func_184598_c(hand);

			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			
		}
		public UseAction func_77661_b(ItemStack stack) {
			// Shows the crossbow holding pose while the use button is held.
			return UseAction.CROSSBOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so the hold practically never ends
			// by itself and firing waits for the player to let go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server, and only for server players, spawns bullets and changes
			// inventories; on the client this does nothing.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Looks for ammo in the hands first; the shootable-item helper gives the empty
				// stack when nothing matches.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Raditaion_semiiodDustItem.block, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of the main inventory in slot order; the first matching stack
					// is used.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Raditaion_semiiodDustItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo; anyone else needs a matching stack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives a speed of 2, with damage 8.4 and knockback 5, using the
					// item's own random for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 8.4, 5);
					// Costs the gun one durability point; if the gun breaks, the callback plays
					// the break effect for the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can be picked up only in creative, so firing them creates
						// no ammo for other players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo loses durability first. The stack shrinks only when that
						// damage call reports a break, and then the damage of what is left is
						// reset to 0.
						if (new ItemStack(Raditaion_semiiodDustItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is taken out of the inventory so no zero-count
								// stack stays in a slot.
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Ammo without durability loses one item per shot.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		} 
	}
	/**
	 * The bullet entity; its render-as-item interface exists only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Constructor used by the custom client factory; it ignores the packet contents and uses
		 * the registered type.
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
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The item that the sprite renderer draws for the flying bullet.
			return new ItemStack(UraniuniodBlockBlock.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack handed back when the bullet is picked up: one ammo dust.
			return new ItemStack(Raditaion_semiiodDustItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal hit handling, lowers the hit entity's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Normal arrow movement and collision run first, so the position read below is where
			// the bullet is after this tick's move.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			{
				// The procedure gets the bullet's position and world under these keys on every
				// tick of flight.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Raygunmark2WhileBulletFlyingTickProcedure.executeProcedure($_dependencies);
			}
			// A bullet that is in the ground is removed in the same tick, so it never lies around
			// to be picked up.
			if(field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look direction at a speed of power times two with no spread, so
	 * power 1 moves at 2 per tick. The bullet itself is silent and not critical; the blast is
	 * played at the shooter. The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so for
	 * power 1 it falls between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast_far")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from one entity at a target with the same fixed damage of 8.4 and knockback of 5 as a
	 * player shot.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims 1.1 below the target's eye height.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds a fifth of the horizontal distance so the shot arcs over the
		// drop: a target 10 blocks away horizontally gets 2 extra upward. The speed is 2 with a
		// spread of 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8.4);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.large_blast_far")), SoundCategory.PLAYERS, 1f,
				1 / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
