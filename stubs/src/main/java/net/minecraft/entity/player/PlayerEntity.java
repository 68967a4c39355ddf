// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerEntity: a player with inventory, abilities, food stats and an open container (concrete in the stand-in).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by;
	/** abilities */
	public final PlayerAbilities field_71075_bZ;
	/** openContainer: the container on screen; null when none is open (the stand-in has no inventory-screen container). */
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
		this.field_71071_by = new PlayerInventory(this);
		this.field_71075_bZ = new PlayerAbilities();
	}

	/** registerAttributes: attack damage 1, movement speed 0.1, attack speed and luck. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188792_h);
	}

	/** getYOffset: a player sits 0.35 below its seat. */
	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** isCreative: the abilities' creative-mode flag. */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** isSecondaryUseActive: sneaking. */
	public boolean func_226563_dT_() {
		return func_225608_bj_();
	}

	/** canPlayerEdit: the abilities' allowEdit flag (the stand-in has no adventure-mode CanPlaceOn tags). */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/** getItemStackFromSlot: the selected hotbar stack, the off-hand stack or the armour stack of the inventory. */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	/** setItemStackToSlot: into the selected hotbar slot, the off-hand slot or the armour slot of the inventory (playing the piece's equip sound). */
	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		ItemStack value = stack == null ? ItemStack.field_190927_a : stack;
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, value);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, value);
		else {
			playArmorEquipSound(value);
			field_71071_by.field_70460_b.set(slot.func_188454_b(), value);
		}
	}

	/**
	 * The equip sound of a piece put on: an armour item plays its material's sound at the player (nothing when the
	 * material's sound is null). The stand-in plays no generic equip sound for other stacks.
	 */
	private void playArmorEquipSound(ItemStack stack) {
		if (stack.func_77973_b() instanceof ArmorItem) {
			SoundEvent sound = ((ArmorItem) stack.func_77973_b()).getArmorMaterial().func_200899_b();
			if (sound != null)
				func_184185_a(sound, 1.0F, 1.0F);
		}
	}

	/** attackEntityFrom: a player in creative mode or with disableDamage takes only damage that can harm in creative mode. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((field_71075_bZ.field_75102_a || func_184812_l_()) && !source.func_76357_e())
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	/** createSpawnPacket: the stand-in does no networking. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
