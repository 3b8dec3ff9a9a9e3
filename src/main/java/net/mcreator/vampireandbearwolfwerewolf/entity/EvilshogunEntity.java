/*
 * Defines a class_1588 mob that starts holding MOONSTONE_SWORD and drops MOONSTONE on death. Its
 * damage handler runs EvilshogunPriRanieniiSushchnostiProcedure on every incoming hit, and only
 * then decides whether to reject it. The rejection list is the longest of these mobs: twelve
 * damage-type checks plus three projectile-class checks, and anything not matched goes on to the
 * parent. The goals, the 0.35 downward offset and the generic sounds match the other mobs, and
 * createAttributes supplies its attribute builder.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.mcreator.vampireandbearwolfwerewolf.procedures.EvilshogunPriRanieniiSushchnostiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class EvilshogunEntity extends class_1588 {
	public EvilshogunEntity(class_1299<EvilshogunEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// The slot is filled after super returns, so every instance starts with a fresh
		// MOONSTONE_SWORD stack in class_1304.field_6173.
		method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.MOONSTONE_SWORD));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 is a class_1366 whose reach test needs method_28347, the squared-size bound
		// on method_5858, and method_5985 accepting the target, all together.
		field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681() && field_6503.method_5985().method_6369(entity);
			}
		});
		field_6201.method_6277(2, new class_1379(this, 1));
		field_6185.method_6277(3, new class_1399(this));
		field_6201.method_6277(4, new class_1376(this));
		field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Moves the parent's vector down 0.35 on y, so 1.2 becomes 0.85.
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
		super.method_6099(world, source, causedByPlayer);
		// Added after super's drops, so MOONSTONE is extra loot on top of them.
		this.method_5775(world, new class_1799(VampireAndBearwolfWerewolfModItems.MOONSTONE));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// The position, world and source entities are read before any check, so they reflect the
		// state at the moment of the hit.
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this;
		class_1297 sourceentity = damagesource.method_5529();
		class_1297 immediatesourceentity = damagesource.method_5526();
		// The procedure runs before the rejection checks, so it fires even for damage that returns
		// false below and is never applied.
		EvilshogunPriRanieniiSushchnostiProcedure.execute(entity);
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		// An immediate source of class_1665 is refused outright. A null method_5526 fails every
		// instanceof test here and moves on to the type checks.
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
		// Every matching type returns false, which skips super, so the amount is discarded.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42322))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		// Only damage that passes all fifteen tests above reaches the inherited handler.
		return super.method_64397(level, damagesource, amount);
	}

	/**
	 * Returns true for every explosion passed in, without looking at it.
	 */
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// Same builder chain as the vampires, with the second setting at 1024.
		builder = builder.method_26868(class_5134.field_23716, 1024);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
