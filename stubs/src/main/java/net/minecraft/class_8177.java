// Stand-in for Minecraft's BlockSetType (class_8177): only what this mod calls.
package net.minecraft;

public class class_8177 {
	public static final class_8177 field_42823 = new class_8177("oak");
	private final String name;

	private class_8177(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
