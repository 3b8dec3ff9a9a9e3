// Stand-in for Minecraft's ModelPartData (class_5610): only what this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A node of a model's definition tree: its cuboids, its transform and its named children. */
public class class_5610 {
	private final List<class_5606.Cuboid> cuboids;
	private final class_5603 transform;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<class_5606.Cuboid> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	/** As in the game, a second child of the same name replaces the first. */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.cuboids(), transform);
		children.put(name, child);
		return child;
	}

	/** Builds the part and its children; the texture size is what TexturedModelData was given. */
	class_630 createPart(int textureWidth, int textureHeight) {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.createPart(textureWidth, textureHeight)));
		return new class_630(cuboids, parts, transform, textureWidth, textureHeight);
	}
}
