/*
 * Fires two projectiles from one point on server worlds: a Moon arrow-style projectile and a
 * thrown potion. Both are placed at x,y,z and given the same velocity, so they travel together.
 * The arrow goes through the same helpers as the block-click variant, but with fire turned on.
 * createPotionProjectile picks the potion's entity type from the stack's item and passes it
 * through initProjectileProperties.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.entity.MoonEntity;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_10690;
import net.minecraft.class_10691;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class DarkswordPriShchielchkiePKMProcedure {

    public static boolean eventResult = true;

    public static void execute(class_1936 world, double x, double y, double z) {
        if (world instanceof class_3218 projectileLevel) {
            // Основная стрела с Moon
            class_1676 _entityToSpawn = initArrowProjectile(new MoonEntity(VampireAndBearwolfWerewolfModEntities.MOON,
                    0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null,
                    5, true, true, true, class_1665.class_1666.field_7592);
            _entityToSpawn.method_5814(x, y, z);
            _entityToSpawn.method_7485(1, 1, 1, 1, 0);
            projectileLevel.method_8649(_entityToSpawn);

            // Брошенное зелье
            class_1676 _potionToSpawn = createPotionProjectile(projectileLevel,
                    class_1844.method_57400(class_1802.field_8436, class_1847.field_8991), null,
                    new class_243(0, 0, 0));
            _potionToSpawn.method_5814(x, y, z);
            _potionToSpawn.method_7485(1, 1, 1, 1, 0);
            projectileLevel.method_8649(_potionToSpawn);
        }
    }

    private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage,
            boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
        entityToSpawn.method_7432(shooter);
        entityToSpawn.method_7438(damage);
        if (silent)
            entityToSpawn.method_5803(true);
        // fire is true from execute, so the arrow burns for 100 seconds.
        if (fire)
            entityToSpawn.method_5639(100);
        if (particles)
            entityToSpawn.method_7439(true);
        entityToSpawn.field_7572 = pickup;
        return entityToSpawn;
    }

    // Knockback and piercing are applied through enchantments on the weapon stack
    private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
        class_1799 weapon = new class_1799(class_1802.field_8107);
        // Called with knockback 1 and piercing 0, so only the knockback enchantment is added, at
        // level 1.
        if (knockback > 0)
            weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265)
                    .method_46747(class_1893.field_9121), knockback);
        if (piercing > 0)
            weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265)
                    .method_46747(class_1893.field_9132), piercing);
        return weapon;
    }

    private static class_1676 createPotionProjectile(class_1937 level, class_1799 contents, class_1297 shooter,
            class_243 acceleration) {
        // A stack whose item is field_8150 becomes a class_10690 entity. Any other item, including
        // the field_8436 stack from execute, becomes class_10691.
        class_1686 potion = contents.method_7909() == class_1802.field_8150
                ? new class_10690(class_1299.field_56255, level)
                : new class_10691(class_1299.field_56254, level);
        potion.method_16940(contents);
        return initProjectileProperties(potion, shooter, acceleration);
    }

    private static class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter,
            class_243 acceleration) {
        entityToSpawn.method_7432(shooter);
        // A zero vector counts as no acceleration and leaves the velocity alone. Any other vector
        // replaces the velocity, and field_6007 marks that it changed.
        if (!class_243.field_1353.equals(acceleration)) {
            entityToSpawn.method_18799(acceleration);
            entityToSpawn.field_6007 = true;
        }
        return entityToSpawn;
    }
}
