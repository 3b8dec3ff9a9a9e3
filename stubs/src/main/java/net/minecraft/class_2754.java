// Stand-in for Minecraft's EnumProperty (class_2754): only what this mod calls.
package net.minecraft;

import java.util.Arrays;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	class_2754(String name, Class<T> type) {
		super(name, Arrays.asList(type.getEnumConstants()));
	}
}
