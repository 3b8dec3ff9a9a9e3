// Stand-in for Minecraft's WoodType (class_4719): only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/** A wood type by name with its block set type; registered ones are listed by stream(). */
public class class_4719 {
	private static final Map<String, class_4719> VALUES = new LinkedHashMap<>();
	public static final class_4719 field_21676 = register(new class_4719("oak", class_8177.field_42823));
	private final String name;
	private final class_8177 setType;

	public class_4719(String name, class_8177 setType) {
		this.name = name;
		this.setType = setType;
	}

	public static class_4719 register(class_4719 type) {
		VALUES.put(type.name, type);
		return type;
	}

	public static Stream<class_4719> stream() {
		return VALUES.values().stream();
	}

	public String name() {
		return name;
	}

	public class_8177 setType() {
		return setType;
	}
}
