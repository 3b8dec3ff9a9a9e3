// Stand-in for the Fabric API's BiomeModifications: only what this mod calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/**
 * Keeps each addition. As in Fabric, the additions are applied when a server's registries are
 * built (class_5455.class_6890): each addition's selector is asked about every biome, and the
 * biomes it picks are kept on the addition (a placed feature also goes into those biomes'
 * generation settings).
 */
public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey, null, null, 0, 0, 0));
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
		ADDITIONS.add(new Addition(selector, null, null, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
	}

	/** Every addition so far, in order. */
	public static List<Addition> getAdditions() {
		return Collections.unmodifiableList(ADDITIONS);
	}

	/** A placed feature at a step (feature additions), or a spawn entry (spawn additions). */
	public static final class Addition {
		public final Predicate<BiomeSelectionContext> selector;
		public final class_2893.class_2895 step;
		public final class_5321<class_6796> placedFeature;
		public final class_1311 spawnGroup;
		public final class_1299<?> entityType;
		public final int weight;
		public final int minGroupSize;
		public final int maxGroupSize;
		/** The biomes the selector picked from the last server's biomes. */
		public final List<class_5321<class_1959>> biomes = new ArrayList<>();

		private Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
			this.selector = selector;
			this.step = step;
			this.placedFeature = placedFeature;
			this.spawnGroup = spawnGroup;
			this.entityType = entityType;
			this.weight = weight;
			this.minGroupSize = minGroupSize;
			this.maxGroupSize = maxGroupSize;
		}
	}
}
