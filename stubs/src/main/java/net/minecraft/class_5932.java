// Stand-in for Minecraft's VerticalSurfaceType (class_5932): only what this mod calls.
package net.minecraft;

public enum class_5932 {
	/** FLOOR */
	field_29314
}
