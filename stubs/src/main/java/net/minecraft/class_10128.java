// Stand-in for Minecraft's ConsumableComponents (class_10128): only what this mod calls.
package net.minecraft;

public class class_10128 {
	/** Settings.food(food) uses this one. */
	public static final class_10124 FOOD = new class_10124(1.6F, class_1839.field_8950);
	public static final class_10124 field_53780 = new class_10124(1.6F, class_1839.field_8946);
}
