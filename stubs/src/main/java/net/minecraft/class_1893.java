// Stand-in for Minecraft's Enchantments (class_1893): only what this mod calls.
package net.minecraft;

/** Keys of the vanilla enchantments the mod names; bootstrap puts them into a level's enchantment registry. */
public class class_1893 {
	public static final class_5321<class_1887> field_9121 = of("knockback");
	public static final class_5321<class_1887> field_9132 = of("piercing");

	private static class_5321<class_1887> of(String id) {
		return class_5321.method_29179(class_7924.field_41265, class_2960.method_60656(id));
	}

	/** Fills the dynamic enchantment registry, as the game's bootstrap does from its data. */
	public static void bootstrap(class_2378<class_1887> registry) {
		class_2378.method_39197(registry, field_9121, new class_1887(2));
		class_2378.method_39197(registry, field_9132, new class_1887(4));
	}
}
