// Stand-in for Minecraft's SpawnReason (class_3730): only what this mod calls.
package net.minecraft;

public enum class_3730 {
	field_16466, // BREEDING
	field_16471, // MOB_SUMMONED
	field_16470, // DISPENSER
	field_16465 // SPAWN_EGG
}
