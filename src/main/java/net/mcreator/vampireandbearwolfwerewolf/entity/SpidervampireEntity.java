/*
 * Defines a mob that sets up its goals in method_5959, refuses damage from two damage types, and
 * adds itself to the spawn list of the vampireforest biome when init() runs. method_5613 delegates
 * to getBreedOffspring, which creates and prepares a new SpidervampireEntity. createAttributes()
 * and init() are static and use no instance state; init() reads
 * VampireAndBearwolfWerewolfModEntities.SPIDERVAMPIRE when it is called.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1477;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SpidervampireEntity extends class_1477 {
	/**
	 * Matches only the biome whose key is vampire_and_bearwolf_werewolf:vampireforest in the
	 * registry named by class_7924.field_41236; in this class only init() reads it.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vampire_and_bearwolf_werewolf:vampireforest")));

	public SpidervampireEntity(class_1299<SpidervampireEntity> type, class_1937 world) {
		super(type, world);
		// Each new instance starts with field_6194 at 0 and method_5977 passed false, whatever the
		// superclass constructor set.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Calls super first so the superclass setup still runs; the lines below then use numbers
		// 1, 2, 4 and 5 in field_6201 and 3 in field_6185, so no two goals here share a number.
		super.method_5959();
		// The overridden method_53715 is true only when method_28347() holds, the method_5858
		// value to the target is below this mob's method_17681 squared plus the target's
		// method_17681 unsquared, and method_5985().method_6369 accepts the target; with 0.6 for
		// both, the bound is 0.36 + 0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// Both sound overrides look up a fixed identifier in class_7923.field_41172 on every call
		// instead of keeping the class_3414, and neither reads ds.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		// A source matching field_42345 or field_42342 returns false before super is reached, so
		// the superclass never handles it; any other source goes to super with amount unchanged.
		if (source.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (source.method_49708(class_8111.field_42342)) {
			return false;
		}
		return super.method_64397(level, source, amount);
	}

	/**
	 * Creates the child through the SPIDERVAMPIRE type with class_3730.field_16466, then calls
	 * method_5943 with what serverWorld.method_8404 gives for the child's method_24515 position
	 * and a null last argument; ageable is never read.
	 */
	public class_1477 getBreedOffspring(class_3218 serverWorld, class_1296 ageable) {
		SpidervampireEntity retval = VampireAndBearwolfWerewolfModEntities.SPIDERVAMPIRE.method_5883(serverWorld,
				class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public static void init() {
		// Weight 20, and a minimum and maximum group size of 5, so each successful spawn in group
		// field_6302 places exactly five.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VampireAndBearwolfWerewolfModEntities.SPIDERVAMPIRE, 20, 5, 5);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828() and sets six attributes; each method_26868 result
		// is assigned back to builder before the next call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 17);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

	/**
	 * Only delegates, so this override and getBreedOffspring always give the same kind of newly
	 * created entity.
	 */
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		return getBreedOffspring(serverWorld, ageable);
	}
}
