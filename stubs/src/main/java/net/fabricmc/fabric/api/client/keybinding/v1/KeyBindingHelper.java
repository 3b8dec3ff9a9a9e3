// Stand-in for the Fabric API's KeyBindingHelper: only what this mod calls.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_304;

/** The key bindings mods added to the game's options. */
public final class KeyBindingHelper {
	private static final List<class_304> MODDED = new ArrayList<>();

	private KeyBindingHelper() {
	}

	/** Throws, as Fabric does, for a binding or a translation key registered before. */
	public static class_304 registerKeyBinding(class_304 keyBinding) {
		for (class_304 existing : MODDED) {
			if (existing == keyBinding) {
				throw new IllegalArgumentException("Attempted to register a key binding twice: " + keyBinding.method_1431());
			}
			if (existing.method_1431().equals(keyBinding.method_1431())) {
				throw new IllegalArgumentException("Attempted to register two key bindings with equal ID: " + keyBinding.method_1431() + "!");
			}
		}
		MODDED.add(keyBinding);
		return keyBinding;
	}

	public static List<class_304> getKeyBindings() {
		return Collections.unmodifiableList(MODDED);
	}
}
