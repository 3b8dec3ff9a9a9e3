/*
 * Gives a living entity class_1294.field_5909 for 60 ticks (3 seconds) at amplifier 4, which is
 * level 5, only when its world is not a client world.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ThetrapKoghdaSushchnostKhoditPoBlokuProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 60, 4));
	}
}
