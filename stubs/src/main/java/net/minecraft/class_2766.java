// Stand-in for Minecraft's NoteBlockInstrument (class_2766): only what this mod calls.
package net.minecraft;

public enum class_2766 {
	/** BASS */
	field_12651,
	/** BASEDRUM */
	field_12653
}
