// Stand-in for Minecraft's EntityModelLayers (class_5602): only what this mod calls.
package net.minecraft;

public final class class_5602 {
	public static final class_5601 field_27577 = new class_5601(class_2960.method_60656("player"), "main");
	public static final class_5601 field_27579 = new class_5601(class_2960.method_60656("player"), "inner_armor");
	public static final class_5601 field_27580 = new class_5601(class_2960.method_60656("player"), "outer_armor");
	public static final class_5601 field_27658 = new class_5601(class_2960.method_60656("spider"), "main");

	private class_5602() {
	}

	/** The game's own model data for the vanilla layers the mod uses; null for any other layer. */
	static class_5607 vanillaModelData(class_5601 layer) {
		if (layer.equals(field_27577)) {
			return class_5607.method_32110(class_572.method_32011(new class_5605(0.0F), 0.0F), 64, 64);
		}
		if (layer.equals(field_27579)) {
			return class_5607.method_32110(class_572.method_32011(new class_5605(0.5F), 0.0F), 64, 32);
		}
		if (layer.equals(field_27580)) {
			return class_5607.method_32110(class_572.method_32011(new class_5605(1.0F), 0.0F), 64, 32);
		}
		if (layer.equals(field_27658)) {
			return class_611.method_32010();
		}
		return null;
	}
}
