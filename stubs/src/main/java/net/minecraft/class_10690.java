// Stand-in for Minecraft's LingeringPotionEntity (class_10690): only what this mod calls.
package net.minecraft;

/** Leaves an effect cloud holding its potion where it breaks. */
public class class_10690 extends class_1686 {
	public class_10690(class_1299<? extends class_10690> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected class_1792 getDefaultItem() {
		return class_1802.field_8150;
	}

	@Override
	protected void spawnAreaEffect(class_3218 world) {
		class_1295 cloud = new class_1295(world, method_23317(), method_23318(), method_23321());
		cloud.setPotionContents(method_7495().getPotionContents());
		cloud.method_7432(method_24921());
		world.method_8649(cloud);
	}
}
