/*
 * Defines a flying class_1588 mob for the fairyforest biome. The constructor swaps in a class_1331
 * controller, method_5965 returns a class_1407, and method_6091 moves the mob with method_70670 at
 * the attribute field_23720, which only this builder sets. Fall handling is turned off through
 * method_5747 and an empty method_5623. method_5875 is pinned to true both in its override and
 * again on each method_6007 call. The damage handler rejects eleven types and two projectile
 * classes before the parent sees them.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class FairyEntity extends class_1588 {
	public FairyEntity(class_1299<FairyEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// Replaces the controller that super installed, built with this mob, 10 and true. It must
		// come after super or the parent's assignment would win.
		field_6207 = new class_1331(this, 10, true);
	}

	/**
	 * Whatever navigation the parent would build is replaced by a class_1407 bound to this mob and
	 * world.
	 */
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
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
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Returns false for any distance, multiplier or source, so the parent's fall result is never
	 * used.
	 */
	@Override
	public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 damagesource, float amount) {
		// The first matching check returns false and skips super. A null method_5526 fails both
		// instanceof tests on the next check and falls through.
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_5526() instanceof class_1686 || damagesource.method_5526() instanceof class_1295)
			return false;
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
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(world, damagesource, amount);
	}

	/**
	 * Returns true for any explosion passed in, ignoring the argument.
	 */
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public void method_6091(class_243 dir) {
		// Reads field_23720 on each call and casts it to float. With the builder below, that is
		// 0.3 unless something changes the attribute.
		this.method_70670(dir, (float) this.method_45325(class_5134.field_23720));
	}

	/**
	 * The empty body drops all inherited handling for this call, whatever y, ground flag, state or
	 * position is passed.
	 */
	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// The argument is ignored, so every caller, including the parent, ends up passing true to
		// super.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Calls method_5875 again after super on each call, so a false set anywhere during super's
		// tick is overwritten right away.
		this.method_5875(true);
	}

	/**
	 * Matches only the fairyforest biome by its key in field_41236.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vampire_and_bearwolf_werewolf:fairyforest")));

	public static void init() {
		// Weight 20 and groups of exactly 4, registered only once init runs.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.FAIRY, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 31);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		// This is the value that method_6091 reads, and it is the only extra setting compared with
		// the other mobs' builders.
		builder = builder.method_26868(class_5134.field_23720, 0.3);
		return builder;
	}
}
