/*
 * Bursts two kinds of particles around a point on server worlds: 1000 of one type and 140 of
 * another, each spread 3 blocks per axis at speed 1.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class DarkswordPriUdariePoSushchnostiInstrumientomProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        if (world instanceof class_3218 _level)
            _level.method_65096(class_2398.field_11233, x, y, z, 1000, 3, 3, 3, 1);
        if (world instanceof class_3218 _level)
            _level.method_65096(class_2398.field_50245, x, y, z, 140, 3, 3, 3, 1);
    }

}
