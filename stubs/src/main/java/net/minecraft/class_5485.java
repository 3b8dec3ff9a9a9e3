// Stand-in for Minecraft's GenerationSettings (class_5485): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** The placed features of a biome, one list per generation step (index = step ordinal). */
public class class_5485 {
	private final List<List<class_6880<class_6796>>> features = new ArrayList<>();

	public List<List<class_6880<class_6796>>> method_30983() {
		return features;
	}

	/** Adds a placed feature at a step (what Fabric's biome modifications do). */
	public void addFeature(class_2893.class_2895 step, class_6880<class_6796> feature) {
		while (features.size() <= step.ordinal()) {
			features.add(new ArrayList<>());
		}
		features.get(step.ordinal()).add(feature);
	}
}
