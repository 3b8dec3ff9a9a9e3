/*
 * While a living entity has the HANTAVIRUS effect, sets its health to exactly 4 each time this
 * runs.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HantavirusUsloviieAktivnoghoSostoianiiaProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        if ((entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(VampireAndBearwolfWerewolfModMobEffects.HANTAVIRUS))) {
            if ((entity instanceof class_1309 _entity)) {
                // method_6033 assigns health rather than subtracting it. An entity at 10 health
                // drops to 4, and one at 2 is raised to 4.
                _entity.method_6033(4);
            }
        }
    }
}
