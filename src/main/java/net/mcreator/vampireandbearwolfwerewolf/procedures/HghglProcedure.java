/*
 * Applies a status effect at level II for 150 ticks, 7.5 seconds at 20 ticks per second, to a
 * living entity on the server only.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HghglProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // The method_8608 check skips client-side worlds, so the effect is added only where the
        // server handles it.
        if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
            _entity.method_6092(new class_1293(class_1294.field_5910, 150, 1));
    }
}
