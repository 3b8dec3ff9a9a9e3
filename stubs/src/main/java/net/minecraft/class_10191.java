// Stand-in for Minecraft's EquipmentModels / equipment asset keys (class_10191): only what this mod calls.
package net.minecraft;

public final class class_10191 {
	/** The registry key the armour materials' asset keys are made under. */
	public static final class_5321<class_2378<class_10186>> field_55214 = class_5321.method_29180(class_2960.method_60656("equipment_asset"));

	private class_10191() {
	}
}
