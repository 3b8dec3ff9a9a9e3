/*
 * Applies a status effect at level II to a living entity on the server side, with a duration that
 * lasts for practical purposes indefinitely.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HghgkjProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // 1777777777 ticks is about 88.9 million seconds at 20 ticks per second. It still fits
        // below the int limit of 2147483647.
        if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
            _entity.method_6092(new class_1293(class_1294.field_5902, 1777777777, 1));
    }
}
