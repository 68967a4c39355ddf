// Stand-in for Minecraft 1.15.2's net.minecraft.inventory.EquipmentSlotType: the two hand and four armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0),
	OFFHAND(EquipmentSlotType.Group.HAND, 1),
	FEET(EquipmentSlotType.Group.ARMOR, 0),
	LEGS(EquipmentSlotType.Group.ARMOR, 1),
	CHEST(EquipmentSlotType.Group.ARMOR, 2),
	HEAD(EquipmentSlotType.Group.ARMOR, 3);

	private final EquipmentSlotType.Group slotType;
	private final int index;

	private EquipmentSlotType(EquipmentSlotType.Group slotTypeIn, int indexIn) {
		this.slotType = slotTypeIn;
		this.index = indexIn;
	}

	/** getSlotType: HAND or ARMOR. */
	public EquipmentSlotType.Group func_188453_a() {
		return this.slotType;
	}

	/** getIndex: the index within the group (armour: feet 0, legs 1, chest 2, head 3; hands: main 0, off 1). */
	public int func_188454_b() {
		return this.index;
	}

	public static enum Group {
		HAND, ARMOR;
	}
}
