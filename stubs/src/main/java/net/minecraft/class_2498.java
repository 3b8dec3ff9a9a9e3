// Stand-in for Minecraft's BlockSoundGroup (class_2498): only what this mod calls.
package net.minecraft;

/** Kept by name only: no sound plays. */
public class class_2498 {
	public static final class_2498 field_11529 = new class_2498("gravel");
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11547 = new class_2498("wood");
	public static final class_2498 field_40313 = new class_2498("hanging_sign");
	private final String name;

	private class_2498(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
