// Stand-in for Minecraft 1.15.2's net.minecraft.item.ArmorItem: a wearable piece of an armour material for one slot (durability, protection, toughness from the material).
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;
	private final IArmorMaterial material;

	/** Durability is the material's getDurability for the slot; protection and toughness come from the material too. */
	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(builder.func_200915_b(materialIn.func_200896_a(slot)));
		this.material = materialIn;
		this.slot = slot;
		this.damageReduceAmount = materialIn.func_200902_b(slot);
		this.toughness = materialIn.func_200901_e();
	}

	/** Stand-in getter: the slot the piece is worn in. */
	public EquipmentSlotType getEquipmentSlot() {
		return this.slot;
	}

	/** Stand-in getter: the armour material. */
	public IArmorMaterial getArmorMaterial() {
		return this.material;
	}

	/** Stand-in getter: the protection points for this slot (the material's getDamageReductionAmount). */
	public int getDamageReduceAmount() {
		return this.damageReduceAmount;
	}

	/** Stand-in getter: the material's toughness. */
	public float getToughness() {
		return this.toughness;
	}

	/** getIsRepairable: the material's repair ingredient accepts the repair stack. */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return this.material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	/** onItemRightClick: puts the piece on when the player's slot for it is empty (SUCCESS), else FAIL. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		if (playerIn.func_184582_a(this.slot).func_190926_b()) {
			playerIn.func_184201_a(this.slot, itemstack.func_77946_l());
			itemstack.func_190920_e(0);
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}
		return new ActionResult<>(ActionResultType.FAIL, itemstack);
	}
}
