// Stand-in for Minecraft's Direction (class_2350): only what this mod calls.
package net.minecraft;

/**
 * Only the axis and unit offsets are kept here; Minecraft's Direction also carries ids, names,
 * opposites and rotation helpers.
 */
public enum class_2350 {
	/** DOWN */
	field_11033(class_2351.field_11052, 0, -1, 0),
	/** UP */
	field_11036(class_2351.field_11052, 0, 1, 0),
	/** NORTH */
	field_11043(class_2351.field_11051, 0, 0, -1),
	/** SOUTH */
	field_11035(class_2351.field_11051, 0, 0, 1),
	/** WEST */
	field_11039(class_2351.field_11048, -1, 0, 0),
	/** EAST */
	field_11034(class_2351.field_11048, 1, 0, 0);

	private final class_2351 axis;
	final int offsetX;
	final int offsetY;
	final int offsetZ;

	class_2350(class_2351 axis, int offsetX, int offsetY, int offsetZ) {
		this.axis = axis;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public enum class_2351 {
		/** X */
		field_11048("x"),
		/** Y */
		field_11052("y"),
		/** Z */
		field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
