// Stand-in for Minecraft's Vec3d (class_243): only what this mod calls.
package net.minecraft;

/** An immutable 3D vector. */
public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	public class_243 method_1021(double factor) {
		return method_18805(factor, factor, factor);
	}

	public class_243 method_18805(double x, double y, double z) {
		return new class_243(field_1352 * x, field_1351 * y, field_1350 * z);
	}

	public class_243 method_1029() {
		double length = Math.sqrt(method_1027());
		return length < 1.0E-5 ? field_1353 : new class_243(field_1352 / length, field_1351 / length, field_1350 / length);
	}

	public double method_1027() {
		return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_243 other && Double.compare(field_1352, other.field_1352) == 0 && Double.compare(field_1351, other.field_1351) == 0
				&& Double.compare(field_1350, other.field_1350) == 0;
	}

	/**
	 * Hash values differ from Minecraft's, which mixes Double.doubleToLongBits by hand, but equal
	 * vectors still hash alike.
	 */
	@Override
	public int hashCode() {
		return java.util.Objects.hash(field_1352, field_1351, field_1350);
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
