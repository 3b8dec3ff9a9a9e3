// Stand-in for Minecraft's Formatting (class_124): only what this mod calls.
package net.minecraft;

public enum class_124 {
	/** UNDERLINE: a modifier, no colour. */
	field_1073('n', null);

	private final char code;
	private final Integer colorValue;

	class_124(char code, Integer colorValue) {
		this.code = code;
		this.colorValue = colorValue;
	}

	public boolean method_543() {
		return colorValue != null;
	}

	public Integer method_532() {
		return colorValue;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
