/*
 * Spawns a Moontornato arrow-style projectile at the given point, on server worlds only. execute
 * builds it with a weapon stack from createArrowWeaponItemStack. initArrowProjectile then sets it
 * up with no owner, 5 damage, silent and critical flags and no fire. After that it is placed,
 * given a velocity and added to the world.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.entity.MoontornatoEntity;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class DarkswordPriShchielchkiePKMPoBlokuProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        if (world instanceof class_3218 projectileLevel) {
            // The 0,0,0 position passed to the constructor is replaced by method_5814 below.
            class_1676 _entityToSpawn = initArrowProjectile(new MoontornatoEntity(VampireAndBearwolfWerewolfModEntities.MOONTORNATO,
                    0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null,
                    5, true, false, true, class_1665.class_1666.field_7592);
            _entityToSpawn.method_5814(x, y, z);
            // The direction (1,1,1) with speed 1 and zero spread means the projectile always
            // leaves diagonally upward toward positive x and z, whatever way the player faces.
            _entityToSpawn.method_7485(1, 1, 1, 1, 0);
            projectileLevel.method_8649(_entityToSpawn);
        }
    }

    /**
     * Changes the given entity in place and returns it, so the call can wrap the constructor. A
     * null shooter leaves the projectile without an owner.
     */
    private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage,
            boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
        entityToSpawn.method_7432(shooter);
        entityToSpawn.method_7438(damage);
        if (silent)
            entityToSpawn.method_5803(true);
        // method_5639 takes seconds, so this is 100 seconds of fire.
        if (fire)
            entityToSpawn.method_5639(100);
        if (particles)
            entityToSpawn.method_7439(true);
        // Decides whether the projectile can be picked up after it lands.
        entityToSpawn.field_7572 = pickup;
        return entityToSpawn;
    }

    // Knockback and piercing are applied through enchantments on the weapon stack
    private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
        // Called with knockback 1 and piercing 0, so only the first enchantment is added, at level
        // 1.
        class_1799 weapon = new class_1799(class_1802.field_8107);
        if (knockback > 0)
            weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265)
                    .method_46747(class_1893.field_9121), knockback);
        if (piercing > 0)
            weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265)
                    .method_46747(class_1893.field_9132), piercing);
        return weapon;
    }

}
