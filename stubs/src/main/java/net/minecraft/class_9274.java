// Stand-in for Minecraft's AttributeModifierSlot (class_9274): only what this mod calls.
package net.minecraft;

/** MAINHAND. */
public enum class_9274 {
	field_49217;
}
