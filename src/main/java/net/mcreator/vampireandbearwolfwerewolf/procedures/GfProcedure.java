/*
 * Spawns 400 particles of one type around the point, spread 3 blocks per axis at speed 1, on
 * server worlds only.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class GfProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        if (world instanceof class_3218 _level) {
            _level.method_65096(class_2398.field_11224, x, y, z, 400, 3, 3, 3, 1);
        }
    }

}
