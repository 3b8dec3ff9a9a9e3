// Stand-in for Minecraft's EquipmentModel (class_10186): only what this mod calls.
package net.minecraft;

/** An armour set's look; the mod names its layer types and layers in its armour texture callbacks. */
public final class class_10186 {
	private class_10186() {
	}

	/** Which body the layer is drawn on. */
	public enum class_10190 {
		HUMANOID,
		HUMANOID_LEGGINGS
	}

	/** One texture layer of an armour set. */
	public record class_10189(class_2960 textureId) {
	}
}
