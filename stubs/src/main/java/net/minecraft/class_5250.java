// Stand-in for Minecraft's MutableText (class_5250): only what this mod calls.
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

/** A literal or translatable text with its colour and formatting. */
public class class_5250 implements class_2561 {
	private final String literal;
	private final String translationKey;
	private Integer color;
	private final Set<class_124> formatting = EnumSet.noneOf(class_124.class);

	class_5250(String literal, String translationKey) {
		this.literal = literal;
		this.translationKey = translationKey;
	}

	/** A colour formatting sets the colour; the others are added as modifiers. */
	public class_5250 method_27692(class_124 formatting) {
		if (formatting.method_543()) {
			this.color = formatting.method_532();
		} else {
			this.formatting.add(formatting);
		}
		return this;
	}

	public class_5250 method_54663(int color) {
		this.color = color;
		return this;
	}

	@Override
	public String method_10851() {
		return literal != null ? literal : translationKey;
	}

	/** The translation key, or null for a literal text. */
	public String translationKey() {
		return translationKey;
	}

	/** The RGB colour, or null when none was set. */
	public Integer color() {
		return color;
	}

	public Set<class_124> formatting() {
		return formatting;
	}

	@Override
	public String toString() {
		return method_10851();
	}
}
