/*
 * Defines the plainest hostile mob here: 18 max health, no experience drop, and a target goal that
 * picks any player it can see and path to. It shares the short-reach melee, wandering, revenge,
 * look-around and swim goals of the other mobs. It has no damage or drop override, so hits and
 * loot take the inherited path. init adds it to monster spawns in every biome.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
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
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class WerewolfEntity extends class_1588 {
	public WerewolfEntity(class_1299<WerewolfEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Same reach test as the other mobs: with 0.6-wide bodies a hit needs a squared distance
		// under 0.96, plus the method_28347 and line-of-sight checks.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// attacks only within reach and line of sight
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity)
						< (this.field_6503.method_17681() * this.field_6503.method_17681()) + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// At priority 3 the revenge goal outranks the player targeting at 6 in the same target
		// selector.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// Targets any player it can see and path to.
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, true, true));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Lowers the rider attachment point by 0.35 blocks.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The hurt and death sounds are looked up by id in the registry on each call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Selects every biome, with no filter by dimension or biome tag.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Weight 20 applies in every biome, and min and max 4 make each spawn pack exactly four
		// mobs.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.WEREWOLF, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the shared mob defaults; the chain matches the other mobs except for the low
		// health of 18.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 18);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
