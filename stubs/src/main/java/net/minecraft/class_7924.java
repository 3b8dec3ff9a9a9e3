// Stand-in for Minecraft's RegistryKeys (class_7924): only what this mod calls.
package net.minecraft;

public class class_7924 {
	/** ITEM */
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	/** BLOCK */
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
	/** ENTITY_TYPE */
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
	/** VILLAGER_PROFESSION */
	public static final class_5321<class_2378<class_3852>> field_41234 = of("villager_profession");
	/** ITEM_GROUP */
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	/** ENCHANTMENT */
	public static final class_5321<class_2378<class_1887>> field_41265 = of("enchantment");
	/** BIOME */
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
	/** PLACED_FEATURE */
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
	/** DIMENSION (level stems) */
	public static final class_5321<class_2378<class_5363>> field_41224 = of("dimension");
	/** WORLD (levels) */
	public static final class_5321<class_2378<class_1937>> field_41223 = of("dimension");

	private class_7924() {
	}

	private static <T> class_5321<class_2378<T>> of(String id) {
		return class_5321.method_29180(class_2960.method_60656(id));
	}
}
