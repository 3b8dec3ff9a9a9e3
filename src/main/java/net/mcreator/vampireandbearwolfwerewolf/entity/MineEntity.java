/*
 * Defines a class_1646 subtype that refuses a wide set of damage, returns true from method_5659
 * for every explosion, and yields a new MINE from method_7225. It has no init, so unlike the other
 * entities here it adds no biome spawn entry. method_5959 gives field_6185 a class_1399 at
 * priority 1 and gives field_6201 a class_1347 and a custom class_1366. createAttributes sets the
 * same values as LukantroopEntity.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class MineEntity extends class_1646 {
	public MineEntity(class_1299<MineEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	protected class_2561 method_23315() {
		// Returns the entity type's method_5897 text instead of super's result.
		return this.method_5864().method_5897();
	}

	protected void method_5959() {
		super.method_5959();
		// Unlike the other entities, this class_1399 sits at priority 1, and there is no
		// class_1379 or class_1376 entry.
		this.field_6185.method_6277(1, new class_1399(this));
		this.field_6201.method_6277(2, new class_1347(this));
		this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
			// Same reach test as the others: with method_17681 of 0.5 for this entity and 1.0 for
			// the target, method_5858 must be below 0.25 + 1.0 = 1.25.
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
	}

	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0.0, -0.3499999940395355, 0.0);
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Rejects all damage whose method_5526 is a class_1665, class_1657, class_1686 or class_1295,
	 * plus twelve damage keys. Each returns false without calling super.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Tested before the method_5526 chain; because every branch returns false, swapping the
		// order changes nothing.
		if (source.method_49708(class_8111.field_42335))
			return false;
		// A null method_5526 fails all four instanceof tests and moves on to the keys.
		if (source.method_5526() instanceof class_1665) {
			return false;
		} else if (source.method_5526() instanceof class_1657) {
			return false;
		} else if (source.method_5526() instanceof class_1686) {
			return false;
		} else if (source.method_5526() instanceof class_1295) {
			return false;
		} else if (source.method_49708(class_8111.field_42345)) {
			return false;
		} else if (source.method_49708(class_8111.field_42344)) {
			return false;
		} else if (source.method_49708(class_8111.field_42342)) {
			return false;
		} else if (source.method_49708(class_8111.field_42336)) {
			return false;
		} else if (source.method_49708(class_8111.field_42331)) {
			return false;
		} else if (source.method_49708(class_8111.field_42332)) {
			return false;
		} else if (source.method_49708(class_8111.field_42322)) {
			return false;
		} else if (source.method_49708(class_8111.field_42357)) {
			return false;
		} else if (source.method_49708(class_8111.field_42351)) {
			return false;
		} else if (source.method_49708(class_8111.field_42350)) {
			return false;
		} else if (source.method_49708(class_8111.field_42327)) {
			return false;
		}
		// Reached only when no key matched and method_5526 is none of the four classes.
		return super.method_64397(world, source, amount);
	}

	public boolean method_5659(class_1927 explosion) {
		// Returns true for any explosion, including null, without reading it.
		return true;
	}

	@Override
	public class_1646 method_7225(class_3218 serverWorld, class_1296 ageable) {
		// Creates a fresh MINE with reason class_3730.field_16466.
		MineEntity retval = VampireAndBearwolfWerewolfModEntities.MINE.method_5883(serverWorld, class_3730.field_16466);
		// method_5943 reads method_8404 at the new entity's own method_24515, so it uses where the
		// child was built, and it passes null for the last argument.
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		// Declared as class_1646 but always a MineEntity.
		return retval;
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// Same six values as LukantroopEntity's builder.
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
