/*
 * Gives a living entity on the server two effects for 60 ticks each, with amplifiers 1 and 3. The
 * second type is the same one the monster book procedure applies at amplifier 2.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MoonstoneArmorKazhdyiTikDliaShliemaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5925, 60, 1));
			_entity.method_6092(new class_1293(class_1294.field_5904, 60, 3));
		}
	}
}
