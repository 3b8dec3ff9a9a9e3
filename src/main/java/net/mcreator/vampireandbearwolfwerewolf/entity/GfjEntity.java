/*
 * Defines an arrow-like projectile that shows the KJ item while it flies. It runs a mod procedure
 * on every tick and on every living target it hits, and it disappears once it comes to rest in a
 * block. The constructors that take a weapon copy an enchantment level from that weapon into
 * knockback. The static shoot helpers set damage, knockback and the critical flag themselves,
 * spawn the projectile and play the shoot sound. The knockback override replaces the inherited
 * push whenever knockback is above zero.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.procedures.GfjKoghdaSnariadPopadaietVSushchnostProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.GfjWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class GfjEntity extends class_1665 implements class_3856 {
	// KJ fires this projectile, as DARKSWORD fires Moon.
	public static final class_1799 PROJECTILE_ITEM = new class_1799(VampireAndBearwolfWerewolfModItems.KJ);
	/**
	 * Horizontal push strength read by method_59957; 0 leaves knockback to the inherited code.
	 */
	private int knockback = 0;

	public GfjEntity(class_1299<? extends GfjEntity> type, class_1937 world) {
		super(type, world);
	}

	public GfjEntity(class_1299<? extends GfjEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			// Knockback becomes the level of enchantment class_1893.field_9121 on the firing
			// weapon, looked up through the world's enchantment registry. With no weapon,
			// knockback stays 0.
			this.setKnockback(class_1890.method_8225(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public GfjEntity(class_1299<? extends GfjEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		// Hands back the single shared static stack, so callers must not modify it; method_57314
		// builds a fresh stack on each call instead.
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(VampireAndBearwolfWerewolfModItems.KJ);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// the projectile does not stay stuck in the target
		entity.method_6097(entity.method_6022() - 1);
		// Runs after the inherited hit handling, so the procedure sees the target after damage and
		// the stuck-count change.
		GfjKoghdaSnariadPopadaietVSushchnostProcedure.execute(entity);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (this.knockback > 0) {
			// The push shrinks with the target's knockback resistance. Resistance 0.4 gives a
			// scale of 0.6, and resistance 1 or more gives 0.
			double knockbackScale = Math.max(0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// The vertical part of the velocity is dropped before normalising, so only the
			// direction of flight across the ground counts. With knockback 1 and scale 0.6 the
			// push is 1 × 0.6 × 0.6 = 0.36.
			class_243 knockbackVec = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * knockbackScale);
			// A zero scale or a purely vertical flight gives a zero vector, and then no velocity
			// is added.
			if (knockbackVec.method_1027() > 0.0) {
				// The horizontal push is applied together with a fixed 0.1 lift.
				livingEntity.method_5762(knockbackVec.field_1352, 0.1, knockbackVec.field_1350);
			}
		} else {
			// With no knockback level, the inherited knockback applies instead.
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Called after the inherited movement step, so the procedure gets this tick's position.
		GfjWhileProjectileFlyingTickProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
		// The projectile is discarded as soon as it lodges in a block, so it never lies there to
		// be picked up.
		if (this.method_65059())
			this.method_31472();
	}

	public static GfjEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults: power 1, damage 5, knockback 1.
		return shoot(world, entity, source, 1f, 5, 1);
	}

	public static GfjEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 5, 1);
	}

	public static GfjEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		GfjEntity entityarrow = new GfjEntity(VampireAndBearwolfWerewolfModEntities.GFJ, entity, world, null);
		// Fires along the shooter's look direction at speed power × 2 with no spread; power 1
		// gives speed 2.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		// Silenced so that only the sound played below is heard.
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r × 0.5 + 1) + power / 2, with r in [0, 1). For power 1 that falls between
		// about 1.17 and 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static GfjEntity shoot(class_1309 entity, class_1309 target) {
		GfjEntity entityarrow = new GfjEntity(VampireAndBearwolfWerewolfModEntities.GFJ, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Aims 0.2 blocks higher per block of horizontal distance to allow for drop. For example,
		// dx 6 and dz 8 give a distance of 10 and 2 extra upward, fired at speed 2 with spread 12.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.setKnockback(1);
		entityarrow.method_7439(true);
		entity.method_37908().method_8649(entityarrow);
		// Pitch has no power term here, so it ranges over (2/3, 1].
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
