/*
 * Gives a living entity a long, hidden status effect, but only on the server side.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HatmanPriStolknovieniiIghrokaSSushchnostiuProcedure {
    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null)
            return;
        // The duration is 100054 ticks, about 5003 seconds or roughly 83 minutes at 20 ticks per
        // second. Amplifier 3 means level IV, and the two false flags make the effect non-ambient
        // with no particles.
        if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
            _entity.method_6092(new class_1293(class_1294.field_5905, 100054, 3, false, false));
    }
}
