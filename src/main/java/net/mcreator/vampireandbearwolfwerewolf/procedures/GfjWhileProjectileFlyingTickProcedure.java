/*
 * Runs on each flight tick. It turns off gravity for the projectile, emits 5 particles at its
 * position on server worlds, and queues the projectile's removal with a delay of 30.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.VampireAndBearwolfWerewolfMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class GfjWhileProjectileFlyingTickProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z, class_1297 immediatesourceentity) {
        if (immediatesourceentity == null) return;

        immediatesourceentity.method_5875(true);

        if (world instanceof class_3218 _level)
            _level.method_65096(class_2398.field_11221, x, y, z, 5, 3, 3, 3, 1);

        // A new removal task is queued on every tick of flight. The one from the first tick sets
        // when the projectile disappears, and later ones act on an entity already discarded.
        VampireAndBearwolfWerewolfMod.queueServerWork(30, () -> {
            // The side check inside the task keeps the discard on the server.
            if (!immediatesourceentity.method_37908().method_8608()) immediatesourceentity.method_31472();
        });
    }

}
