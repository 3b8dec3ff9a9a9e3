// Stand-in for Minecraft's Feature (class_3031): only what this mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

/** A feature type with the codec of its config; nothing generates here. */
public abstract class class_3031<FC> {
	public final Codec<FC> codec;

	protected class_3031(Codec<FC> codec) {
		this.codec = codec;
	}
}
