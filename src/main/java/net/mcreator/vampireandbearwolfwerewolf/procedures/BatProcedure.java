/*
 * Plays a sound, spawns ten entities of class_1299.field_6108 on one block position, bursts
 * particles there, plays the sound again, and then applies an effect to the given entity. The
 * world is narrowed by instanceof at each step: the sound plays for any class_1937, while spawning
 * and particles need a class_3218. A null entity stops everything before any sound, spawn or
 * particle.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class BatProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// Both branches play the sound with id "ambient.cave" at 1 and 1; method_8608 picks
			// between the call that takes a null first argument and a block position, and the call
			// that takes exact coordinates and a trailing false.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("ambient.cave")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("ambient.cave")), class_3419.field_15254, 1,
						1, false);
			}
		}
		if (world instanceof class_3218 _level) {
			// class_2338.method_49637 turns the double coordinates into one block position, so
			// every spawn lands on the same block. A null result is skipped; otherwise
			// method_18800 is given 0, 0, 0.
			class_1297 entityToSpawn = class_1299.field_6108.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (world instanceof class_3218 _level) {
			// This same spawn block repeats nine times in all after the first, giving ten spawns
			// unless some return null.
			class_1297 entityToSpawn = class_1299.field_6108.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6108.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6108.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6108.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6108.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6108.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6108.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6108.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = class_1299.field_6108.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			if (entityToSpawn != null) {
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		if (world instanceof class_3218 _level) {
			// Sends a count of 50 with a spread of 3 on each axis around the point, only when the
			// world is a class_3218.
			_level.method_65096(class_2398.field_11233, x, y, z, 50, 3, 3, 3, 1);
		}
		// The opening sound is played a second time, after the spawns and particles.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("ambient.cave")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("ambient.cave")), class_3419.field_15254, 1,
						1, false);
			}
		}
		// Only a class_1309 whose own world's method_8608 is false gets the effect, with duration
		// 140 and amplifier 1.
		if (entity instanceof class_1309 _livEnt6 && !_livEnt6.method_37908().method_8608())
			_livEnt6.method_6092(new class_1293(class_1294.field_5905, 140, 1));
	}
}
