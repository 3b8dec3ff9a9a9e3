// Stand-in for Minecraft's MobEntity (class_1308): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** Goal selectors that keep their goals, experience points, AI switch, persistence; mobTick runs each server tick. */
public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected class_1335 field_6207;
	protected class_1408 field_6189;
	private final class_1413 visibilityCache;
	private boolean aiDisabled;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.field_6189 = method_5965(world);
		this.visibilityCache = new class_1413(this);
		if (world != null && !world.method_8608()) {
			method_5959();
		}
	}

	public static class_5132.class_5133 method_26828() {
		return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724)
				.method_26867(class_5134.field_47761).method_26868(class_5134.field_23717, 16.0);
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	/** Called once when a mob is spawned through its type; returns the data it was given. */
	@Nullable
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData) {
		// The game also gives the mob a random follow-range bonus here and may make it
		// left-handed, but this stub hands the data straight back.
		return entityData;
	}

	@Override
	public void method_6007() {
		super.method_6007();
		if (!aiDisabled && method_37908() instanceof class_3218 world) {
			method_5958(world);
		}
	}

	protected void method_5958(class_3218 world) {
	}

	public class_1355 getGoalSelector() {
		return field_6201;
	}

	public class_1355 getTargetSelector() {
		return field_6185;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public int getExperiencePoints() {
		return field_6194;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5987() {
		return aiDisabled;
	}

	public void method_5971() {
		this.persistent = true;
	}

	public boolean method_5947() {
		return persistent;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}
}
