// Stand-in for Minecraft's PlayerAbilitiesS2CPacket (class_2696): only what this mod calls.
package net.minecraft;

/** Carries the player's abilities object. */
public class class_2696 implements class_2596<Object> {
	private final class_1656 abilities;

	public class_2696(class_1656 abilities) {
		this.abilities = abilities;
	}

	public class_1656 getAbilities() {
		return this.abilities;
	}
}
