/*
 * Defines a mob built on class_1439 that carries a boss bar and spawns only in the mod's own
 * bearwolfforest biome. The bar in bossInfo is state shared by three overrides: method_5837 adds a
 * player to it, method_5742 removes that player, and method_5958 recomputes its progress from
 * method_6032() divided by method_6063(). Goals, sounds and the attribute layout match
 * HunterEntity. method_64397 rejects four damage types, and field_23716 is set to 450. init reads
 * VampireAndBearwolfWerewolfModEntities.HUNTERBOSS, so it must run after that field has been
 * assigned.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1439;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class HunterbossEntity extends class_1439 {
	/**
	 * Built once at construction with the value method_5476() returns at that moment and two fixed
	 * constants from class_1259. No code in this class changes the bar's title later.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(),
			class_1259.class_1260.field_5785, class_1259.class_1261.field_5795);

	public HunterbossEntity(class_1299<HunterbossEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// Holds the same KOL item as HunterEntity, in a new stack for each instance.
		method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.KOL));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// For example, method_17681() values of 2.0 for this mob and 0.6 for the target give a
			// bound of 4.0 + 0.6 = 4.6, which the method_5858 result must stay below.
			protected boolean method_53715(class_1309 entity) {
				return method_28347() && this.field_6503.method_5858(entity)
						< this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
								&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		return super.method_52538(entity).method_1031(0, -0.3499999940395355, 0);
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		// This fourth check is not in HunterEntity, so field_42357 hits are also dropped before
		// super.
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Each player added here is removed again in method_5742. Without this pairing the bar's
		// audience would not follow the players these two hooks report.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// Progress is recomputed after super each time this runs. For example, 225 out of 450
		// gives 0.5, and equal values give 1.0.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:bearwolfforest")));

	public static void init() {
		// Uses the same weight of 20 and fixed group size of 4 as HunterEntity, but only in the
		// biome selected above.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302,
				VampireAndBearwolfWerewolfModEntities.HUNTERBOSS, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// Set to 450 here against 14 in HunterEntity; the other five values are identical.
		builder = builder.method_26868(class_5134.field_23716, 450);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
