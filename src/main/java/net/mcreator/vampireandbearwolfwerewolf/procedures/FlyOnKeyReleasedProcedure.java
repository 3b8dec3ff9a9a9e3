/*
 * Gives a living entity a 60-tick status effect at amplifier 1 on key release, on the server side
 * only. It does not take back the flight granted on key press.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FlyOnKeyReleasedProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) return;

        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            livingEntity.method_6092(new class_1293(class_1294.field_5906, 60, 1));
        }
    }

}
