// Stand-in for Minecraft's PassiveEntity (class_1296): only what this mod calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** A mob with a breeding age: below zero it is a baby. */
public abstract class class_1296 extends class_1314 {
	private int breedingAge;

	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	/** The child of a breeding; the game leaves it to each kind. */
	@Nullable
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		return null;
	}

	public void setBreedingAge(int age) {
		this.breedingAge = age;
	}

	@Override
	public boolean method_6109() {
		return breedingAge < 0;
	}
}
