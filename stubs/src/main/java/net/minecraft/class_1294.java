// Stand-in for Minecraft's StatusEffects (class_1294): only what this mod calls.
package net.minecraft;

/** The vanilla effects the mod names, registered in the status effect registry under their vanilla ids. */
public final class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271, 3402751);
	public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272, 9154528);
	public static final class_6880<class_1291> field_5910 = register("strength", class_4081.field_18271, 16762624);
	public static final class_6880<class_1291> field_5915 = register("instant_health", class_4081.field_18271, 16262179);
	public static final class_6880<class_1291> field_5913 = register("jump_boost", class_4081.field_18271, 16646020);
	public static final class_6880<class_1291> field_5924 = register("regeneration", class_4081.field_18271, 13458603);
	public static final class_6880<class_1291> field_5918 = register("fire_resistance", class_4081.field_18271, 16750848);
	public static final class_6880<class_1291> field_5905 = register("invisibility", class_4081.field_18271, 16185078);
	public static final class_6880<class_1291> field_5919 = register("blindness", class_4081.field_18272, 2039587);
	public static final class_6880<class_1291> field_5925 = register("night_vision", class_4081.field_18271, 12779366);
	public static final class_6880<class_1291> field_5903 = register("hunger", class_4081.field_18272, 5797459);
	public static final class_6880<class_1291> field_5911 = register("weakness", class_4081.field_18272, 4738376);
	public static final class_6880<class_1291> field_5902 = register("levitation", class_4081.field_18272, 13565951);
	public static final class_6880<class_1291> field_5906 = register("slow_falling", class_4081.field_18271, 15978425);

	private class_1294() {
	}

	/**
	 * Each effect here is a plain class_1291 with no attribute modifiers, so none acts each tick
	 * in this stub, unlike the game, where regeneration heals, hunger drains and speed or strength
	 * change attributes.
	 */
	private static class_6880<class_1291> register(String id, class_4081 category, int color) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(id), new class_1291(category, color));
	}
}
