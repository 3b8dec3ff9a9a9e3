/*
 * Sends 1000 particles at the point on a server level and gives the entity a 60-tick effect. It
 * then replaces the block at that point with one fixed block, carrying over every state property
 * the two blocks share by name.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class MusicmonsterPriRanieniiSushchnostiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level)
			_level.method_65096(class_2398.field_11224, x, y, z, 1000, 3, 3, 3, 1);
		// The two false arguments turn off the ambient flag and the particle display for this
		// effect instance.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5905, 60, 1, false, false));
		{
			// The block swap runs even when the entity is not living, and on any world type.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = class_2246.field_10504.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// carry over matching property values from the block being replaced
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				// Looks up a property of the new block that has the same name as the old one. If
				// no such property exists, the result is null and it is skipped.
				class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
					try {
						// If the new property rejects the old value, the exception is swallowed
						// and that property keeps its default in the new state.
						_bs = (class_2680) _bs.method_11657(_propertyNew, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Flag 3 is passed to the set call. If the old block had no properties, the new
			// block's default state is placed as is.
			world.method_8652(_bp, _bs, 3);
		}
	}
}
