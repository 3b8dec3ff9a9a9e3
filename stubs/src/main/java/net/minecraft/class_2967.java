// Stand-in for Minecraft's BoatDispenserBehavior (class_2967): only what this mod calls.
package net.minecraft;

/** Places its boat type in front of the dispenser and uses up one item. */
public class class_2967 implements class_2357 {
	private final class_1299<?> boatType;

	public class_2967(class_1299<?> boatType) {
		this.boatType = boatType;
	}

	@Override
	public class_1799 dispense(class_3218 world, class_2338 dispenserPos, class_2350 facing, class_1799 stack) {
		class_1297 boat = boatType.method_5883(world, class_3730.field_16470);
		if (boat != null) {
			class_2338 target = dispenserPos.method_10093(facing);
			boat.method_5814(target.method_10263() + 0.5, target.method_10264(), target.method_10260() + 0.5);
			world.method_8649(boat);
			stack.method_7934(1);
		}
		return stack;
	}
}
