/*
 * On a server world, spawns three kinds of particles at (x, y, z), 1000 of each, with a spread of
 * 3 per axis and speed 1.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class HammerPriUdariePoSushchnostiInstrumientomProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        if (world instanceof class_3218 _level) {
            // Each call adds 1000 particles, so one execute spawns 3000 in total.
            _level.method_65096(class_2398.field_11240, x, y, z, 1000, 3, 3, 3, 1);
            _level.method_65096(class_2398.field_28013, x, y, z, 1000, 3, 3, 3, 1);
            _level.method_65096(class_2398.field_11230, x, y, z, 1000, 3, 3, 3, 1);
        }
    }
}
