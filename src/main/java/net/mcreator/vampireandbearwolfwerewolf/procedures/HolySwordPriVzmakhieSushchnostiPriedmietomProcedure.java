/*
 * On a server world, spawns 100 particles of one kind at (x, y, z) with a spread of 3 per axis and
 * speed 1; other worlds do nothing.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class HolySwordPriVzmakhieSushchnostiPriedmietomProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        if (world instanceof class_3218 _level)
            _level.method_65096(class_2398.field_22246, x, y, z, 100, 3, 3, 3, 1);
    }
}
