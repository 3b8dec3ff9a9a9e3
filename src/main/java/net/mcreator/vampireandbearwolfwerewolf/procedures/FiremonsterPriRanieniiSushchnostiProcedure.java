/*
 * Sets the damage source entity on fire for 1 second; a null source is ignored.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1297;

public class FiremonsterPriRanieniiSushchnostiProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1297 sourceentity) {
        if (sourceentity == null) return;

        sourceentity.method_5639(1);
    }

}
