// Stand-in for Minecraft's ProjectileEntity (class_1676): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * An owner and a flight: each server tick it moves by its velocity (gravity and drag as in the game), and the first
 * entity box or non-air block on the way is hit. No terrain shape: a block is a full cube.
 */
public abstract class class_1676 extends class_1297 {
	@Nullable
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(@Nullable class_1297 owner) {
		this.owner = owner;
	}

	@Nullable
	public class_1297 method_24921() {
		return owner;
	}

	/** Launches along (x, y, z) at the given speed, with the game's (triangular) random spread. */
	public void method_7485(double x, double y, double z, float power, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length < 1.0E-4) {
			method_18800(0.0, 0.0, 0.0);
			return;
		}
		class_5819 random = method_37908() != null ? method_37908().method_8409() : class_5819.method_43047();
		double dx = x / length + (random.method_43057() - random.method_43057()) * 0.0172275 * divergence;
		double dy = y / length + (random.method_43057() - random.method_43057()) * 0.0172275 * divergence;
		double dz = z / length + (random.method_43057() - random.method_43057()) * 0.0172275 * divergence;
		method_18800(dx * power, dy * power, dz * power);
		method_36456((float) (Math.atan2(dx, dz) * 180.0F / (float) Math.PI));
	}

	protected double getGravity() {
		return 0.05;
	}

	/** Whether the projectile is still flying (a stuck arrow is not). */
	protected boolean isFlying() {
		return true;
	}

	protected void onEntityHit(class_1297 target) {
	}

	protected void onBlockHit(class_2338 pos) {
	}

	protected boolean canHit(class_1297 entity) {
		return entity != this && entity != owner && !entity.method_31481() && !(entity instanceof class_1676) && !(entity instanceof class_1542) && !(entity instanceof class_1303);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!(method_37908() instanceof class_3218 world) || method_31481() || !isFlying()) {
			return;
		}
		class_243 velocity = method_18798();
		double x0 = method_23317();
		double y0 = method_23318();
		double z0 = method_23321();
		double x1 = x0 + velocity.field_1352;
		double y1 = y0 + velocity.field_1351;
		double z1 = z0 + velocity.field_1350;
		double blockT = 2.0;
		class_2338 blockPos = null;
		int steps = (int) Math.ceil(Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1351 * velocity.field_1351 + velocity.field_1350 * velocity.field_1350) / 0.25) + 1;
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			class_2338 pos = class_2338.method_49637(x0 + (x1 - x0) * t, y0 + (y1 - y0) * t, z0 + (z1 - z0) * t);
			if (!world.method_22347(pos)) {
				blockT = t;
				blockPos = pos;
				break;
			}
		}
		class_1297 hitEntity = null;
		double entityT = 2.0;
		for (class_1297 entity : world.entities()) {
			if (!canHit(entity)) {
				continue;
			}
			double t = segmentHitsBox(x0, y0, z0, x1, y1, z1, entity);
			if (t < entityT) {
				entityT = t;
				hitEntity = entity;
			}
		}
		if (hitEntity != null && entityT <= blockT) {
			method_5814(x0 + (x1 - x0) * entityT, y0 + (y1 - y0) * entityT, z0 + (z1 - z0) * entityT);
			onEntityHit(hitEntity);
			return;
		}
		if (blockPos != null) {
			method_5814(x0 + (x1 - x0) * blockT, y0 + (y1 - y0) * blockT, z0 + (z1 - z0) * blockT);
			onBlockHit(blockPos);
			return;
		}
		method_5814(x1, y1, z1);
		class_243 next = velocity.method_1021(0.99);
		if (!method_5740()) {
			next = next.method_1031(0.0, -getGravity(), 0.0);
		}
		method_18799(next);
		if (method_23318() < -128.0) {
			method_31472();
		}
	}

	/** Where along the segment (0 to 1) it enters the entity's box grown by 0.3, or 2 for a miss (starting inside is no hit, as in the game). */
	private static double segmentHitsBox(double x0, double y0, double z0, double x1, double y1, double z1, class_1297 entity) {
		double half = entity.method_17681() / 2.0 + 0.3;
		double[] min = {entity.method_23317() - half, entity.method_23318() - 0.3, entity.method_23321() - half};
		double[] max = {entity.method_23317() + half, entity.method_23318() + entity.method_17682() + 0.3, entity.method_23321() + half};
		double[] from = {x0, y0, z0};
		double[] delta = {x1 - x0, y1 - y0, z1 - z0};
		double enter = 0.0;
		double exit = 1.0;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-9) {
				if (from[axis] < min[axis] || from[axis] > max[axis]) {
					return 2.0;
				}
				continue;
			}
			double t1 = (min[axis] - from[axis]) / delta[axis];
			double t2 = (max[axis] - from[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit) {
				return 2.0;
			}
		}
		return enter > 0.0 ? enter : 2.0;
	}
}
