// Stand-in for Minecraft's EntityNavigation (class_1408): only what this mod calls.
package net.minecraft;

/** Kept by its mob; the stand-in finds no paths. */
public class class_1408 {
	protected final class_1308 entity;
	protected final class_1937 world;

	public class_1408(class_1308 entity, class_1937 world) {
		this.entity = entity;
		this.world = world;
	}
}
