/*
 * Passes 60 to method_32317 on the struck entity; a null entity is ignored.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1297;

public class DartPriUdariePoSushchnostiPriedmietomProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) return;

        entity.method_32317(60);
    }

}
