/*
 * Slows the entity, then sets the block at the floored position to class_2246.field_10343. Unlike
 * the effect procedures, nothing here checks for a client world, so it runs on whichever side
 * calls it.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;

public class SpidermonsterPriRanieniiSushchnostiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Slow the entity's movement as if it were stuck in a block
		entity.method_5844(class_2246.field_10124.method_9564(), new class_243(0.25, 0.05, 0.25));
		// Flag 3 both notifies neighbouring blocks and sends the change to clients; each of these
		// calls writes the same state to the same position.
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10343.method_9564(), 3);
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10343.method_9564(), 3);
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10343.method_9564(), 3);
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10343.method_9564(), 3);
	}
}
