// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638): only what this mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

/** The config is read from the configured feature data file in the game; here only its codec's identity exists. */
public class class_4638 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
}
