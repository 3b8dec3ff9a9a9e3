// Stand-in for Minecraft's FixedBiomeSource (class_2088): only what this mod calls.
package net.minecraft;

import java.util.Set;

/** One biome everywhere. */
public class class_2088 extends class_1966 {
	private final class_6880<class_1959> biome;

	public class_2088(class_6880<class_1959> biome) {
		this.biome = biome;
	}

	@Override
	public Set<class_6880<class_1959>> method_28443() {
		return Set.of(biome);
	}
}
