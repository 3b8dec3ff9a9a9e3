// Stand-in for Minecraft's EntityAttributes (class_5134): only what this mod calls.
package net.minecraft;

/** The vanilla attributes the mod names, registered in the attribute registry under their vanilla ids. */
public final class class_5134 {
	public static final class_6880<class_1320> field_23724 = register("armor", new class_1329("attribute.name.armor", 0.0, 0.0, 30.0).method_26829(true));
	public static final class_6880<class_1320> field_23721 = register("attack_damage", new class_1329("attribute.name.attack_damage", 2.0, 0.0, 2048.0));
	public static final class_6880<class_1320> field_23723 = register("attack_speed", new class_1329("attribute.name.attack_speed", 4.0, 0.0, 1024.0).method_26829(true));
	public static final class_6880<class_1320> field_23720 = register("flying_speed", new class_1329("attribute.name.flying_speed", 0.4, 0.0, 1024.0).method_26829(true));
	public static final class_6880<class_1320> field_23717 = register("follow_range", new class_1329("attribute.name.follow_range", 32.0, 0.0, 2048.0));
	public static final class_6880<class_1320> field_23718 = register("knockback_resistance", new class_1329("attribute.name.knockback_resistance", 0.0, 0.0, 1.0));
	public static final class_6880<class_1320> field_23716 = register("max_health", new class_1329("attribute.name.max_health", 20.0, 1.0, 1024.0).method_26829(true));
	public static final class_6880<class_1320> field_23719 = register("movement_speed", new class_1329("attribute.name.movement_speed", 0.7, 0.0, 1024.0).method_26829(true));
	public static final class_6880<class_1320> field_23727 = register("spawn_reinforcements", new class_1329("attribute.name.spawn_reinforcements", 0.0, 0.0, 1.0));
	public static final class_6880<class_1320> field_47761 = register("step_height", new class_1329("attribute.name.step_height", 0.6, 0.0, 10.0).method_26829(true));

	private class_5134() {
	}

	private static class_6880<class_1320> register(String id, class_1320 attribute) {
		return class_2378.method_47985(class_7923.field_41190, class_2960.method_60656(id), attribute);
	}
}
