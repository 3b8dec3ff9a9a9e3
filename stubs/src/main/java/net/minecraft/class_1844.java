// Stand-in for Minecraft's PotionContentsComponent (class_1844): only what this mod calls.
package net.minecraft;

import java.util.Optional;

public record class_1844(Optional<class_6880<class_1842>> potion) {
	public class_1844(class_6880<class_1842> potion) {
		this(Optional.of(potion));
	}

	public static class_1799 method_57400(class_1792 item, class_6880<class_1842> potion) {
		class_1799 stack = new class_1799(item);
		stack.setPotionContents(new class_1844(potion));
		return stack;
	}
}
