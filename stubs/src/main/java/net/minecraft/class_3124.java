// Stand-in for Minecraft's OreFeatureConfig (class_3124): only what this mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

/** The config is read from the configured feature data file in the game; here only its codec's identity exists. */
public class class_3124 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}
