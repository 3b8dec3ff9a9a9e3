/*
 * Defines a class_1588 subtype that can spawn in any biome, returns false from method_64397 for
 * two damage keys, and runs LukantroopPriGibieliSushchnostiProcedure when method_6078 is called.
 * Its setup follows KingEntity's, but it holds no item, has no method_6099 override, and its
 * field_6185 selector gets only a class_1399, with no class_1400 on class_1657. Nothing joins
 * spawning until init runs; createAttributes returns an unbuilt builder.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.procedures.LukantroopPriGibieliSushchnostiProcedure;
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
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class LukantroopEntity extends class_1588 {
	public LukantroopEntity(class_1299<LukantroopEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// Same test as KingEntity's: method_28347, method_6369 on the target, and method_5858
			// below this entity's method_17681 squared plus the target's.
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// The only entry this class adds to field_6185.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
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
		// Only these two keys are refused; every other source, including field_42342 that
		// Monstergeneral refuses, reaches super.
		if (source.method_49708(class_8111.field_42345)) {
			return false;
		} else if (source.method_49708(class_8111.field_42344)) {
			return false;
		}
		return super.method_64397(world, source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		// super runs first, then the procedure gets method_37908 and the values of method_23317,
		// method_23318 and method_23321 as they stand after super.
		super.method_6078(source);
		LukantroopPriGibieliSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	/**
	 * BiomeSelectors.all() matches every biome, unlike the single key used by King and
	 * Monstergeneral.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Same weight 20 and group size 4 to 4 as the other spawn entries.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.LUKANTROOP, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// field_23716 is 10 here, against 500 for King and 15 for Monstergeneral.
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
