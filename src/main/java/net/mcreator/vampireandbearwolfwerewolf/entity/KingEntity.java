/*
 * Defines a class_1642 subtype that starts holding a RUBY_SWORD, adds a RUBY in method_6099 after
 * super's handling, and returns false from method_64397 for a fixed set of damage sources. The
 * game drives the instance overrides: method_5959 adds entries to both selectors after super's,
 * and method_64397 screens each source before super sees it. Nothing joins spawning until the
 * static init runs with the vampireforest key, and createAttributes returns an unbuilt
 * class_5132.class_5133 for the caller.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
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
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class KingEntity extends class_1642 {
	public KingEntity(class_1299<KingEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		// Every new instance gets its own new class_1799 of RUBY_SWORD in slot
		// class_1304.field_6173, so no two instances share one stack object.
		this.method_5673(class_1304.field_6173, new class_1799(VampireAndBearwolfWerewolfModItems.RUBY_SWORD));
	}

	protected void method_5959() {
		super.method_5959();
		// field_6201 and field_6185 are separate selectors, each ordered by its own priorities.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// True only when method_28347 holds, the target passes method_5985().method_6369, and
			// method_5858 is below this entity's method_17681 squared plus the target's; with 0.6
			// for both the bound is 0.36 + 0.6 = 0.96.
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// Priority 6 puts this class_1400 on class_1657 after the class_1399 at 3 in field_6185.
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, true, true));
	}

	public class_243 method_52538(class_1297 entity) {
		// Moves super's vector down by about 0.35 on the y axis; x and z stay as super returned
		// them.
		return super.method_52538(entity).method_1031(0.0, -0.3499999940395355, 0.0);
	}

	protected void method_6099(class_3218 serverWorld, class_1282 source, boolean causedByPlayer) {
		super.method_6099(serverWorld, source, causedByPlayer);
		// Runs after super, so the RUBY comes in addition to whatever super produced.
		this.method_5775(serverWorld, new class_1799(VampireAndBearwolfWerewolfModItems.RUBY));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Checked on its own before the chain; since every branch returns false, the order of
		// these tests does not change the result.
		if (source.method_49708(class_8111.field_42335))
			return false;
		// A source whose method_5526 is null fails every instanceof and goes on to the key checks.
		if (source.method_5526() instanceof class_1686) {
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
		} else if (source.method_49708(class_8111.field_42351)) {
			return false;
		} else if (source.method_49708(class_8111.field_42350)) {
			return false;
		} else if (source.method_49708(class_8111.field_42327)) {
			return false;
		}
		// Reached only when none of the eight keys matched and method_5526 is neither class_1686
		// nor class_1295.
		return super.method_64397(world, source, amount);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vampire_and_bearwolf_werewolf:vampireforest")));

	public static void init() {
		// Weight 20, with minimum and maximum group size both 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.KING, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 500);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		// method_26867 adds field_23727 with no value given, so it keeps that attribute's default.
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}
