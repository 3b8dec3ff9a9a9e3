/*
 * Gives a living entity class_1294.field_5924 for 60 ticks at amplifier 2, puts out fire, and
 * removes class_1294.field_5903, field_5911 and field_5909.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VampirecustumeKazhdyiTikDliaNaghrudnikaProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 2));
		// Put out any fire on the wearer
		entity.method_5646();
		// The fire step and these removals have no client check, so they run on whichever side
		// calls this.
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5903);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5911);
		if (entity instanceof class_1309 _entity)
			_entity.method_6016(class_1294.field_5909);
	}
}
