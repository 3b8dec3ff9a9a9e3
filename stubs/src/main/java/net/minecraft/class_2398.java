// Stand-in for Minecraft's ParticleTypes (class_2398): only what this mod calls.
package net.minecraft;

/**
 * These particle types carry no codecs here, unlike Minecraft's, so none can be encoded or sent.
 */
public class class_2398 {
	public static final class_2400 field_11201 = register("heart");
	public static final class_2400 field_11202 = register("splash");
	public static final class_2400 field_11210 = register("underwater");
	public static final class_2400 field_11211 = register("happy_villager");
	public static final class_2400 field_11214 = register("portal");
	public static final class_2400 field_11220 = register("totem_of_undying");
	public static final class_2400 field_11221 = register("explosion_emitter");
	public static final class_2400 field_11224 = register("note");
	public static final class_2400 field_11230 = register("item_snowball");
	public static final class_2400 field_11232 = register("dripping_water");
	public static final class_2400 field_11233 = register("squid_ink");
	public static final class_2400 field_11236 = register("explosion");
	public static final class_2400 field_11240 = register("flame");
	public static final class_2400 field_11247 = register("bubble");
	public static final class_2400 field_17431 = register("campfire_signal_smoke");
	public static final class_2400 field_18306 = register("landing_lava");
	public static final class_2400 field_22246 = register("soul_fire_flame");
	public static final class_2400 field_28013 = register("glow");
	public static final class_2400 field_28078 = register("electric_spark");
	public static final class_2400 field_28478 = register("scrape");
	public static final class_2400 field_50245 = register("gust");
	/** TINTED_LEAVES: a particle type whose effects carry a colour. */
	public static final class_2396<class_9381> field_55880 = class_2378.method_10230(class_7923.field_41180, class_2960.method_60656("tinted_leaves"), new class_2396<class_9381>(false) {
	});

	private class_2398() {
	}

	private static class_2400 register(String id) {
		// Every simple type here gets alwaysSpawn false; Minecraft creates explosion_emitter and
		// campfire_signal_smoke with it true.
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60656(id), new class_2400(false));
	}
}
