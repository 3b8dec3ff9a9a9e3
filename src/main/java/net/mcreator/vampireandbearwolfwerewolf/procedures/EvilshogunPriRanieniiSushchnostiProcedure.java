/*
 * Gives a living entity one status effect for 1200 ticks at amplifier 8, with both boolean flags
 * false. This happens only on the server side.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EvilshogunPriRanieniiSushchnostiProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) return;

        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            livingEntity.method_6092(new class_1293(class_1294.field_5924, 1200, 8, false, false));
        }
    }

}
