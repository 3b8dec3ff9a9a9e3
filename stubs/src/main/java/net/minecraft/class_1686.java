// Stand-in for Minecraft's PotionEntity (class_1686): only what this mod calls.
package net.minecraft;

/** A thrown potion: it breaks on the first block or entity it hits. */
public abstract class class_1686 extends class_3857 {
	protected class_1686(class_1299<? extends class_1686> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected double getGravity() {
		return 0.05;
	}

	@Override
	protected void onEntityHit(class_1297 target) {
		if (method_37908() instanceof class_3218 world) {
			spawnAreaEffect(world);
			method_31472();
		}
	}

	@Override
	protected void onBlockHit(class_2338 pos) {
		if (method_37908() instanceof class_3218 world) {
			spawnAreaEffect(world);
			method_31472();
		}
	}

	protected abstract void spawnAreaEffect(class_3218 world);
}
