// Stand-in for Minecraft's EnchantmentHelper (class_1890): only what this mod calls.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		Integer level = stack.getEnchantments().get(enchantment);
		return level != null ? level : 0;
	}
}
