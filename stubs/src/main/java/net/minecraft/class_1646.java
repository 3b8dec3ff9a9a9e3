// Stand-in for Minecraft's VillagerEntity (class_1646): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1646 extends class_1296 {
	public class_1646(class_1299<? extends class_1646> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		return method_7225(world, entity);
	}

	/** A new villager, as the game's breeding makes. */
	@Nullable
	public class_1646 method_7225(class_3218 world, class_1296 entity) {
		class_1646 child = class_1299.field_6077.method_5883(world, class_3730.field_16466);
		if (child != null) {
			child.method_5943(world, world.method_8404(child.method_24515()), class_3730.field_16466, null);
		}
		return child;
	}
}
