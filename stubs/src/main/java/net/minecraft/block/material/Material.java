// Stand-in for Minecraft 1.15.2's net.minecraft.block.material.Material: what a block is made of (solid, opaque, liquid, flammable, replaceable, needs a tool).
package net.minecraft.block.material;

/**
 * Each material constant is made through a builder whose flags start as solid, opaque, blocking
 * movement and needing no tool, and its build passes every flag to the private constructor. Unlike
 * Minecraft's Material, which keeps the solid, tool and flammable flags and answers queries on
 * them, this class drops those three constructor arguments and can only report liquid, movement
 * blocking, replaceable and opaque.
 */
public final class Material {
	/** Constants the mod reads, under their SRG names. */
	public static final Material field_151573_f = new Builder("iron").requiresTool().build(); // IRON
	public static final Material field_151575_d = new Builder("wood").flammable().build(); // WOOD
	public static final Material field_151576_e = new Builder("rock").requiresTool().build(); // ROCK
	public static final Material field_151577_b = new Builder("organic").build(); // ORGANIC (grass block)
	public static final Material field_151584_j = new Builder("leaves").flammable().notOpaque().build(); // LEAVES
	public static final Material field_151585_k = new Builder("plants").doesNotBlockMovement().notSolid().notOpaque().build(); // PLANTS
	public static final Material field_151588_w = new Builder("ice").notOpaque().build(); // ICE
	public static final Material field_151591_t = new Builder("redstone_light").build(); // REDSTONE_LIGHT
	public static final Material field_151592_s = new Builder("glass").notOpaque().build(); // GLASS
	public static final Material field_151594_q = new Builder("miscellaneous").doesNotBlockMovement().notSolid().notOpaque().build(); // MISCELLANEOUS
	public static final Material field_151598_x = new Builder("packed_ice").build(); // PACKED_ICE
	/** Further constants the stand-in's own vanilla blocks use (plain names). */
	public static final Material AIR = new Builder("air").doesNotBlockMovement().notSolid().notOpaque().replaceable().build();
	public static final Material WATER = new Builder("water").doesNotBlockMovement().notSolid().notOpaque().replaceable().liquid().build();
	public static final Material BUBBLE_COLUMN = new Builder("bubble_column").doesNotBlockMovement().notSolid().notOpaque().replaceable().liquid()
			.build();
	public static final Material PORTAL = new Builder("portal").doesNotBlockMovement().notSolid().notOpaque().build();
	public static final Material FIRE = new Builder("fire").doesNotBlockMovement().notSolid().notOpaque().replaceable().build();
	public static final Material EARTH = new Builder("earth").build();
	public static final Material SAND = new Builder("sand").build();
	public static final Material SNOW_BLOCK = new Builder("snow_block").requiresTool().build();
	public static final Material TNT = new Builder("tnt").flammable().notOpaque().build();

	private final String name;
	private final boolean blocksMovement;
	private final boolean opaque;
	private final boolean liquid;
	private final boolean replaceable;

	private Material(String name, boolean liquid, boolean solid, boolean blocksMovement, boolean opaque, boolean requiresNoTool, boolean flammable,
			boolean replaceable) {
		this.name = name;
		this.liquid = liquid;
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean blocksMovement() {
		return blocksMovement;
	}

	public boolean isReplaceable() {
		return replaceable;
	}

	public boolean isOpaque() {
		return opaque;
	}

	@Override
	public String toString() {
		return "Material{" + name + "}";
	}

	public static class Builder {
		private final String name;
		private boolean blocksMovement = true;
		private boolean solid = true;
		private boolean opaque = true;
		private boolean liquid;
		private boolean flammable;
		private boolean replaceable;
		private boolean requiresNoTool = true;

		private Builder(String name) {
			this.name = name;
		}

		Builder liquid() {
			liquid = true;
			return this;
		}

		Builder notSolid() {
			solid = false;
			return this;
		}

		Builder doesNotBlockMovement() {
			blocksMovement = false;
			return this;
		}

		Builder notOpaque() {
			opaque = false;
			return this;
		}

		Builder requiresTool() {
			requiresNoTool = false;
			return this;
		}

		Builder flammable() {
			flammable = true;
			return this;
		}

		Builder replaceable() {
			replaceable = true;
			return this;
		}

		Material build() {
			return new Material(name, liquid, solid, blocksMovement, opaque, requiresNoTool, flammable, replaceable);
		}
	}
}
