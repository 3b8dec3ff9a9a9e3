// Stand-in for Minecraft's DrawContext (class_332): only what this mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

/** Draws nothing: keeps the textures and tooltips it is handed, in order. */
public class class_332 {
	public final List<class_2960> textures = new ArrayList<>();
	public final List<class_2561> tooltips = new ArrayList<>();

	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		textures.add(texture);
	}

	public void method_51438(class_327 textRenderer, class_2561 text, int x, int y) {
		tooltips.add(text);
	}
}
