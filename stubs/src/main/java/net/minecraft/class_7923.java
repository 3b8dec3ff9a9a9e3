// Stand-in for Minecraft's Registries (class_7923): only what this mod calls.
package net.minecraft;

public class class_7923 {
	/** SOUND_EVENT */
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	/** STATUS_EFFECT */
	public static final class_2378<class_1291> field_41174 = create("mob_effect");
	/** BLOCK */
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	/** ENTITY_TYPE */
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	/** ITEM */
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	/** POTION */
	public static final class_2378<class_1842> field_41179 = create("potion");
	/** PARTICLE_TYPE */
	public static final class_2378<class_2396<?>> field_41180 = create("particle_type");
	/** BLOCK_ENTITY_TYPE */
	public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
	/** ATTRIBUTE */
	public static final class_2378<class_1320> field_41190 = create("attribute");
	/** VILLAGER_PROFESSION */
	public static final class_2378<class_3852> field_41195 = new class_2378<>(class_7924.field_41234);
	/** POINT_OF_INTEREST_TYPE */
	public static final class_2378<class_4158> field_41128 = create("point_of_interest_type");
	/** FEATURE */
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
	/** TREE_DECORATOR_TYPE */
	public static final class_2378<class_4663<?>> field_41153 = create("worldgen/tree_decorator_type");
	/** SCREEN_HANDLER */
	public static final class_2378<class_3917<?>> field_41187 = create("menu");
	/** ITEM_GROUP */
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	static {
		// The game's bootstrap fills the sound registry; the mod looks some sounds up by id.
		try {
			Class.forName("net.minecraft.class_3417");
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private class_7923() {
	}

	private static <T> class_2378<T> create(String id) {
		return new class_2378<>(class_5321.method_29180(class_2960.method_60656(id)));
	}
}
