// Stand-in for Minecraft's SoundEvents (class_3417): only what this mod calls.
package net.minecraft;

public class class_3417 {
	/** INTENTIONALLY_EMPTY */
	public static final class_3414 field_42593 = register("intentionally_empty");

	static {
		// Vanilla sounds the mod looks up by id in Registries.SOUND_EVENT.
		register("ambient.basalt_deltas.additions");
		register("ambient.cave");
		register("entity.arrow.shoot");
		register("entity.generic.death");
		register("entity.generic.hurt");
	}

	private class_3417() {
	}

	private static class_3414 register(String id) {
		class_2960 identifier = class_2960.method_60656(id);
		return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
	}
}
