// Stand-in for Minecraft's WallHangingSignBlock (class_7715): only what this mod calls.
package net.minecraft;

public class class_7715 extends class_2248 {
	/** What the constructor was handed, kept for reading back. */
	public final class_4719 woodType;

	public class_7715(class_4719 woodType, class_4970.class_2251 settings) {
		super(settings);
		this.woodType = woodType;
	}
}
