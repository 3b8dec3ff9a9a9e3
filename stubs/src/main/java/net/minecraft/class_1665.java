// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * An arrow-like projectile: damage, critical, pickup rule, its stack and the weapon it came from. A hit entity takes
 * damage through damage() (an arrow source: this, its owner), then knockback and onHit; a hit block sticks it in.
 */
public abstract class class_1665 extends class_1676 {
	public class_1665.class_1666 field_7572 = class_1665.class_1666.field_7593;
	private double damage = 2.0;
	private boolean critical;
	private boolean inGround;
	private class_1799 stack;
	@Nullable
	private final class_1799 weapon;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
		this.stack = method_57314();
		this.weapon = null;
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		super(type, world);
		this.stack = stack.method_7972();
		this.weapon = weapon != null ? weapon.method_7972() : null;
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, @Nullable class_1799 shotFrom) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world, stack, shotFrom);
		method_7432(owner);
	}

	protected abstract class_1799 method_57314();

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public boolean method_65059() {
		return inGround;
	}

	@Override
	protected boolean isFlying() {
		return !inGround;
	}

	@Override
	protected void onBlockHit(class_2338 pos) {
		inGround = true;
		method_18800(0.0, 0.0, 0.0);
	}

	/** The game's arrow hit: speed times damage (plus a random critical bonus), then knockback and onHit. */
	@Override
	protected void onEntityHit(class_1297 target) {
		if (!(method_37908() instanceof class_3218 world)) {
			return;
		}
		double speed = Math.sqrt(method_18798().method_1027());
		int amount = (int) Math.ceil(Math.max(0.0, Math.min(speed * damage, Integer.MAX_VALUE)));
		if (critical) {
			amount = (int) Math.min((long) (world.method_8409().method_43057() * (amount / 2 + 2)) + amount, Integer.MAX_VALUE);
		}
		class_1297 owner = method_24921();
		class_1282 source = new class_1282(class_8111.ARROW, this, owner);
		if (target.method_64397(world, source, amount)) {
			if (target instanceof class_1309 living) {
				living.method_6097(living.method_6022() + 1);
				method_59957(living, source);
				method_7450(living);
			}
			method_31472();
		} else {
			method_18799(method_18798().method_1021(-0.1));
		}
	}

	protected void method_59957(class_1309 target, class_1282 source) {
	}

	protected void method_7450(class_1309 target) {
	}

	public enum class_1666 {
		field_7593, // DISALLOWED
		field_7592, // ALLOWED
		field_7594 // CREATIVE_ONLY
	}
}
