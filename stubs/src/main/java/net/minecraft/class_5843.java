// Stand-in for Minecraft's YOffset (class_5843): only what this mod calls.
package net.minecraft;

/** A height: offset blocks above the bottom of the world, or below its top. */
public record class_5843(boolean belowTop, int offset) {
	public static class_5843 method_33846(int offset) {
		return new class_5843(false, offset);
	}

	public static class_5843 method_33849(int offset) {
		return new class_5843(true, offset);
	}
}
