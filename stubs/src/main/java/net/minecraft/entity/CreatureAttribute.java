// Stand-in for Minecraft 1.15.2's net.minecraft.entity.CreatureAttribute: the creature kind that some enchantments read.
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	/** UNDEAD */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
	/** ARTHROPOD */
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
	/** ILLAGER */
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
