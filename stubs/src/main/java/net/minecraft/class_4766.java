// Stand-in for Minecraft's MultiNoiseBiomeSource (class_4766): only what this mod calls.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.datafixers.util.Pair;

/** Holds its parameter list; its biomes are the list's biomes, in order. */
public class class_4766 extends class_1966 {
	private final class_6544.class_6547<class_6880<class_1959>> biomeEntries;

	private class_4766(class_6544.class_6547<class_6880<class_1959>> biomeEntries) {
		this.biomeEntries = biomeEntries;
	}

	public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> biomeEntries) {
		return new class_4766(biomeEntries);
	}

	public class_6544.class_6547<class_6880<class_1959>> method_49506() {
		return biomeEntries;
	}

	@Override
	public Set<class_6880<class_1959>> method_28443() {
		Set<class_6880<class_1959>> biomes = new LinkedHashSet<>();
		for (Pair<class_6544.class_4762, class_6880<class_1959>> entry : biomeEntries.method_38128()) {
			biomes.add(entry.getSecond());
		}
		return biomes;
	}
}
