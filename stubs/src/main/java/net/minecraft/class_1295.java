// Stand-in for Minecraft's AreaEffectCloudEntity (class_1295): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** A lingering cloud: keeps its potion and owner. */
public class class_1295 extends class_1297 {
	@Nullable
	private class_1844 potionContents;
	@Nullable
	private class_1297 owner;

	public class_1295(class_1299<? extends class_1295> type, class_1937 world) {
		super(type, world);
	}

	public class_1295(class_1937 world, double x, double y, double z) {
		this(class_1299.AREA_EFFECT_CLOUD, world);
		method_5814(x, y, z);
	}

	@Nullable
	public class_1844 getPotionContents() {
		return potionContents;
	}

	public void setPotionContents(@Nullable class_1844 potionContents) {
		this.potionContents = potionContents;
	}

	public void method_7432(@Nullable class_1297 owner) {
		this.owner = owner;
	}
}
