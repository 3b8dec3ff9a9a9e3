// Stand-in for Minecraft's BoatEntity (class_1690): only what this mod calls.
package net.minecraft;

import java.util.function.Supplier;

/** A boat: hits wear it down (ten per point of damage, as the game counts), and past 40 it drops the item its supplier names. */
public class class_1690 extends class_1297 {
	private final Supplier<class_1792> itemSupplier;
	private float wear;

	public class_1690(class_1299<? extends class_1690> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world);
		this.itemSupplier = itemSupplier;
	}

	public class_1792 getDropItem() {
		return itemSupplier.get();
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_31481()) {
			return true;
		}
		wear += amount * 10.0F;
		if (wear > 40.0F) {
			method_5775(world, new class_1799(getDropItem()));
			method_31472();
		}
		return true;
	}
}
