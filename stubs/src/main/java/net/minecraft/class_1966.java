// Stand-in for Minecraft's BiomeSource (class_1966): only what this mod calls.
package net.minecraft;

import java.util.Set;

public abstract class class_1966 {
	/** The biomes this source can place. */
	public abstract Set<class_6880<class_1959>> method_28443();
}
