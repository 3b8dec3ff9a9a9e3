// Stand-in for Minecraft's SplashPotionEntity (class_10691): only what this mod calls.
package net.minecraft;

/** Splashes its potion's effects on the living entities within 4 blocks, shorter the farther they are. */
public class class_10691 extends class_1686 {
	public class_10691(class_1299<? extends class_10691> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected class_1792 getDefaultItem() {
		return class_1802.field_8436;
	}

	@Override
	protected void spawnAreaEffect(class_3218 world) {
		class_1844 contents = method_7495().getPotionContents();
		if (contents == null || contents.potion().isEmpty()) {
			return;
		}
		for (class_1297 entity : world.entities()) {
			if (!(entity instanceof class_1309 living) || living.method_31481()) {
				continue;
			}
			double distanceSquared = method_5858(living);
			if (distanceSquared >= 16.0) {
				continue;
			}
			double proximity = 1.0 - Math.sqrt(distanceSquared) / 4.0;
			for (class_1293 effect : contents.potion().get().comp_349().method_8049()) {
				int duration = effect.method_5584() < 0 ? effect.method_5584() : (int) (proximity * effect.method_5584() + 0.5);
				if (duration != 0) {
					living.method_6092(new class_1293(effect.method_5579(), duration, effect.method_5578()));
				}
			}
		}
	}
}
