// Stand-in for Minecraft's ModelPart (class_630): only what this mod calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

/** A built model part: its cuboids, its named children, and its current and default transforms. */
public final class class_630 {
	public final List<class_5606.Cuboid> cuboids;
	public final int textureWidth;
	public final int textureHeight;
	private final Map<String, class_630> children;
	private final class_5603 defaultTransform;
	public class_5603 transform;

	class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children, class_5603 transform, int textureWidth, int textureHeight) {
		this.cuboids = cuboids;
		this.children = children;
		this.defaultTransform = transform;
		this.transform = transform;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** Throws as the game does when no child has that name. */
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/** This part, then every descendant. */
	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	/** The part of that name anywhere under this one, or null. */
	public class_630 findPart(String name) {
		class_630 child = children.get(name);
		if (child != null) {
			return child;
		}
		for (class_630 part : children.values()) {
			class_630 found = part.findPart(name);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	public void method_41923() {
		this.transform = defaultTransform;
	}
}
