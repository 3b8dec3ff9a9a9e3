// Stand-in for Minecraft's DimensionTypes (class_7134): only what this mod calls.
package net.minecraft;

public class class_7134 {
	private static final class_5321<class_2378<class_2874>> REGISTRY = class_5321.method_29180(class_2960.method_60656("dimension_type"));
	/** OVERWORLD */
	public static final class_5321<class_2874> field_37666 = class_5321.method_29179(REGISTRY, class_2960.method_60656("overworld"));
	/** THE_NETHER */
	public static final class_5321<class_2874> field_37667 = class_5321.method_29179(REGISTRY, class_2960.method_60656("the_nether"));
}
