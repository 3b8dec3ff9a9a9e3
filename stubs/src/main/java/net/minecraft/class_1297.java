// Stand-in for Minecraft's Entity (class_1297): only what this mod calls.
package net.minecraft;

import java.util.Set;

import org.jetbrains.annotations.Nullable;

/** Type, level, position, rotation, velocity, fire and frozen ticks, portal cooldown, custom name, removal, id and age. */
public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private class_243 velocity = class_243.field_1353;
	public boolean field_6007;
	private int fireTicks;
	private int frozenTicks;
	private int field_6018;
	@Nullable
	private class_2561 customName;
	private boolean customNameVisible;
	private boolean silent;
	private boolean noGravity;
	private boolean removed;
	private int id = -1;
	public int age;
	private class_243 movementMultiplier = class_243.field_1353;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public int method_5628() {
		return id;
	}

	/** The level gives the id when it adds the entity. */
	public void method_5838(int id) {
		this.id = id;
	}

	/** One game tick: age, burning (fire damage once a second unless fire immune), the portal cooldown, then block collisions. */
	public void method_5773() {
		age++;
		if (fireTicks > 0) {
			if (method_5753()) {
				fireTicks = Math.max(0, fireTicks - 4);
			} else {
				if (fireTicks % 20 == 0 && world instanceof class_3218 serverWorld) {
					method_64397(serverWorld, new class_1282(class_8111.ON_FIRE), 1.0F);
				}
				fireTicks--;
			}
		}
		if (field_6018 > 0) {
			field_6018--;
		}
		tickBlockCollision();
	}

	/** The portal cooldown: set when the entity passes or stands in a portal, counted down each tick. */
	public boolean method_30230() {
		return field_6018 > 0;
	}

	public void method_30229() {
		field_6018 = method_5806();
	}

	public int method_5806() {
		return 300;
	}

	/** As the game does each tick: every block the entity's box is inside is told so (onEntityCollision), until the entity changes level. */
	protected void tickBlockCollision() {
		class_1937 start = world;
		double half = method_17681() / 2.0;
		class_2338 from = class_2338.method_49637(x - half, y, z - half);
		class_2338 to = class_2338.method_49637(x + half - 1.0E-7, y + Math.max(method_17682() - 1.0E-7, 0.0), z + half - 1.0E-7);
		for (int bx = from.method_10263(); bx <= to.method_10263(); bx++) {
			for (int by = from.method_10264(); by <= to.method_10264(); by++) {
				for (int bz = from.method_10260(); bz <= to.method_10260(); bz++) {
					class_2338 pos = new class_2338(bx, by, bz);
					if (world != start || method_31481()) {
						return;
					}
					if (!world.method_22347(pos)) {
						class_2680 state = world.method_8320(pos);
						state.method_26204().method_9548(state, world, pos, this, COLLISION_HANDLER);
					}
				}
			}
		}
	}

	private static final class_10774 COLLISION_HANDLER = new class_10774() {
	};

	/** The game's Entity has no health: only living entities and a few others take damage. */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public boolean method_5753() {
		return type.method_19946();
	}

	// position and rotation

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Moves by the offset, as the game's move: then the block it stands on (under its feet) is told it was stepped on. */
	public void move(class_243 movement) {
		method_5814(x + movement.field_1352, y + movement.field_1351, z + movement.field_1350);
		class_2338 landing = class_2338.method_49637(x, y - 0.2, z);
		class_2680 state = world.method_8320(landing);
		if (!world.method_22347(landing)) {
			state.method_26204().method_9591(world, landing, state, this);
		}
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public float method_61414(float tickDelta) {
		return pitch;
	}

	public float method_61415(float tickDelta) {
		return yaw;
	}

	public class_243 method_5828(float tickDelta) {
		return method_5720();
	}

	public class_243 method_5720() {
		float pitchRadians = pitch * (float) (Math.PI / 180.0);
		float yawRadians = -yaw * (float) (Math.PI / 180.0);
		float yawCos = (float) Math.cos(yawRadians);
		float yawSin = (float) Math.sin(yawRadians);
		float pitchCos = (float) Math.cos(pitchRadians);
		float pitchSin = (float) Math.sin(pitchRadians);
		return new class_243(yawSin * pitchCos, -pitchSin, yawCos * pitchCos);
	}

	public double method_5858(class_1297 entity) {
		double dx = x - entity.x;
		double dy = y - entity.y;
		double dz = z - entity.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float method_17681() {
		return type.method_17685();
	}

	public float method_17682() {
		return type.method_17686();
	}

	public float method_5751() {
		return type.getEyeHeight();
	}

	public double method_23320() {
		return y + method_5751();
	}

	/** Where a passenger sits: on top of this entity's box. */
	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + method_17682(), z);
	}

	/** Moves to another level (or within this one) with the given position and rotation. */
	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		if (world != this.world) {
			class_1937 from = this.world;
			this.world = world;
			method_5814(x, y, z);
			if (from != null) {
				from.removeEntity(this);
			}
			world.method_8649(this);
		} else {
			method_5814(x, y, z);
		}
		this.yaw = yaw;
		this.pitch = pitch;
		return true;
	}

	// velocity

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_18800(double x, double y, double z) {
		this.velocity = new class_243(x, y, z);
	}

	public void method_5762(double x, double y, double z) {
		this.velocity = velocity.method_1031(x, y, z);
		this.field_6007 = true;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	/** Cobweb-like blocks slow the entity down; the multiplier is kept. */
	public void method_5844(class_2680 state, class_243 multiplier) {
		this.movementMultiplier = multiplier;
	}

	public class_243 getMovementMultiplier() {
		return movementMultiplier;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 damageSource) {
		return false;
	}

	// fire and frost

	public void method_5639(float seconds) {
		int ticks = (int) Math.floor(seconds * 20.0F);
		if (fireTicks < ticks) {
			fireTicks = ticks;
		}
	}

	public int method_20802() {
		return fireTicks;
	}

	public boolean method_5809() {
		return fireTicks > 0 && !method_5753();
	}

	public void method_5646() {
		fireTicks = 0;
	}

	public void method_32317(int frozenTicks) {
		this.frozenTicks = frozenTicks;
	}

	public int method_32312() {
		return frozenTicks;
	}

	// names

	public void method_5665(@Nullable class_2561 name) {
		this.customName = name;
	}

	@Nullable
	public class_2561 method_5797() {
		return customName;
	}

	public void method_5880(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean method_5807() {
		return customNameVisible;
	}

	protected class_2561 method_23315() {
		return type.method_5897();
	}

	public class_2561 method_5476() {
		return customName != null ? customName : method_23315();
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5701() {
		return silent;
	}

	// removal, drops, players

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	/** Drops a stack as an item entity at this entity's position. */
	@Nullable
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960()) {
			return null;
		}
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public void method_5694(class_1657 player) {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}
}
