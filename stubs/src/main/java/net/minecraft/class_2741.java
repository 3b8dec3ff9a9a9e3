// Stand-in for Minecraft's Properties (class_2741): only what this mod calls.
package net.minecraft;

public class class_2741 {
	/** AXIS */
	public static final class_2754<class_2350.class_2351> field_12496 = new class_2754<>("axis", class_2350.class_2351.class);

	private class_2741() {
	}
}
