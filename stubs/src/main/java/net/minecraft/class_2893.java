// Stand-in for Minecraft's GenerationStep (class_2893): only what this mod calls.
package net.minecraft;

public class class_2893 {
	/** GenerationStep.Feature */
	public enum class_2895 {
		/** UNDERGROUND_ORES */
		field_13176,
		/** VEGETAL_DECORATION */
		field_13178
	}
}
