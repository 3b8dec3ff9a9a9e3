/*
 * Fires one GfjEntity projectile from the given entity, starting just below its eye line and aimed
 * along its look direction. execute builds the weapon stack with createArrowWeaponItemStack,
 * configures the projectile through initArrowProjectile, then places it, aims it and adds it to
 * the level. Nothing is spawned on the client side.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.entity.GfjEntity;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_7924;

public class KjRightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * A null entity does nothing. Any other entity is both the spawn origin and the source of the
	 * aim.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			// The projectile is spawned only when this is not the client side.
			if (!projectileLevel.method_8608()) {
				// The weapon stack is built with knockback 1 and piercing 0, so only the first
				// enchantment branch runs. The owner passed is null, damage is 5, silent is on,
				// and the fire and particles flags are off.
				class_1676 _entityToSpawn = initArrowProjectile(new GfjEntity(VampireAndBearwolfWerewolfModEntities.GFJ, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), null, 5f,
						true, false, false, class_1665.class_1666.field_7592);
				// The x and z come from the shooter, and the height is 0.1 below the value from
				// method_23320.
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				// Velocity takes the three components of the shooter's look vector with speed 1
				// and divergence 0.
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 1f, 0f);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
	}

	/**
	 * Sets owner, damage, the optional flags and the pickup rule on the same instance and returns
	 * it, so the caller can use it directly. When fire is true, 100f is passed to method_5639.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100f);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * Each enchantment is looked up in the level's registry and added only when its level is
	 * positive. For example, knockback 1 and piercing 0 give a stack with exactly one enchantment.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
