/*
 * Defines knife_8 as a bow-style item that fires its own projectile entity, plus two static shoot
 * helpers. initElements queues suppliers for the item and for an entity type whose registry names
 * match the two ObjectHolder fields. Client setup gives that type a SpriteRenderer. When
 * func_77615_a runs on the server for a player, it looks for a knife_8 stack as ammo, calls the
 * first shoot, wears the held stack and spends ammo unless the player's field_75098_d flag is set.
 * On hitting a living entity, the projectile hands its own position and world to
 * Knife8BulletHitsLivingEntityProcedure.
 */
package net.mcreator.nonameandthedimsrequiem.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.Knife8BulletHitsLivingEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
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
public class Knife8Item extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:knife_8")
	public static final Item block = null;
	/**
	 * Filled from the type registered as entitybulletknife_8 in initElements. The spawn-packet
	 * constructor, the client renderer and both shoot methods all read it, so it must be injected
	 * before any of them runs.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:entitybulletknife_8")
	public static final EntityType arrow = null;

	public Knife8Item(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new serves both as factory and as custom client factory; for the
		// client one, Java resolves it to the FMLPlayMessages.SpawnEntity constructor. The
		// setRegistryName string must stay equal to the arrow ObjectHolder path.
		elements.entities.add(() -> (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletknife_8")
				.setRegistryName("entitybulletknife_8")));
	}

	/**
	 * Runs only on the client; SpriteRenderer draws the entity through IRendersAsItem, which
	 * ArrowCustomEntity implements.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			// Must match the block ObjectHolder path knife_8.
			this.setRegistryName("knife_8");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c for the hand and returns SUCCESS carrying that hand's stack;
			// UseAction.BOW below marks this as a bow-type use.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b((hand)));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the two ADDITION modifiers, +2 and -2.4; any other slot
			// returns super's map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", (double) 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens unless world.field_72995_K is false and the user is a
			// ServerPlayerEntity, so mobs never fire through this method.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Ammo is any stack whose item equals knife_8; a fresh knife_8 ItemStack is built
				// for each comparison just to read its item.
				ItemStack stack = ShootableItem.func_220005_a(entity,
						e -> e.func_77973_b() == new ItemStack(Knife8Item.block, 1).func_77973_b());
				// When the lookup returns the field_190927_a constant itself, the main inventory
				// list is scanned in order and the first non-null knife_8 stack is taken instead.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Knife8Item.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot happens when the player's field_75098_d flag is set or ammo was found;
				// with neither, nothing is fired or worn.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					float f = 1.5f;
					// With f = 1.5, shoot passes 3.0 as the fourth func_70186_c argument and adds
					// 0.75 to the sound pitch. Damage 4.699999999999999 and knockback 1 match the
					// mob-targeting shoot.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, f, 4.699999999999999, 1);
					// The used stack, not the ammo stack, gets func_222118_a(1, ...); its callback
					// passes the player's func_184600_cs() hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set, pickup becomes CREATIVE_ONLY and no ammo is spent
					// even if a stack was found. The ammo branches run only when the flag is
					// false, which means a stack was found.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(Knife8Item.block, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// Here one item is always taken. In both branches, an ammo stack for which
						// func_190926_b is then true is passed to the inventory's func_184437_d.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * Projectile fired by both shoot methods. Each of its four constructors defers to
	 * AbstractArrowEntity; the packet one ignores the packet and uses the static arrow type.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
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

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries what the custom client factory needs to build this
			// entity on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Each call builds a new one-item knife_8 stack, as does func_184550_j below.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Knife8Item.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Knife8Item.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_212360_k();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				// A new map is built for each hit. It holds the projectile's own coordinates and
				// world under the keys x, y, z and world, not the hit entity's position.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Knife8BulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// field_70254_i is read after super's tick, so a value set there removes the
			// projectile in that same tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z() vector at power * 2. Damage and knockback are set
	 * before spawning, so the projectile enters the world already configured. Pitch is 1 / (r *
	 * 0.5 + 1) + power / 2 for r in [0, 1): at power 1.5 it is 1.75 when r = 0, and just above
	 * 1.417 as r nears 1.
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
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target: dx and dz are horizontal differences, but dy is the target's
	 * absolute height plus func_70047_e() minus 1.1, so the arrow's own y is subtracted in the
	 * func_70186_c call. The vertical part gains 0.2 times func_76133_a(dx * dx + dz * dz). Power
	 * 3, last argument 12, damage and knockback are fixed. Pitch, with no power term, lies between
	 * about 0.667 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4.699999999999999);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
