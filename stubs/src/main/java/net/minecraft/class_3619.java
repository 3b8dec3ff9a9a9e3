// Stand-in for Minecraft's PistonBehavior (class_3619): only what this mod calls.
package net.minecraft;

public enum class_3619 {
	/** DESTROY */
	field_15971
}
