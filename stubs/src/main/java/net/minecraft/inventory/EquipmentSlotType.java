// Stand-in for Minecraft 1.15.2's net.minecraft.inventory.EquipmentSlotType: the two hand and four armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0, 0, "mainhand"),
	OFFHAND(EquipmentSlotType.Group.HAND, 1, 5, "offhand"),
	FEET(EquipmentSlotType.Group.ARMOR, 0, 1, "feet"),
	LEGS(EquipmentSlotType.Group.ARMOR, 1, 2, "legs"),
	CHEST(EquipmentSlotType.Group.ARMOR, 2, 3, "chest"),
	HEAD(EquipmentSlotType.Group.ARMOR, 3, 4, "head");

	private final EquipmentSlotType.Group slotType;
	private final int index;
	private final int slotIndex;
	private final String name;

	private EquipmentSlotType(EquipmentSlotType.Group slotTypeIn, int indexIn, int slotIndexIn, String nameIn) {
		this.slotType = slotTypeIn;
		this.index = indexIn;
		this.slotIndex = slotIndexIn;
		this.name = nameIn;
	}

	/** getSlotType: HAND or ARMOR. */
	public EquipmentSlotType.Group func_188453_a() {
		return this.slotType;
	}

	/** getIndex: the index within the group (armour: feet 0, legs 1, chest 2, head 3; hands: main 0, off 1). */
	public int func_188454_b() {
		return this.index;
	}

	/** getSlotIndex: the slot's index over all six (main hand 0, feet 1 ... head 4, off hand 5). */
	public int func_188452_c() {
		return this.slotIndex;
	}

	/** getName */
	public String func_188450_d() {
		return this.name;
	}

	/** fromString */
	public static EquipmentSlotType func_188451_a(String targetName) {
		for (EquipmentSlotType slot : values()) {
			if (slot.func_188450_d().equals(targetName))
				return slot;
		}
		throw new IllegalArgumentException("Invalid slot '" + targetName + "'");
	}

	/** fromSlotTypeAndIndex */
	public static EquipmentSlotType func_220318_a(EquipmentSlotType.Group slotTypeIn, int indexIn) {
		for (EquipmentSlotType slot : values()) {
			if (slot.func_188453_a() == slotTypeIn && slot.func_188454_b() == indexIn)
				return slot;
		}
		throw new IllegalArgumentException("Invalid slot '" + slotTypeIn + "': " + indexIn);
	}

	public static enum Group {
		HAND, ARMOR;
	}
}
