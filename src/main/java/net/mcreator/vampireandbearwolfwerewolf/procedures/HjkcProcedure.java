/*
 * Removes every status effect from a living entity through method_6012; null and non-living
 * entities are skipped.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HjkcProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if (entity instanceof class_1309 _entity) {
            _entity.method_6012();
        }
    }
}
