// Stand-in for Minecraft's MeleeAttackGoal (class_1366): only what this mod calls.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double speed;
	private final boolean pauseWhenMobIdle;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		this.pauseWhenMobIdle = pauseWhenMobIdle;
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	/** Whether the mob can hit the target now; mod goals override it with their reach rule. */
	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5985().method_6369(target);
	}

	/** What the game's goal asks each tick about its target, for checks to drive it. */
	public boolean canAttack(class_1309 target) {
		return method_53715(target);
	}
}
