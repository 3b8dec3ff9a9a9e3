// Stand-in for Minecraft's DoorBlock (class_2323): only what this mod calls.
package net.minecraft;

public class class_2323 extends class_2248 {
	/** What the constructor was handed, kept for reading back. */
	public final class_8177 blockSetType;

	public class_2323(class_8177 blockSetType, class_4970.class_2251 settings) {
		super(settings);
		this.blockSetType = blockSetType;
	}
}
