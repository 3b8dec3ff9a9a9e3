/*
 * Defines a class_1588 subtype that spawns only under the monsterforest biome key, carries the
 * name text "1 level", refuses one damage key, and runs
 * MonstergeneralPriGibieliSushchnostiProcedure after super's method_6078. Its selectors get the
 * same six entries at the same priorities as KingEntity, including the class_1400 on class_1657.
 * Nothing joins spawning until init runs, and createAttributes returns an unbuilt builder.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.procedures.MonstergeneralPriGibieliSushchnostiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class MonstergeneralEntity extends class_1588 {
	public MonstergeneralEntity(class_1299<MonstergeneralEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		// Every new instance gets the fixed literal "1 level" through method_5665; the text does
		// not depend on any value.
		this.method_5665(class_2561.method_43470("1 level"));
		this.method_5880(true);
	}

	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 entity) {
				// Same test as KingEntity's; with method_17681 of 1.0 for both, method_5858 must
				// be below 1.0 + 1.0 = 2.0.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// Priority 6 places this class_1400 on class_1657 after the class_1399 at 3 in field_6185.
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, true, true));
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

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// field_42342 is the only key refused here; King and Mine also refuse it.
		if (source.method_49708(class_8111.field_42342)) {
			return false;
		}
		// Every other source, including those King refuses, reaches super unchanged.
		return super.method_64397(world, source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs after super, with method_37908 and the values of method_23317, method_23318 and
		// method_23321.
		MonstergeneralPriGibieliSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	/**
	 * Matches only the biome whose key is vampire_and_bearwolf_werewolf:monsterforest in
	 * class_7924.field_41236.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vampire_and_bearwolf_werewolf:monsterforest")));

	public static void init() {
		// Weight 20 and group size 4 to 4, as for King and Lukantroop.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.MONSTERGENERAL, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// field_23716 is 15, between Lukantroop's 10 and King's 500.
		builder = builder.method_26868(class_5134.field_23716, 15);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
