// Stand-in for Minecraft's PlacedFeatureIndexer (class_7510): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class class_7510 {
	/** Per step, the distinct placed features of all the biomes, in the order they first appear. */
	public static <T> List<class_6827> method_44210(List<T> biomes, Function<T, List<List<class_6880<class_6796>>>> biomesToPlacedFeatures, boolean listInvolvedBiomesOnFailure) {
		List<Set<class_6796>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<class_6880<class_6796>>> features = biomesToPlacedFeatures.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				while (steps.size() <= step) {
					steps.add(new LinkedHashSet<>());
				}
				for (class_6880<class_6796> feature : features.get(step)) {
					steps.get(step).add(feature.comp_349());
				}
			}
		}
		List<class_6827> result = new ArrayList<>();
		for (Set<class_6796> step : steps) {
			result.add(new class_6827(List.copyOf(step)));
		}
		return result;
	}

	/** StepFeatures: the indexed placed features of one step. */
	public record class_6827(List<class_6796> features) {
	}
}
