// Stand-in for Minecraft's Slot (class_1735): only what this mod calls.
package net.minecraft;

/** A view on one index of an inventory (the screen position is not kept). */
public class class_1735 {
	public final class_1263 field_7871;
	private final int index;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.index = index;
	}

	public class_1799 method_7677() {
		return this.field_7871.method_5438(this.index);
	}
}
