/*
 * Sets the struck entity on fire for 15 seconds; a null entity is ignored.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1297;

public class ForchPriUdariePoSushchnostiInstrumientomProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) return;

        entity.method_5639(15);
    }

}
