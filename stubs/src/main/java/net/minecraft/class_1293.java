// Stand-in for Minecraft's StatusEffectInstance (class_1293): only what this mod calls.
package net.minecraft;

public class class_1293 {
	/** Duration of an effect that never runs out. */
	public static final int INFINITE = -1;
	private final class_6880<class_1291> type;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = visible;
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	public boolean isInfinite() {
		return duration == INFINITE;
	}

	/** One server tick: asks the effect (with the remaining duration, or the entity's age when infinite), applies it, counts down. False when it has run out. */
	public boolean update(class_3218 world, class_1309 entity) {
		if (duration == 0) {
			return false;
		}
		int ticks = isInfinite() ? entity.age : duration;
		if (type.comp_349().method_5552(ticks, amplifier) && !type.comp_349().method_5572(world, entity, amplifier)) {
			return false;
		}
		if (duration > 0) {
			duration--;
		}
		return duration != 0;
	}

	/** The game's upgrade rule when the same effect is added again: a higher amplifier or a longer duration wins. */
	boolean upgrade(class_1293 that) {
		boolean changed = false;
		if (that.amplifier > amplifier || that.amplifier == amplifier && lastsShorterThan(that)) {
			amplifier = that.amplifier;
			duration = that.duration;
			changed = true;
		}
		return changed;
	}

	private boolean lastsShorterThan(class_1293 that) {
		return !isInfinite() && (that.isInfinite() || duration < that.duration);
	}
}
