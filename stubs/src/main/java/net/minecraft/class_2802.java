// Stand-in for Minecraft's ChunkManager (class_2802): only what this mod calls.
package net.minecraft;

public class class_2802 {
	class_2802() {
	}

	/** The stand-in's levels have no chunk bounds: every chunk counts as loaded. */
	public boolean method_12123(int x, int z) {
		return true;
	}
}
