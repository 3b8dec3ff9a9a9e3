/*
 * When the projectile hits, passes 60 to method_32317 on the hit entity. On the server side, a
 * living target also gets a status effect for 190 ticks at amplifier 5.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class GfjKoghdaSnariadPopadaietVSushchnostProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1297 entity) {
        if (entity == null) return;

        entity.method_32317(60);

        if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608()) {
            livingEntity.method_6092(new class_1293(class_1294.field_5909, 190, 5));
        }
    }

}
