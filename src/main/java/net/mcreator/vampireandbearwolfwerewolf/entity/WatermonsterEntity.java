/*
 * Defines a boss-style hostile mob with 999 max health and the visible literal name "6 level" that
 * shows a boss bar to nearby players. The bar gets a player when the mob starts being tracked for
 * that player and loses them when tracking stops, and each AI tick sets its fill to the share of
 * health left. Combat goals match the other mobs and include hunting ThemonsterofdestructionEntity
 * mobs. Its damage override rejects hits dealt by potions or effect clouds and a list of damage
 * types.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class WatermonsterEntity extends class_1588 {
	/**
	 * The bar title is read from the display name while fields are initialised, which happens
	 * before the constructor body below sets the "6 level" name; colour and style come from
	 * class_1259 constants.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5795);

	public WatermonsterEntity(class_1299<WatermonsterEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5665(class_2561.method_43470("6 level"));
		method_5880(true);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Same short-reach melee test as the other mobs: with 0.6-wide bodies the squared-distance
		// limit is 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// attacks only within reach and line of sight
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity)
						< (this.field_6503.method_17681() * this.field_6503.method_17681()) + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// Targets ThemonsterofdestructionEntity mobs only when it can see and path to them.
		this.field_6185.method_6277(6, new class_1400(this, ThemonsterofdestructionEntity.class, true, true));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	// immune to potions, effect clouds and the listed damage types
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		// A potion or effect cloud as the direct source skips to the final return false; a hit
		// with no direct entity goes through the type checks.
		if (!(damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)) {
			if (damagesource.method_49708(class_8111.field_42345))
				return false;
			if (damagesource.method_49708(class_8111.field_42344))
				return false;
			if (damagesource.method_49708(class_8111.field_42342))
				return false;
			if (damagesource.method_49708(class_8111.field_42336))
				return false;
			if (damagesource.method_49708(class_8111.field_42322))
				return false;
			if (damagesource.method_49708(class_8111.field_42357))
				return false;
			if (damagesource.method_49708(class_8111.field_42351))
				return false;
			if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
				return false;
			// Only hits matching none of the nine listed types get here.
			return super.method_64397(level, damagesource, amount);
		}
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Pairs with the removal in method_5742, so the bar is shown only to players for whom this
		// mob is being tracked.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		// Without this removal a player would keep the bar after the mob stopped being tracked for
		// them.
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Health over max health gives a fraction from 0 to 1: with 999 max and 333 left the bar
		// is set to about 0.333.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Same attribute chain as the other mobs except for the health value below.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// Health 999; only the mobs with 1024 have more.
		builder = builder.method_26868(class_5134.field_23716, 999);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
