// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.Vec3d: an immutable double vector (positions, motion).
package net.minecraft.util.math;

public class Vec3d {
	public static final Vec3d ZERO = new Vec3d(0.0D, 0.0D, 0.0D);
	/** x */
	public final double field_72450_a;
	/** y */
	public final double field_72448_b;
	/** z */
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x == -0.0D ? 0.0D : x;
		this.field_72448_b = y == -0.0D ? 0.0D : y;
		this.field_72449_c = z == -0.0D ? 0.0D : z;
	}

	public Vec3d(Vec3i v) {
		this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
	}

	public Vec3d add(double x, double y, double z) {
		return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
	}

	public Vec3d add(Vec3d v) {
		return add(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public Vec3d subtract(Vec3d v) {
		return add(-v.field_72450_a, -v.field_72448_b, -v.field_72449_c);
	}

	public Vec3d scale(double f) {
		return new Vec3d(field_72450_a * f, field_72448_b * f, field_72449_c * f);
	}

	public Vec3d mul(double fx, double fy, double fz) {
		return new Vec3d(field_72450_a * fx, field_72448_b * fy, field_72449_c * fz);
	}

	public double dotProduct(Vec3d v) {
		return field_72450_a * v.field_72450_a + field_72448_b * v.field_72448_b + field_72449_c * v.field_72449_c;
	}

	public double length() {
		return Math.sqrt(lengthSquared());
	}

	public double lengthSquared() {
		return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c;
	}

	/** The unit vector in this direction (zero for a near-zero vector). */
	public Vec3d normalize() {
		double l = length();
		return l < 1.0E-4D ? ZERO : new Vec3d(field_72450_a / l, field_72448_b / l, field_72449_c / l);
	}

	public double squareDistanceTo(Vec3d v) {
		return subtract(v).lengthSquared();
	}

	public double distanceTo(Vec3d v) {
		return Math.sqrt(squareDistanceTo(v));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Vec3d))
			return false;
		Vec3d v = (Vec3d) o;
		return Double.compare(v.field_72450_a, field_72450_a) == 0 && Double.compare(v.field_72448_b, field_72448_b) == 0
				&& Double.compare(v.field_72449_c, field_72449_c) == 0;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(field_72450_a, field_72448_b, field_72449_c);
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
