// Stand-in for Minecraft's WallSignBlock (class_2551): only what this mod calls.
package net.minecraft;

public class class_2551 extends class_2248 {
	/** What the constructor was handed, kept for reading back. */
	public final class_4719 woodType;

	public class_2551(class_4719 woodType, class_4970.class_2251 settings) {
		super(settings);
		this.woodType = woodType;
	}
}
