// Stand-in for Minecraft's KeyBinding (class_304): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A key binding: its pressed state and the count of presses not yet consumed by wasPressed. */
public class class_304 {
	private static final Map<String, class_304> KEYS_BY_ID = new LinkedHashMap<>();

	private final String translationKey;
	private final String category;
	private final int code;
	private boolean pressed;
	private int timesPressed;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
		this.category = category;
		KEYS_BY_ID.put(translationKey, this);
	}

	public String method_1431() {
		return translationKey;
	}

	public boolean method_1434() {
		return pressed;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	/** Consumes one press. */
	public boolean method_1436() {
		if (timesPressed == 0) {
			return false;
		}
		timesPressed--;
		return true;
	}

	/** A key went down or up: every binding on that key gets setPressed. */
	public static void method_1416(int code, boolean pressed) {
		for (class_304 binding : bindingsFor(code)) {
			binding.method_23481(pressed);
		}
	}

	/** A key went down: every binding on that key counts one press. */
	public static void method_1420(int code) {
		for (class_304 binding : bindingsFor(code)) {
			binding.timesPressed++;
		}
	}

	/** Opening a screen releases every binding, as in the game. */
	public static void method_1437() {
		for (class_304 binding : KEYS_BY_ID.values()) {
			binding.timesPressed = 0;
			binding.method_23481(false);
		}
	}

	private static List<class_304> bindingsFor(int code) {
		List<class_304> found = new ArrayList<>();
		for (class_304 binding : KEYS_BY_ID.values()) {
			if (binding.code == code) {
				found.add(binding);
			}
		}
		return found;
	}
}
